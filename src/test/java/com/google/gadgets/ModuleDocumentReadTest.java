/*
 * Parses FULL_SPEC, which fills in the attributes and children of each part of a spec, with two of
 * each repeated element, and checks each getter against the text in document order. A second,
 * minimal spec checks that absent attributes read their schema defaults while isSet reports them
 * as unset. It also checks that setting them makes isSet true. parseFull is also used by the build
 * test, and FULL_SPEC by the validation test.
 */
package com.google.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gadgets.ModuleDocument.Module;
import com.google.gadgets.ModuleDocument.Module.ModulePrefs;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Reading every part of a parsed spec, and the schema's defaults for absent attributes.
 */
public class ModuleDocumentReadTest {
  /**
   * The second of each repeated element is sparse, so an indexed getter that picked the wrong
   * entry would miss the asserted value. The first Content holds markup and a bare ampersand
   * inside CDATA.
   */
  static final String FULL_SPEC =
      "<g:Module xmlns:g=\"http://google.com/gadgets\">\n"
      + "<ModulePrefs title=\"Weather\" title_url=\"http://example.com/t\" description=\"Forecast\""
      + " author=\"Jane\" author_email=\"jane@example.com\" screenshot=\"s.png\" thumbnail=\"t.png\">\n"
      + "  <Require feature=\"views\"><Param name=\"a\">1</Param><Param name=\"b\">2</Param></Require>\n"
      + "  <Require feature=\"tabs\"/>\n"
      + "  <Optional feature=\"locked-domain\"><Param name=\"domain\">example.com</Param></Optional>\n"
      + "  <Preload href=\"http://example.com/p1\" authz=\"signed\" sign_owner=\"true\" sign_viewer=\"false\""
      + " views=\"home\" oauth_service_name=\"svc\" oauth_token_name=\"tok\" oauth_request_token=\"rt\""
      + " oauth_request_token_secret=\"rts\"/>\n"
      + "  <Preload href=\"http://example.com/p2\"/>\n"
      + "  <Icon mode=\"base64\" type=\"image/png\">aWNvbg==</Icon>\n"
      + "  <Icon>http://example.com/i.ico</Icon>\n"
      + "  <Locale lang=\"ar\" country=\"EG\" messages=\"ar.xml\" language_direction=\"rtl\">"
      + "<msg name=\"hi\" desc=\"greeting\">Marhaba</msg><msg name=\"bye\">Salama</msg></Locale>\n"
      + "  <Locale lang=\"en\"/>\n"
      + "  <Link href=\"http://example.com/help\" rel=\"gadgets.help\"/>\n"
      + "  <Link href=\"http://example.com/icon\" rel=\"icon\"/>\n"
      + "  <OAuth name=\"auth\"><Service>"
      + "<Request url=\"http://example.com/req\" method=\"POST\" param_location=\"uri-query\"/>"
      + "<Access url=\"http://example.com/acc\"/>"
      + "<Authorization url=\"http://example.com/authz\"/></Service><Service/></OAuth>\n"
      + "</ModulePrefs>\n"
      + "<UserPref name=\"city\" display_name=\"City\" default_value=\"Paris\" required=\"true\"/>\n"
      + "<UserPref name=\"units\" datatype=\"enum\">"
      + "<EnumValue value=\"c\" display_value=\"Celsius\"/><EnumValue value=\"f\"/></UserPref>\n"
      + "<Content type=\"html\" view=\"home\" preferred_height=\"200\" preferred_width=\"300\">"
      + "<![CDATA[<b>Hello & bye</b>]]></Content>\n"
      + "<Content type=\"url\" href=\"http://example.com/c\" view=\"canvas\"/>\n"
      + "</g:Module>";

  /**
   * Parses anew on each call, so a test that unsets parts of the result leaves other tests
   * unaffected.
   */
  static Module parseFull() throws Exception {
    return ModuleDocument.Factory.parse(FULL_SPEC).getModule();
  }

