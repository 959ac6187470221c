/*
 * Maps an XML element with three attributes, url, method and param_location, onto typed Java
 * accessors over the XMLBeans store. url is a plain string that reads as null when absent. method
 * and param_location are string enumerations held by the nested MethodImpl and ParamLocationImpl.
 * For these two, the getters fall back to the schema default when the attribute is missing, isSet
 * reports only whether the attribute is actually present, and unset removes it so the getters
 * report the default again. Every accessor locks the monitor and checks that the object is
 * attached before touching the store.
 */
package com.google.gadgets.impl;

import com.google.gadgets.OAuthResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OAuthResource(@).
 *
 * This is a complex type.
 */
public class OAuthResourceTypeImpl extends XmlComplexContentImpl implements OAuthResourceType {
  private static final long serialVersionUID = 1L;
  
  public OAuthResourceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace URIs mean these constants match only unqualified attributes; the third
   * attribute's local name is param_location, with an underscore.
   */
  private static final QName URL$0 = 
    new QName("", "url");
  private static final QName METHOD$2 = 
    new QName("", "method");
  private static final QName PARAMLOCATION$4 = 
    new QName("", "param_location");
  
  
  /**
   * Gets the "url" attribute
   */
  public String getUrl() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(URL$0);
      // Unlike method and param_location, url has no default fallback, so a missing attribute
      // gives null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "url" attribute
   */
  public XmlString xgetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(URL$0);
      return target;
    }
  }
  
  /**
   * Sets the "url" attribute
   */
  public void setUrl(String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(URL$0);
      // Find-then-add keeps a single url attribute; the first set creates it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(URL$0);
      }
      target.setStringValue(url);
    }
  }
  
  /**
   * Sets (as xml) the "url" attribute
   */
  public void xsetUrl(XmlString url) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(URL$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(URL$0);
      }
      target.set(url);
    }
  }
  
  /**
   * An XML method(@).
   *
   * This is a string enumeration.
   */
  public static class MethodImpl extends JavaStringEnumerationHolderEx implements Method {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false to the base class marks these enumerations as simple values with no attributes
     * of their own, unlike Param in the gadget feature type.
     */
    public MethodImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MethodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Gets the "method" attribute
   */
  public OAuthResourceType.Method.Enum getMethod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(METHOD$2);
      // When the attribute is absent, the schema default for method is used instead, so this can
      // return a value while isSetMethod() is false; null comes back only when there is neither an
      // attribute nor a default.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(METHOD$2);
      }
      if (target == null) {
        return null;
      }
      // getEnumValue gives the library's enumeration object, which is cast to the generated Enum
      // type for method.
      return (OAuthResourceType.Method.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "method" attribute
   */
  public OAuthResourceType.Method xgetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      OAuthResourceType.Method target = null;
      target = (OAuthResourceType.Method) get_store().find_attribute_user(METHOD$2);
      if (target == null) {
        // Uses the same default fallback as getMethod, but returns the XML value object rather
        // than its enumeration constant.
        target = (OAuthResourceType.Method) get_default_attribute_value(METHOD$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "method" attribute
   */
  public boolean isSetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      // Defaults are ignored here, so a value supplied only by the schema default still reports
      // false.
      return get_store().find_attribute_user(METHOD$2) != null;
    }
  }
  
  /**
   * Sets the "method" attribute
   */
  public void setMethod(OAuthResourceType.Method.Enum method) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(METHOD$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(METHOD$2);
      }
      target.setEnumValue(method);
    }
  }
  
  /**
   * Sets (as xml) the "method" attribute
   */
  public void xsetMethod(OAuthResourceType.Method method) {
    synchronized (monitor()) {
      check_orphaned();
      OAuthResourceType.Method target = null;
      target = (OAuthResourceType.Method) get_store().find_attribute_user(METHOD$2);
      if (target == null) {
        target = (OAuthResourceType.Method) get_store().add_attribute_user(METHOD$2);
      }
      target.set(method);
    }
  }
  
  /**
   * Unsets the "method" attribute
   */
  public void unsetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetMethod() returns false and getMethod() falls back to the schema
      // default again.
      get_store().remove_attribute(METHOD$2);
    }
  }
  
  /**
   * An XML param_location(@).
   *
   * This is a string enumeration.
   */
  public static class ParamLocationImpl extends JavaStringEnumerationHolderEx implements ParamLocation {
    private static final long serialVersionUID = 1L;
    
    public ParamLocationImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ParamLocationImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Gets the "param_location" attribute
   */
  public OAuthResourceType.ParamLocation.Enum getParamLocation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PARAMLOCATION$4);
      // param_location follows the same order as method: the present attribute first, then the
      // schema default, then null.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(PARAMLOCATION$4);
      }
      if (target == null) {
        return null;
      }
      return (OAuthResourceType.ParamLocation.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "param_location" attribute
   */
  public OAuthResourceType.ParamLocation xgetParamLocation() {
    synchronized (monitor()) {
      check_orphaned();
      OAuthResourceType.ParamLocation target = null;
      target = (OAuthResourceType.ParamLocation) get_store().find_attribute_user(PARAMLOCATION$4);
      if (target == null) {
        target = (OAuthResourceType.ParamLocation) get_default_attribute_value(PARAMLOCATION$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "param_location" attribute
   */
  public boolean isSetParamLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an attribute present in the document, not for one supplied by the default.
      return get_store().find_attribute_user(PARAMLOCATION$4) != null;
    }
  }
  
  /**
   * Sets the "param_location" attribute
   */
  public void setParamLocation(OAuthResourceType.ParamLocation.Enum paramLocation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PARAMLOCATION$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PARAMLOCATION$4);
      }
      target.setEnumValue(paramLocation);
    }
  }
  
  /**
   * Sets (as xml) the "param_location" attribute
   */
  public void xsetParamLocation(OAuthResourceType.ParamLocation paramLocation) {
    synchronized (monitor()) {
      check_orphaned();
      OAuthResourceType.ParamLocation target = null;
      target = (OAuthResourceType.ParamLocation) get_store().find_attribute_user(PARAMLOCATION$4);
      if (target == null) {
        // As in xsetMethod, set copies the given value into an existing or newly added attribute
        // node; the passed object itself is not attached.
        target = (OAuthResourceType.ParamLocation) get_store().add_attribute_user(PARAMLOCATION$4);
      }
      target.set(paramLocation);
    }
  }
  
  /**
   * Unsets the "param_location" attribute
   */
  public void unsetParamLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getParamLocation() reports the schema default again, and
      // isSetParamLocation() returns false.
      get_store().remove_attribute(PARAMLOCATION$4);
    }
  }
}
