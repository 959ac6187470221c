/*
 * Checks the eight enumerated attribute types generated from the gadget schema. A parsed
 * attribute, the named constant, forString and forInt must all give the very same instance. The
 * constants must match the schema's enumeration values in order, numbered from 1. Setters must
 * write the schema's string, and the factories must reject strings outside the enumeration.
 */
package com.google.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gadgets.ModuleDocument.Module;
import com.google.gadgets.ModuleDocument.Module.ModulePrefs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The eight typed enumerations: their constants, the schema's values and their strings.
 */
public class EnumerationTest {
  /**
   * One element per enumerated attribute: Preload authz, Icon mode, Locale language_direction,
   * Link rel, Request method and param_location, UserPref datatype and Content type, eight in all,
   * each read back by the first test.
   */
  private static final String SPEC =
      "<g:Module xmlns:g=\"http://google.com/gadgets\"><ModulePrefs>"
      + "<Preload href=\"p\" authz=\"oauth\"/><Icon mode=\"base64\"/>"
      + "<Locale language_direction=\"rtl\"/><Link href=\"h\" rel=\"gadgets.support\"/>"
      + "<OAuth><Service><Request url=\"r\" method=\"POST\" param_location=\"post-body\"/></Service></OAuth>"
      + "</ModulePrefs><UserPref name=\"u\" datatype=\"number\"/><Content type=\"url\"/></g:Module>";

  @Test
  public void parsedValuesAreTheConstantsOfTheirStrings() throws Exception {
    Module module = ModuleDocument.Factory.parse(SPEC).getModule();
    ModulePrefs prefs = module.getModulePrefs();
    ModulePrefs.Preload preload = prefs.getPreloadArray(0);
    OAuthResourceType request = prefs.getOAuthArray(0).getServiceArray(0).getRequest();

    // Each call passes the attribute both as the typed enum and as the raw XML value, plus
    // forString with the literal used in SPEC and forInt with the INT_ constant. A mismatch
    // between the string table and the int table then fails.
    check(preload.getAuthz(), preload.xgetAuthz(), ModulePrefs.Preload.Authz.OAUTH,
        ModulePrefs.Preload.Authz.Enum.forString("oauth"),
        ModulePrefs.Preload.Authz.Enum.forInt(ModulePrefs.Preload.Authz.INT_OAUTH));
    ModulePrefs.Icon icon = prefs.getIconArray(0);
    check(icon.getMode(), icon.xgetMode(), ModulePrefs.Icon.Mode.BASE_64,
        ModulePrefs.Icon.Mode.Enum.forString("base64"),
        ModulePrefs.Icon.Mode.Enum.forInt(ModulePrefs.Icon.Mode.INT_BASE_64));
    ModulePrefs.Locale locale = prefs.getLocaleArray(0);
    check(locale.getLanguageDirection(), locale.xgetLanguageDirection(),
        ModulePrefs.Locale.LanguageDirection.RTL,
        ModulePrefs.Locale.LanguageDirection.Enum.forString("rtl"),
        ModulePrefs.Locale.LanguageDirection.Enum.forInt(ModulePrefs.Locale.LanguageDirection.INT_RTL));
    ModulePrefs.Link link = prefs.getLinkArray(0);
    check(link.getRel(), link.xgetRel(), ModulePrefs.Link.Rel.GADGETS_SUPPORT,
        ModulePrefs.Link.Rel.Enum.forString("gadgets.support"),
        ModulePrefs.Link.Rel.Enum.forInt(ModulePrefs.Link.Rel.INT_GADGETS_SUPPORT));
    check(request.getMethod(), request.xgetMethod(), OAuthResourceType.Method.POST,
        OAuthResourceType.Method.Enum.forString("POST"),
        OAuthResourceType.Method.Enum.forInt(OAuthResourceType.Method.INT_POST));
    check(request.getParamLocation(), request.xgetParamLocation(),
        OAuthResourceType.ParamLocation.POST_BODY,
        OAuthResourceType.ParamLocation.Enum.forString("post-body"),
        OAuthResourceType.ParamLocation.Enum.forInt(OAuthResourceType.ParamLocation.INT_POST_BODY));
    Module.UserPref pref = module.getUserPrefArray(0);
    check(pref.getDatatype(), pref.xgetDatatype(), Module.UserPref.Datatype.NUMBER,
        Module.UserPref.Datatype.Enum.forString("number"),
        Module.UserPref.Datatype.Enum.forInt(Module.UserPref.Datatype.INT_NUMBER));
    Module.Content content = module.getContentArray(0);
    check(content.getType(), content.xgetType(), Module.Content.Type.URL,
        Module.Content.Type.Enum.forString("url"),
        Module.Content.Type.Enum.forInt(Module.Content.Type.INT_URL));
  }