  @Test
  public void readsModulePrefsAttributesAndChildrenInOrder() throws Exception {
    ModulePrefs prefs = parseFull().getModulePrefs();
    assertEquals("Weather", prefs.getTitle());
    assertEquals("http://example.com/t", prefs.getTitleUrl());
    assertEquals("Forecast", prefs.getDescription());
    assertEquals("Jane", prefs.getAuthor());
    assertEquals("jane@example.com", prefs.getAuthorEmail());
    assertEquals("s.png", prefs.getScreenshot());
    assertEquals("t.png", prefs.getThumbnail());

    // Counts only Require elements; the Optional feature in between is not included.
    assertEquals(2, prefs.sizeOfRequireArray());
    GadgetFeatureType views = prefs.getRequireArray(0);
    assertEquals("views", views.getFeature());
    // The whole-array getter and the indexed getter reach the same entries in the same order.
    assertEquals("tabs", prefs.getRequireArray()[1].getFeature());
    assertEquals("b", views.getParamArray(1).getName());
    assertEquals("2", views.getParamArray(1).getStringValue());
    GadgetFeatureType.Param domain = prefs.getOptionalArray(0).getParamArray(0);
    assertEquals("domain", domain.getName());
    assertEquals("example.com", domain.getStringValue());

    ModulePrefs.Preload preload = prefs.getPreloadArray(0);
    assertEquals("http://example.com/p1", preload.getHref());
    assertSame(ModulePrefs.Preload.Authz.SIGNED, preload.getAuthz());
    assertTrue(preload.getSignOwner());
    // sign_viewer="false" reads as false, yet isSet is true because the attribute is present; the
    // defaults test below shows the unset case.
    assertFalse(preload.getSignViewer());
    assertTrue(preload.isSetSignViewer());
    assertEquals("home", preload.getViews());
    assertEquals("svc", preload.getOauthServiceName());
    assertEquals("tok", preload.getOauthTokenName());
    assertEquals("rt", preload.getOauthRequestToken());
    assertEquals("rts", preload.getOauthRequestTokenSecret());
    assertEquals("http://example.com/p2", prefs.getPreloadArray(1).getHref());

    ModulePrefs.Icon icon = prefs.getIconArray(0);
    assertSame(ModulePrefs.Icon.Mode.BASE_64, icon.getMode());
    assertEquals("image/png", icon.getType());
    // The icon text comes back exactly as written; base64 mode does not make the getter decode it.
    assertEquals("aWNvbg==", icon.getStringValue());
    assertEquals("http://example.com/i.ico", prefs.getIconArray(1).getStringValue());

    ModulePrefs.Locale locale = prefs.getLocaleArray(0);
    assertEquals("ar", locale.getLang());
    assertEquals("EG", locale.getCountry());
    assertEquals("ar.xml", locale.getMessages());
    assertSame(ModulePrefs.Locale.LanguageDirection.RTL, locale.getLanguageDirection());
    assertEquals("hi", locale.getMsgArray(0).getName());
    assertEquals("greeting", locale.getMsgArray(0).getDesc());
    assertEquals("Marhaba", locale.getMsgArray(0).getStringValue());
    assertEquals("Salama", locale.getMsgArray(1).getStringValue());
    assertEquals("en", prefs.getLocaleArray(1).getLang());

    assertEquals("http://example.com/help", prefs.getLinkArray(0).getHref());
    assertSame(ModulePrefs.Link.Rel.GADGETS_HELP, prefs.getLinkArray(0).getRel());
    assertSame(ModulePrefs.Link.Rel.ICON, prefs.getLinkArray(1).getRel());

    ModulePrefs.OAuth oauth = prefs.getOAuthArray(0);
    assertEquals("auth", oauth.getName());
    assertEquals(2, oauth.sizeOfServiceArray());
    ModulePrefs.OAuth.Service service = oauth.getServiceArray(0);
    assertEquals("http://example.com/req", service.getRequest().getUrl());
    assertSame(OAuthResourceType.Method.POST, service.getRequest().getMethod());
    assertSame(OAuthResourceType.ParamLocation.URI_QUERY, service.getRequest().getParamLocation());
    assertEquals("http://example.com/acc", service.getAccess().getUrl());
    assertEquals("http://example.com/authz", service.getAuthorization().getUrl());
    // The empty second Service has no Request, so isSetRequest is false.
    assertFalse(oauth.getServiceArray(1).isSetRequest());
  }

