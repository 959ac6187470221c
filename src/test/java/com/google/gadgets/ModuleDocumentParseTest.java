/*
 * Parses one small spec through each input overload of ModuleDocument.Factory: string, file, URL,
 * byte stream, reader, StAX reader, DOM node and an XMLBeans input stream. Each result must
 * serialize to the same text as the string parse and read the same title. A second test shows that
 * a root other than Module, or XML that is not well formed, ends in XmlException.
 */
package com.google.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Parsing a gadget spec through ModuleDocument.Factory, from each source it takes.
 */
public class ModuleDocumentParseTest {
  static final String SMALL_SPEC =
      "<g:Module xmlns:g=\"http://google.com/gadgets\">"
      + "<ModulePrefs title=\"Hello\"/><Content type=\"html\">Hi</Content></g:Module>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void parsesTitleAndValidates() throws Exception {
    ModuleDocument doc = ModuleDocument.Factory.parse(SMALL_SPEC);
    assertEquals("Hello", doc.getModule().getModulePrefs().getTitle());
    assertTrue(doc.validate());
  }

  @Test
  public void everySourceGivesTheSameDocument() throws Exception {
    ModuleDocument fromString = ModuleDocument.Factory.parse(SMALL_SPEC);
    File file = folder.newFile("spec.xml");
    Files.write(file.toPath(), SMALL_SPEC.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // The DOM has to be namespace-aware so that the g: prefix resolves to the gadgets namespace,
    // which the factory uses to recognise the Module root.
    dom.setNamespaceAware(true);

    // The last entry re-parses the string-parsed document from its own XMLInputStream, so one
    // document feeds another.
    ModuleDocument[] parsed = {
      ModuleDocument.Factory.parse(file),
      ModuleDocument.Factory.parse(file.toURI().toURL()),
      ModuleDocument.Factory.parse(new ByteArrayInputStream(SMALL_SPEC.getBytes(StandardCharsets.UTF_8))),
      ModuleDocument.Factory.parse(new StringReader(SMALL_SPEC)),
      ModuleDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SMALL_SPEC))),
      ModuleDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(SMALL_SPEC)))),
      ModuleDocument.Factory.parse(fromString.newXMLInputStream()),
    };
    for (ModuleDocument doc : parsed) {
      // Comparing the full serialized text checks the structure and every value, not only the
      // title.
      assertEquals(fromString.xmlText(), doc.xmlText());
      assertEquals("Hello", doc.getModule().getModulePrefs().getTitle());
    }
  }

  @Test
  public void wrongRootOrMalformedXmlThrows() {
    // The namespace matches, but the root element is Gadget, not Module, so the factory refuses
    // the document.
    assertThrows(XmlException.class, () -> ModuleDocument.Factory.parse(
        "<g:Gadget xmlns:g=\"http://google.com/gadgets\"/>"));
    // ModulePrefs is never closed, so the XML is not well formed and parsing fails before any
    // schema type is applied.
    assertThrows(XmlException.class, () -> ModuleDocument.Factory.parse(
        "<g:Module xmlns:g=\"http://google.com/gadgets\"><ModulePrefs></g:Module>"));
  }
}
