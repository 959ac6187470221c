/*
 * Validates gadget specs against the schema in two ways. One is validate on a parsed
 * ModuleDocument, with errors gathered through an XmlOptions error listener. The other is a
 * validating XMLInputStream that wraps a plain stream and throws when a bad value is read.
 */
package com.google.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Validating a spec against the schema, on a parsed document and on a stream.
 */
public class ModuleDocumentValidateTest {
  @Test
  public void completeSpecValidates() throws Exception {
    assertTrue(ModuleDocument.Factory.parse(ModuleDocumentReadTest.FULL_SPEC).validate());
  }

  @Test
  public void reportsEachErrorNamingTheAttribute() throws Exception {
    // Three faults: UserPref lacks its name attribute, "flash" is not a Content type, and "tall"
    // is not an integer height. The assertions expect the errors in that document order.
    ModuleDocument doc = ModuleDocument.Factory.parse(
        "<g:Module xmlns:g=\"http://google.com/gadgets\"><UserPref display_name=\"City\"/>"
        + "<Content type=\"flash\" preferred_height=\"tall\"/></g:Module>");
    List<XmlError> errors = new ArrayList<>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(3, errors.size());
    assertTrue(errors.get(0).getMessage().contains("attribute: name"));
    // The cursor location of the error points at the offending attribute, so its local name
    // identifies which one failed.
    assertEquals("type", errors.get(1).getCursorLocation().getName().getLocalPart());
    assertTrue(errors.get(1).getMessage().contains("'flash'"));
    assertEquals("preferred_height", errors.get(2).getCursorLocation().getName().getLocalPart());
    for (XmlError error : errors) {
      assertEquals(XmlError.SEVERITY_ERROR, error.getSeverity());
    }
  }

  @Test
  public void validatingStreamReadsValidSpecAndFailsOnBadValue() throws Exception {
    // One attribute an element: XMLBeans 3.1.0's validating stream runs several together.
    String valid = "<g:Module xmlns:g=\"http://google.com/gadgets\"><ModulePrefs title=\"T\"/>"
        + "<UserPref name=\"u\"/><Content type=\"url\"/></g:Module>";
    // Draining the valid spec's stream must finish without an exception.
    drain(ModuleDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(valid).newXMLInputStream()));
    // Replacing "url" changes only the Content type, since no other part of the valid string
    // contains it.
    XMLInputStream invalid = ModuleDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(valid.replace("url", "flash")).newXMLInputStream());
    // Creating the stream does not throw; the error surfaces only when drain reads past the bad
    // attribute.
    assertThrows(XMLStreamValidationException.class, () -> drain(invalid));
  }

  /**
   * Pulls every event; the wrapping stream checks the events against the schema as they are read.
   */
  private static void drain(XMLInputStream stream) throws Exception {
    while (stream.hasNext()) {
      stream.next();
    }
  }
}
