/*
 * Makes and parses the two named schema types on their own, outside any Module, through their
 * generated factories, and validates the results.
 */
package com.google.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The two named schema types, made and parsed on their own through their factories.
 */
public class NamedTypesTest {
  @Test
  public void gadgetFeatureTypeFactoryMakesAndParsesFeatures() throws Exception {
    GadgetFeatureType made = GadgetFeatureType.Factory.newInstance();
    made.setFeature("views");
    made.addNewParam().setName("size");
    // A made instance carries the generated static schema type.
    assertSame(GadgetFeatureType.type, made.schemaType());

    // The xml-fragment wrapper has no element name of its own, so its attributes and children
    // belong to the feature type itself.
    GadgetFeatureType parsed = GadgetFeatureType.Factory.parse(
        "<xml-fragment feature=\"views\"><Param name=\"a\">1</Param><Param name=\"b\">2</Param></xml-fragment>");
    assertEquals("views", parsed.getFeature());
    assertEquals(2, parsed.sizeOfParamArray());
    assertEquals("b", parsed.getParamArray(1).getName());
    assertEquals("2", parsed.getParamArray(1).getStringValue());
    assertTrue(parsed.validate());
  }

  @Test
  public void oauthResourceTypeFactoryMakesAndParsesResources() throws Exception {
    OAuthResourceType made = OAuthResourceType.Factory.newInstance();
    made.setUrl("http://example.com/req");
    made.setParamLocation(OAuthResourceType.ParamLocation.POST_BODY);
    assertTrue(made.validate());

    // Round trip through xmlText. Method was never set, so it reads the default GET, while the
    // param location written earlier is kept.
    OAuthResourceType parsed = OAuthResourceType.Factory.parse(made.xmlText());
    assertEquals("http://example.com/req", parsed.getUrl());
    assertSame(OAuthResourceType.Method.GET, parsed.getMethod());
    assertSame(OAuthResourceType.ParamLocation.POST_BODY, parsed.getParamLocation());
  }
}
