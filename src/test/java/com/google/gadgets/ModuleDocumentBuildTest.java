/*
 * Builds spec documents in memory through the generated addNew and set methods, validates them and
 * writes one out. It then parses it back both from its text and from a saved file. Other tests
 * exercise insert, remove and both setters of the UserPref array, and unset on optional attributes
 * and elements. Together they show that document order follows the schema, not the order of the
 * calls.
 */
package com.google.gadgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gadgets.ModuleDocument.Module;
import com.google.gadgets.ModuleDocument.Module.ModulePrefs;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Building a spec from nothing, editing its arrays and writing it out.
 */
public class ModuleDocumentBuildTest {
  /**
   * JUnit gives each test a fresh temporary folder and deletes it afterwards, so the saved file
   * never outlives the test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void builtSpecWritesOutAndParsesBack() throws Exception {
    ModuleDocument doc = ModuleDocument.Factory.newInstance();
    Module module = doc.addNewModule();
    ModulePrefs prefs = module.addNewModulePrefs();
    prefs.setTitle("Built");
    // The author is written through xsetAuthor with an XmlString object rather than a plain
    // String, yet getAuthor reads it back as "Ann" further down.
    XmlString author = XmlString.Factory.newInstance();
    author.setStringValue("Ann");
    prefs.xsetAuthor(author);
    GadgetFeatureType require = prefs.addNewRequire();
    require.setFeature("views");
    GadgetFeatureType.Param param = require.addNewParam();
    param.setName("size");
    param.setStringValue("large");
    ModulePrefs.Preload preload = prefs.addNewPreload();
    preload.setHref("http://example.com/p");
    // The boolean is set as an XmlBoolean value, and getSignViewer reads it back as true after the
    // round trip.
    preload.xsetSignViewer(XmlBoolean.Factory.newValue(Boolean.TRUE));
    ModulePrefs.Link link = prefs.addNewLink();
    link.setHref("http://example.com/help");
    link.setRel(ModulePrefs.Link.Rel.GADGETS_HELP);
    ModulePrefs.OAuth.Service service = prefs.addNewOAuth().addNewService();
    service.addNewRequest().setUrl("http://example.com/req");
    service.addNewAuthorization().setUrl("http://example.com/authz");
    Module.UserPref pref = module.addNewUserPref();
    pref.setName("color");
    pref.setDatatype(Module.UserPref.Datatype.LIST);
    pref.addNewEnumValue1().setValue("red");
    Module.Content content = module.addNewContent();
    content.setPreferredHeight(BigInteger.valueOf(250));
    // The markup is stored as the element's text, not as child elements, and it reads back
    // unchanged after the round trip.
    content.setStringValue("<p>Hi</p>");
    assertTrue(doc.validate());

    File file = folder.newFile("built.xml");
    doc.save(file);
    // Two ways back: the serialized text and the saved file. Each must be value-equal to the built
    // document and valid on its own.
    for (ModuleDocument back : new ModuleDocument[] {
        ModuleDocument.Factory.parse(doc.xmlText()), ModuleDocument.Factory.parse(file)}) {
      assertTrue(back.valueEquals(doc));
      assertTrue(back.validate());
      Module m = back.getModule();
      assertEquals("Built", m.getModulePrefs().getTitle());
      assertEquals("Ann", m.getModulePrefs().getAuthor());
      assertEquals("large", m.getModulePrefs().getRequireArray(0).getParamArray(0).getStringValue());
      assertTrue(m.getModulePrefs().getPreloadArray(0).getSignViewer());
      assertEquals("http://example.com/authz",
          m.getModulePrefs().getOAuthArray(0).getServiceArray(0).getAuthorization().getUrl());
      assertEquals(Module.UserPref.Datatype.LIST, m.getUserPrefArray(0).getDatatype());
      assertEquals("red", m.getUserPrefArray(0).getEnumValue1Array(0).getValue());
      assertEquals(BigInteger.valueOf(250), m.getContentArray(0).getPreferredHeight());
      assertEquals("<p>Hi</p>", m.getContentArray(0).getStringValue());
    }
  }

  @Test
  public void arrayEditsKeepDocumentOrder() throws Exception {
    Module module = ModuleDocument.Factory.newInstance().addNewModule();
    module.addNewUserPref().setName("a");
    module.addNewUserPref().setName("c");
    // Inserting at index 1 moves "c" up one place, turning [a, c] into [a, b, c].
    module.insertNewUserPref(1).setName("b");
    assertEquals("[a, b, c]", names(module.getUserPrefArray()));

    // Removing index 0 shifts the rest down, giving [b, c].
    module.removeUserPref(0);
    assertEquals("[b, c]", names(module.getUserPrefArray()));

    Module.UserPref z = Module.UserPref.Factory.newInstance();
    z.setName("z");
    // The indexed setter replaces the entry at position 1 with z's content, giving [b, z].
    module.setUserPrefArray(1, z);
    assertEquals("[b, z]", names(module.getUserPrefArray()));

    Module.UserPref[] reversed = module.getUserPrefArray();
    // The whole-array setter takes three entries, z among them twice, so the array grows from two
    // to three entries: [z, b, z].
    module.setUserPrefArray(new Module.UserPref[] {reversed[1], reversed[0], z});
    assertEquals("[z, b, z]", names(module.getUserPrefArray()));

    // A ModulePrefs added after the UserPrefs still goes first, where the schema puts it.
    module.addNewModulePrefs();
    module.addNewContent();
    ModuleDocument doc = ModuleDocument.Factory.newInstance();
    // The edited module is placed in a new document so that the schema check below covers the
    // element order.
    doc.setModule(module);
    assertTrue(doc.validate());
  }

  @Test
  public void unsetRemovesOptionalAttributesAndElements() throws Exception {
    Module module = ModuleDocumentReadTest.parseFull();
    ModulePrefs prefs = module.getModulePrefs();
    // Unsetting removes the attribute entirely; title has no default, so the getter then returns
    // null.
    prefs.unsetTitle();
    assertFalse(prefs.isSetTitle());
    assertNull(prefs.getTitle());
    ModulePrefs.OAuth.Service service = prefs.getOAuthArray(0).getServiceArray(0);
    service.unsetRequest();
    assertFalse(service.isSetRequest());
    assertNull(service.getRequest());
    // Unsetting ModulePrefs drops the whole element with its children, so its name no longer
    // appears in the serialized module.
    module.unsetModulePrefs();
    assertFalse(module.isSetModulePrefs());
    assertFalse(module.xmlText().contains("ModulePrefs"));
  }

  /**
   * Joins the names with ", ", adding no separator before the first one: a, b, c gives "[a, b,
   * c]", and an empty array gives "[]".
   */
  private static String names(Module.UserPref[] prefs) {
    StringBuilder sb = new StringBuilder();
    for (Module.UserPref pref : prefs) {
      sb.append(sb.length() == 0 ? "" : ", ").append(pref.getName());
    }
    return "[" + sb + "]";
  }
}
