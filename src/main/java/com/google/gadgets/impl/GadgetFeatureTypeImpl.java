/*
 * Maps an XML element holding a list of Param child elements and a feature attribute onto typed
 * Java accessors over the XMLBeans store. Each accessor locks the object's monitor, checks the
 * object is still attached, and then reads or writes through get_store(), using one of the QName
 * constants as the key. Param children are string holders with their own name attribute, handled
 * by the nested ParamImpl in the same way. Setters create a missing attribute on the first write
 * instead of failing.
 */
package com.google.gadgets.impl;

import com.google.gadgets.GadgetFeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GadgetFeature(@).
 *
 * This is a complex type.
 */
public class GadgetFeatureTypeImpl extends XmlComplexContentImpl implements GadgetFeatureType {
  private static final long serialVersionUID = 1L;
  
  public GadgetFeatureTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names have an empty namespace URI, so they match only an unqualified Param child and an
   * unqualified feature attribute; every lookup below keys on these constants.
   */
  private static final QName PARAM$0 = 
    new QName("", "Param");
  private static final QName FEATURE$2 = 
    new QName("", "feature");
  
  /**
   * An XML Param(@).
   *
   * This is a string value with a "name" attribute.
   */
  public static class ParamImpl extends JavaStringHolderEx implements Param {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true to the base class, which XMLBeans takes as marking
     * complex content; a Param needs this because it carries a name attribute as well as its text.
     */
    public ParamImpl(SchemaType sType) {
      super(sType, true);
    }
    
    protected ParamImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    private static final QName NAME$0 = 
      new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
      // The lock on monitor() serialises access to the shared store, and check_orphaned stops use
      // of an object detached from its document; every accessor in both classes starts with these
      // two steps.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
        // A missing name attribute gives null rather than an empty string, so callers can tell
        // absent from empty; no schema default is looked up.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
        return target;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
        // Looking up before adding keeps at most one name attribute: the first write creates it,
        // and later writes overwrite the same node.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$0);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
        }
        target.set(name);
      }
    }
  }
  
  /**
   * Gets array of all "Param" elements
   */
  public GadgetFeatureType.Param[] getParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order; the array is sized from the list, so zero
      // Param children give an empty array, never null. For example, three children give a list of
      // size 3 and an array of length 3.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARAM$0, targetList);
      GadgetFeatureType.Param[] result = new GadgetFeatureType.Param[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Param" element
   */
  public GadgetFeatureType.Param getParamArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GadgetFeatureType.Param target = null;
      target = (GadgetFeatureType.Param)get_store().find_element_user(PARAM$0, i);
      // find_element_user returns null when no Param exists at position i, and that case is
      // reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Param" element
   */
  public int sizeOfParamArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAM$0);
    }
  }
  
  /**
   * Sets array of all "Param" element
   */
  public void setParamArray(GadgetFeatureType.Param[] paramArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence of Param children with the contents of
      // paramArray.
      arraySetterHelper(paramArray, PARAM$0);
    }
  }
  
  /**
   * Sets ith "Param" element
   */
  public void setParamArray(int i, GadgetFeatureType.Param param) {
    synchronized (monitor()) {
      check_orphaned();
      GadgetFeatureType.Param target = null;
      target = (GadgetFeatureType.Param)get_store().find_element_user(PARAM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing element's content is overwritten in place, so its position among its siblings
      // is kept; use insertNewParam or addNewParam to create a new slot.
      target.set(param);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Param" element
   */
  public GadgetFeatureType.Param insertNewParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GadgetFeatureType.Param target = null;
      // The new empty Param goes in at position i, and elements from i onward move up by one; the
      // returned object is live, so filling it in edits the document.
      target = (GadgetFeatureType.Param)get_store().insert_element_user(PARAM$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Param" element
   */
  public GadgetFeatureType.Param addNewParam() {
    synchronized (monitor()) {
      check_orphaned();
      GadgetFeatureType.Param target = null;
      target = (GadgetFeatureType.Param)get_store().add_element_user(PARAM$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Param" element
   */
  public void removeParam(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing moves later Param elements down by one, so indices taken earlier may no longer
      // point to the same element.
      get_store().remove_element(PARAM$0, i);
    }
  }
  
  /**
   * Gets the "feature" attribute
   */
  public String getFeature() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FEATURE$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "feature" attribute
   */
  public org.apache.xmlbeans.XmlString xgetFeature() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FEATURE$2);
      return target;
    }
  }
  
  /**
   * Sets the "feature" attribute
   */
  public void setFeature(String feature) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FEATURE$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FEATURE$2);
      }
      target.setStringValue(feature);
    }
  }
  
  /**
   * Sets (as xml) the "feature" attribute
   */
  public void xsetFeature(org.apache.xmlbeans.XmlString feature) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FEATURE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FEATURE$2);
      }
      target.set(feature);
    }
  }
}