  @Test
  public void readsUserPrefsAndContent() throws Exception {
    Module module = parseFull();
    Module.UserPref city = module.getUserPrefArray(0);
    assertEquals("city", city.getName());
    assertEquals("City", city.getDisplayName());
    assertEquals("Paris", city.getDefaultValue());
    // required is read as the string "true", not as a boolean.
    assertEquals("true", city.getRequired());
    Module.UserPref units = module.getUserPrefArray(1);
    assertSame(Module.UserPref.Datatype.ENUM, units.getDatatype());
    assertEquals(2, units.sizeOfEnumValue1Array());
    assertEquals("c", units.getEnumValue1Array(0).getValue());
    assertEquals("Celsius", units.getEnumValue1Array(0).getDisplayValue());
    assertEquals("f", units.getEnumValue1Array()[1].getValue());
    // The second EnumValue has no display_value attribute, so isSetDisplayValue reports false.
    assertFalse(units.getEnumValue1Array(1).isSetDisplayValue());

    Module.Content[] contents = module.getContentArray();
    assertEquals(2, contents.length);
    assertSame(Module.Content.Type.HTML, contents[0].getType());
    assertEquals("home", contents[0].getView());
    // preferred_height="200" is parsed into a BigInteger.
    assertEquals(BigInteger.valueOf(200), contents[0].getPreferredHeight());
    assertEquals(BigInteger.valueOf(300), contents[0].getPreferredWidth());
    // The CDATA section reads back as plain text, keeping the tags and the unescaped ampersand.
    assertEquals("<b>Hello & bye</b>", contents[0].getStringValue());
    assertSame(Module.Content.Type.URL, contents[1].getType());
    assertEquals("http://example.com/c", contents[1].getHref());
    assertEquals("canvas", contents[1].getView());
  }

  @Test
  public void absentAttributesReadTheirSchemaDefaults() throws Exception {
    // Minimal spec in which every enumerated or boolean attribute under test is left out.
    Module module = ModuleDocument.Factory.parse(
        "<g:Module xmlns:g=\"http://google.com/gadgets\"><ModulePrefs><Preload href=\"p\"/>"
        + "<OAuth><Service><Request url=\"r\"/></Service></OAuth></ModulePrefs>"
        + "<UserPref name=\"u\"/><Content/></g:Module>").getModule();
    Module.Content content = module.getContentArray(0);
    // With no type attribute, getType returns the schema default HTML, while isSetType confirms
    // that nothing was written.
    assertSame(Module.Content.Type.HTML, content.getType());
    assertFalse(content.isSetType());
    // href has no default, so its absence reads as null.
    assertNull(content.getHref());
    Module.UserPref pref = module.getUserPrefArray(0);
    assertSame(Module.UserPref.Datatype.STRING, pref.getDatatype());
    assertFalse(pref.isSetDatatype());
    ModulePrefs.Preload preload = module.getModulePrefs().getPreloadArray(0);
    assertSame(ModulePrefs.Preload.Authz.NONE, preload.getAuthz());
    assertFalse(preload.isSetAuthz());
    // Both the typed getter and the raw XmlBoolean read false, so the default comes through either
    // path.
    assertFalse(preload.getSignOwner() || preload.xgetSignOwner().getBooleanValue());
    assertFalse(preload.isSetSignOwner());
    assertFalse(preload.getSignViewer() || preload.xgetSignViewer().getBooleanValue());
    assertFalse(preload.isSetSignViewer());
    OAuthResourceType request = module.getModulePrefs().getOAuthArray(0).getServiceArray(0).getRequest();
    assertSame(OAuthResourceType.Method.GET, request.getMethod());
    assertFalse(request.isSetMethod());
    assertSame(OAuthResourceType.ParamLocation.AUTH_HEADER, request.getParamLocation());
    assertFalse(request.isSetParamLocation());

    // Setting each attribute writes it into the element, after which every isSet check below turns
    // true and the getters return the new values.
    content.setType(Module.Content.Type.URL);
    preload.setSignOwner(true);
    request.setMethod(OAuthResourceType.Method.POST);
    assertSame(Module.Content.Type.URL, content.getType());
    assertTrue(preload.getSignOwner());
    assertSame(OAuthResourceType.Method.POST, request.getMethod());
    assertTrue(content.isSetType() && preload.isSetSignOwner() && request.isSetMethod());
  }
}