  /**
   * Uses assertSame because enum constants are compared here by identity, not by equals. The last
   * assert ties the string written in the document to the constant's toString; for example,
   * BASE_64 must print as "base64", which its Java name does not spell.
   */
  private static void check(StringEnumAbstractBase read, XmlAnySimpleType attribute,
      StringEnumAbstractBase constant, StringEnumAbstractBase byString, StringEnumAbstractBase byInt) {
    assertSame(constant, read);
    assertSame(constant, byString);
    assertSame(constant, byInt);
    assertEquals(attribute.getStringValue(), constant.toString());
  }

  @Test
  public void everyConstantIsAValueOfTheSchemaInItsOrder() {
    // All eight enumerated schema types, each walked the same way below.
    SchemaType[] types = {
      Module.Content.Type.type, Module.UserPref.Datatype.type, ModulePrefs.Preload.Authz.type,
      ModulePrefs.Icon.Mode.type, ModulePrefs.Locale.LanguageDirection.type, ModulePrefs.Link.Rel.type,
      OAuthResourceType.Method.type, OAuthResourceType.ParamLocation.type};
    for (SchemaType type : types) {
      XmlAnySimpleType[] values = type.getEnumerationValues();
      // Enum ints start at 1, so schema value i - 1 belongs to int i. For a type with three
      // values, ints 1, 2 and 3 are checked here and enumForInt(4) must be null.
      for (int i = 1; i <= values.length; i++) {
        StringEnumAbstractBase constant = type.enumForInt(i);
        assertEquals(values[i - 1].getStringValue(), constant.toString());
        // Parsing the constant's own string through newValue must lead back to the same constant,
        // so string lookup and int lookup agree.
        assertSame(constant, ((SimpleValue) type.newValue(constant.toString())).getEnumValue());
      }
      // One past the last value must give null, which shows the type holds no constants beyond the
      // schema's list.
      assertNull(type.enumForInt(values.length + 1));
    }
  }

  @Test
  public void settingAnEnumWritesItsString() throws Exception {
    Module module = ModuleDocument.Factory.newInstance().addNewModule();
    Module.UserPref pref = module.addNewUserPref();
    // Each setter below is checked against the raw string it writes. Java constant names use
    // underscores where the schema strings use a dot or a hyphen: GADGETS_HELP becomes
    // "gadgets.help" and URI_QUERY becomes "uri-query".
    pref.setDatatype(Module.UserPref.Datatype.BOOL);
    ModulePrefs.Link link = module.addNewModulePrefs().addNewLink();
    link.setRel(ModulePrefs.Link.Rel.GADGETS_HELP);
    // The addNew chain creates the OAuth, Service and Access elements in one go, so the setter has
    // an element to write into.
    OAuthResourceType access = module.getModulePrefs().addNewOAuth().addNewService().addNewAccess();
    access.setParamLocation(OAuthResourceType.ParamLocation.URI_QUERY);
    assertEquals("bool", pref.xgetDatatype().getStringValue());
    assertEquals("gadgets.help", link.xgetRel().getStringValue());
    assertEquals("uri-query", access.xgetParamLocation().getStringValue());
  }

  @Test
  public void newValueRejectsAStringOutsideTheEnumeration() {
    assertSame(Module.Content.Type.URL, Module.Content.Type.Factory.newValue("url").enumValue());
    // "flash" is not in the Content type enumeration, so the factory throws instead of returning a
    // value.
    assertThrows(XmlValueOutOfRangeException.class, () -> Module.Content.Type.Factory.newValue("flash"));
    // Matching is exact: lower-case "get" is rejected although the Method enumeration has a GET
    // constant.
    assertThrows(XmlValueOutOfRangeException.class,
        () -> OAuthResourceType.Method.Factory.newValue("get"));
  }
}
