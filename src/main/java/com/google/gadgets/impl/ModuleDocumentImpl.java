/*
 * Binds a gadget module XML document to typed Java objects on Apache XMLBeans. ModuleDocumentImpl
 * wraps the root Module element; ModuleImpl holds its ModulePrefs, UserPref and Content children;
 * nested classes cover icons, preloads, links, OAuth services, locales and messages. Every
 * accessor takes the document-wide monitor() lock, calls check_orphaned() so a detached node fails
 * early, then reads or edits its own node store by a fixed QName. Single-valued children and
 * attributes use find-then-add, so a setter never creates a duplicate, while addNew and insertNew
 * calls always create a node. Repeated children are addressed by a zero-based index among elements
 * of the same name. Some enumeration and boolean getters fall back to the schema default when
 * their attribute is absent.
 */
package com.google.gadgets.impl;

import com.google.gadgets.GadgetFeatureType;
import com.google.gadgets.ModuleDocument;
import com.google.gadgets.OAuthResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Module(@http://google.com/gadgets) element.
 *
 */
public class ModuleDocumentImpl extends XmlComplexContentImpl implements
    ModuleDocument {

  /**
   * Fixed serialization version for this node class. Each nested class below declares its own
   * constant in the same way, so changing one does not affect the others.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides which child names and attributes the store accepts for this
   * node. The XMLBeans type system supplies it when it creates the node.
   */
  public ModuleDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name, qualified by the gadgets namespace URI. The child names declared further
   * down use the empty namespace instead. A root element in any other namespace does not match
   * this QName, so getModule then returns null.
   */
  private static final QName MODULE = new QName("http://google.com/gadgets", "Module"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Gets the "Module" element
   */
  public com.google.gadgets.ModuleDocument.Module getModule() {
    // Locks the document-wide monitor so that a concurrent edit on another thread cannot
    // interleave with this lookup. It then looks only at index 0 and never creates a node, so an
    // empty document yields null rather than an exception.
    synchronized (monitor()) {
      // Throws if this node has been removed from its document, so a stale reference fails here
      // instead of acting on a node that is no longer in the tree.
      check_orphaned();
      com.google.gadgets.ModuleDocument.Module target = null;
      target = (com.google.gadgets.ModuleDocument.Module)get_store().find_element_user(MODULE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Module" element
   */
  public void setModule(com.google.gadgets.ModuleDocument.Module module) {
    // Find-or-append on index 0: when a Module already exists its content is overwritten,
    // otherwise one is appended first. Repeated calls therefore never add a second Module.
    synchronized (monitor()) {
      check_orphaned();
      com.google.gadgets.ModuleDocument.Module target = null;
      target = (com.google.gadgets.ModuleDocument.Module)get_store().find_element_user(MODULE, 0);
      // Reached only when the document has no Module yet. The freshly appended empty node is
      // filled by the set call that follows.
      if (target == null) {
        target = (com.google.gadgets.ModuleDocument.Module)get_store().add_element_user(MODULE);
      }
      // set writes the argument's value into the node held by this tree. The caller's object is
      // not linked in, so later edits to the argument do not show up here.
      target.set(module);
    }
  }

  /**
   * Appends and returns a new empty "Module" element
   */
  public com.google.gadgets.ModuleDocument.Module addNewModule() {
    // Appends without checking for an existing Module. Calling it after setModule, or on a parsed
    // document, leaves two Module children, and getModule and setModule still act only on the
    // first.
    synchronized (monitor()) {
      check_orphaned();
      com.google.gadgets.ModuleDocument.Module target = null;
      target = (com.google.gadgets.ModuleDocument.Module)get_store().add_element_user(MODULE);
      return target;
    }
  }
  /**
   * An XML Module(@http://google.com/gadgets).
   *
   * This is a complex type.
   */
  public static class ModuleImpl extends XmlComplexContentImpl implements Module {
   
    /**
     * Serialization version for the Module node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the Module schema type from the XMLBeans type system. That type fixes which child
     * element names the store below will accept.
     */
    public ModuleImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names under Module use the empty namespace, so they match unqualified child elements
     * only. A lookup with the wrong namespace finds nothing; getters then return null, size
     * methods return 0, and indexed getters throw.
     */
    private static final QName MODULEPREFS = new QName("", "ModulePrefs"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName shared by every UserPref accessor below. It is used both for indexed lookups and for
     * counting the repeated children.
     */
    private static final QName USERPREF = new QName("", "UserPref"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName shared by every Content accessor below. Content children are counted and indexed
     * separately from UserPref children.
     */
    private static final QName CONTENT = new QName("", "Content"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "ModulePrefs" element
     */
    public com.google.gadgets.ModuleDocument.Module.ModulePrefs getModulePrefs() {
      // Returns the first ModulePrefs child, or null when there is none. It never creates a node,
      // so calling it does not change the tree.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.ModulePrefs target = null;
        target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs)get_store().find_element_user(MODULEPREFS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ModulePrefs" element
     */
    public boolean isSetModulePrefs() {
      // Counts ModulePrefs children instead of fetching one. Any count above zero reports true, so
      // a Module holding two ModulePrefs still answers true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MODULEPREFS) != 0;
      }
    }

    /**
     * Sets the "ModulePrefs" element
     */
    public void setModulePrefs(
        com.google.gadgets.ModuleDocument.Module.ModulePrefs modulePrefs) {
      // Keeps the existing first ModulePrefs and overwrites its value. A new one is appended only
      // when none is present, so repeated calls do not stack up copies.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.ModulePrefs target = null;
        target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs)get_store().find_element_user(MODULEPREFS, 0);
        // This branch runs only when no ModulePrefs exists. The empty node appended here is then
        // overwritten from the argument.
        if (target == null) {
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs)get_store().add_element_user(MODULEPREFS);
        }
        target.set(modulePrefs);
      }
    }

    /**
     * Appends and returns a new empty "ModulePrefs" element
     */
    public com.google.gadgets.ModuleDocument.Module.ModulePrefs addNewModulePrefs() {
      // Always appends and returns an empty node for the caller to fill. Check isSetModulePrefs
      // first when a single ModulePrefs must be kept, because this does not look for an existing
      // one.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.ModulePrefs target = null;
        target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs)get_store().add_element_user(MODULEPREFS);
        return target;
      }
    }

    /**
     * Unsets the "ModulePrefs" element
     */
    public void unsetModulePrefs() {
      // Removes the first ModulePrefs only, so a Module holding two still has one afterwards. Call
      // isSetModulePrefs first when the element may be absent.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MODULEPREFS, 0);
      }
    }

    /**
     * Gets array of all "UserPref" elements
     */
    public com.google.gadgets.ModuleDocument.Module.UserPref[] getUserPrefArray() {
      // Gathers every UserPref child into a list in document order, then copies the list into a
      // typed array. An empty Module gives a zero-length array, never null.
      synchronized (monitor()) {
        check_orphaned();
        // Raw list filled by the store. It only lives long enough to size and fill the typed
        // result.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(USERPREF, targetList);
        // Sizing the array to the list lets toArray fill it in place rather than allocate another.
        // For example, three UserPref children give an array of length 3.
        com.google.gadgets.ModuleDocument.Module.UserPref[] result = new com.google.gadgets.ModuleDocument.Module.UserPref[targetList.size()];
        targetList.toArray(result);
        // The array is a snapshot: later adds or removes do not resize it. Its entries are the
        // live nodes, though, so editing an entry edits the document.
        return result;
      }
    }

    /**
     * Gets ith "UserPref" element
     */
    public com.google.gadgets.ModuleDocument.Module.UserPref getUserPrefArray(int i) {
      // i counts UserPref children only and starts at 0. With two children, i of 0 and 1 return
      // them; i of 2 finds nothing, and that null becomes IndexOutOfBoundsException.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.UserPref target = null;
        target = (com.google.gadgets.ModuleDocument.Module.UserPref)get_store().find_element_user(USERPREF, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "UserPref" element
     */
    public int sizeOfUserPrefArray() {
      // Counts the UserPref children without building an array. A loop of the form i < size
      // calling getUserPrefArray(i) avoids the snapshot copy made by the array getter.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERPREF);
      }
    }

    /**
     * Sets array of all "UserPref" element
     */
    public void setUserPrefArray(com.google.gadgets.ModuleDocument.Module.UserPref[] userPrefArray) {
      // Delegates to the base-class array helper, which brings the UserPref children in line with
      // the given array, one node per entry. Children with other names are left as they are.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(userPrefArray, USERPREF);
      }
    }

    /**
     * Sets ith "UserPref" element
     */
    public void setUserPrefArray(int i,
        com.google.gadgets.ModuleDocument.Module.UserPref userPref) {
      // Overwrites an existing UserPref in place and never appends. An index equal to the current
      // count throws IndexOutOfBoundsException; use addNewUserPref or insertNewUserPref to grow
      // the list.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.UserPref target = null;
        target = (com.google.gadgets.ModuleDocument.Module.UserPref)get_store().find_element_user(USERPREF, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(userPref);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UserPref" element
     */
    public com.google.gadgets.ModuleDocument.Module.UserPref insertNewUserPref(
        int i) {
      // The new empty node takes position i and later UserPref children shift up by one. For
      // example, inserting at 0 into [a, b] gives [new, a, b].
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.UserPref target = null;
        target = (com.google.gadgets.ModuleDocument.Module.UserPref)get_store().insert_element_user(USERPREF, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UserPref" element
     */
    public com.google.gadgets.ModuleDocument.Module.UserPref addNewUserPref() {
      // Appends after the last UserPref and returns the empty node. Its attributes stay unset
      // until the caller fills them.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.UserPref target = null;
        target = (com.google.gadgets.ModuleDocument.Module.UserPref)get_store().add_element_user(USERPREF);
        return target;
      }
    }

    /**
     * Removes the ith "UserPref" element
     */
    public void removeUserPref(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later UserPref children shift down by one. A forward loop that removes at index i and
        // then increments i skips the element that moved into slot i.
        get_store().remove_element(USERPREF, i);
      }
    }

    /**
     * Gets array of all "Content" elements
     */
    public com.google.gadgets.ModuleDocument.Module.Content[] getContentArray() {
      // Same snapshot approach as getUserPrefArray, applied to Content children. The result is a
      // zero-length array when there are none.
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CONTENT, targetList);
        // The array length equals the number of Content children found. For example, two Content
        // elements give a length-2 array.
        com.google.gadgets.ModuleDocument.Module.Content[] result = new com.google.gadgets.ModuleDocument.Module.Content[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Content" element
     */
    public com.google.gadgets.ModuleDocument.Module.Content getContentArray(
        int i) {
      // Index i counts Content children only, whatever UserPref or ModulePrefs nodes sit between
      // them. Past the last one, the null lookup is turned into IndexOutOfBoundsException.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.Content target = null;
        target = (com.google.gadgets.ModuleDocument.Module.Content)get_store().find_element_user(CONTENT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray() {
      // Cheap count of Content children, suited to bounds checks before indexed access.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONTENT);
      }
    }

    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(com.google.gadgets.ModuleDocument.Module.Content[] contentArray) {
      // Replaces the whole set of Content children from the array through the shared base-class
      // helper. UserPref and ModulePrefs children are not touched.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT);
      }
    }

    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i,
        com.google.gadgets.ModuleDocument.Module.Content content) {
      // Overwrites the value of the i-th existing Content and never creates one. An out-of-range
      // index throws before anything is written.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.Content target = null;
        target = (com.google.gadgets.ModuleDocument.Module.Content)get_store().find_element_user(CONTENT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(content);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public com.google.gadgets.ModuleDocument.Module.Content insertNewContent(
        int i) {
      // Inserts an empty Content at position i, so the Content that was at i moves to i + 1.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.Content target = null;
        target = (com.google.gadgets.ModuleDocument.Module.Content)get_store().insert_element_user(CONTENT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public com.google.gadgets.ModuleDocument.Module.Content addNewContent() {
      // Appends an empty Content after the last one. The caller sets its text and attributes on
      // the returned node.
      synchronized (monitor()) {
        check_orphaned();
        com.google.gadgets.ModuleDocument.Module.Content target = null;
        target = (com.google.gadgets.ModuleDocument.Module.Content)get_store().add_element_user(CONTENT);
        return target;
      }
    }

    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th Content, and later Content indices drop by one. For example, removing 0
        // from [x, y] leaves y at index 0.
        get_store().remove_element(CONTENT, i);
      }
    }
    /**
     * An XML Content(@).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends JavaStringHolderEx
        implements Content {
     
      /**
       * Serialization version for the Content node class.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Passes true to the string holder, so this node carries attributes alongside its own string
       * text. The text itself is handled by the inherited string holder, not by this class.
       */
      public ContentImpl(SchemaType sType) {
        super(sType, true);
      }
      
      /**
       * Lets a subtype choose the holder flag itself instead of the fixed true used by the public
       * constructor.
       */
      protected ContentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
      
      /**
       * Attribute names are unqualified. Icon declares a separate TYPE constant for its own
       * attribute of the same local name, and the two do not interact.
       */
      private static final QName TYPE = new QName("", "type"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName HREF = new QName("", "href"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName VIEW = new QName("", "view"); //$NON-NLS-1$ //$NON-NLS-2$
      /**
       * The preferred size attributes hold integer values, read and written as BigInteger by the
       * accessors below.
       */
      private static final QName PREFERREDHEIGHT = new QName("", "preferred_height"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName PREFERREDWIDTH = new QName("", "preferred_width"); //$NON-NLS-1$ //$NON-NLS-2$

      /**
       * Gets the "type" attribute
       */
      public com.google.gadgets.ModuleDocument.Module.Content.Type.Enum getType() {
        // Reads the explicit type attribute first. Only when it is absent does the method ask the
        // schema for a default, and only when there is no default either does it return null. So
        // getType can be non-null while isSetType is false.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TYPE);
          if (target == null) {
            // This fallback is the schema default value for the attribute; it is not a node of
            // this document.
            target = (SimpleValue)get_default_attribute_value(TYPE);
            if (target == null) {
              return null;
            }
          }
          // getEnumValue maps the attribute text to its enumeration constant, and the cast narrows
          // it to the Type.Enum class of this schema type.
          return (com.google.gadgets.ModuleDocument.Module.Content.Type.Enum)target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "type" attribute
       */
      public com.google.gadgets.ModuleDocument.Module.Content.Type xgetType() {
        // Returns the attribute node, or the schema default when the attribute is absent. Reading
        // a default here does not make isSetType true, because that method checks only for an
        // explicit attribute.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.Content.Type target = null;
          target = (com.google.gadgets.ModuleDocument.Module.Content.Type)get_store().find_attribute_user(TYPE);
          if (target == null) {
            target = (com.google.gadgets.ModuleDocument.Module.Content.Type)get_default_attribute_value(TYPE);
          }
          return target;
        }
      }

      /**
       * True if has "type" attribute
       */
      public boolean isSetType() {
        // Tests only for an explicit attribute and ignores the default that getType and xgetType
        // fall back to.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(TYPE) != null;
        }
      }

      /**
       * Sets the "type" attribute
       */
      public void setType(
          com.google.gadgets.ModuleDocument.Module.Content.Type.Enum type) {
        // Find-or-add keeps a single type attribute on the element, so a second call overwrites
        // the value instead of adding another.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TYPE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(TYPE);
          }
          // setEnumValue stores the constant's string form as the attribute text.
          target.setEnumValue(type);
        }
      }

      /**
       * Sets (as xml) the "type" attribute
       */
      public void xsetType(
          com.google.gadgets.ModuleDocument.Module.Content.Type type) {
        // Same find-or-add as setType, but takes the value from an XML type instance rather than
        // an enumeration constant.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.Content.Type target = null;
          target = (com.google.gadgets.ModuleDocument.Module.Content.Type)get_store().find_attribute_user(TYPE);
          if (target == null) {
            target = (com.google.gadgets.ModuleDocument.Module.Content.Type)get_store().add_attribute_user(TYPE);
          }
          target.set(type);
        }
      }

      /**
       * Unsets the "type" attribute
       */
      public void unsetType() {
        // Removes the explicit attribute. Afterwards getType reports the schema default again when
        // one exists, and null otherwise.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(TYPE);
        }
      }

      /**
       * Gets the "href" attribute
       */
      public java.lang.String getHref() {
        // No default fallback for href: an absent attribute yields null, and a present one returns
        // its text as stored.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HREF);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "href" attribute
       */
      public org.apache.xmlbeans.XmlString xgetHref() {
        // Returns the attribute node or null. Unlike xgetType, no schema default is consulted.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
          return target;
        }
      }

      /**
       * True if has "href" attribute
       */
      public boolean isSetHref() {
        // True only when the href attribute is physically present on this element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(HREF) != null;
        }
      }

      /**
       * Sets the "href" attribute
       */
      public void setHref(java.lang.String href) {
        // Creates the href attribute on first use, and later calls overwrite its text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HREF);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HREF);
          }
          target.setStringValue(href);
        }
      }

      /**
       * Sets (as xml) the "href" attribute
       */
      public void xsetHref(org.apache.xmlbeans.XmlString href) {
        // XML-typed variant of setHref with the same find-or-add rule, so the element never ends
        // up with two href attributes.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
          }
          target.set(href);
        }
      }

      /**
       * Unsets the "href" attribute
       */
      public void unsetHref() {
        // Drops the href attribute. getHref then returns null, since there is no default lookup
        // for it.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(HREF);
        }
      }

      /**
       * Gets the "view" attribute
       */
      public java.lang.String getView() {
        // Plain string read of the view attribute; null when absent, with no default applied.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VIEW);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "view" attribute
       */
      public org.apache.xmlbeans.XmlString xgetView() {
        // Gives the attribute as an XML string node, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEW);
          return target;
        }
      }

      /**
       * True if has "view" attribute
       */
      public boolean isSetView() {
        // Presence test on the view attribute, with the same null check the getters use.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(VIEW) != null;
        }
      }

      /**
       * Sets the "view" attribute
       */
      public void setView(java.lang.String view) {
        // Adds the view attribute if missing, then stores the text. An existing value is replaced.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VIEW);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(VIEW);
          }
          target.setStringValue(view);
        }
      }

      /**
       * Sets (as xml) the "view" attribute
       */
      public void xsetView(org.apache.xmlbeans.XmlString view) {
        // Same as setView but copies from an XML string value. Only one view attribute is ever
        // kept.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEW);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEW);
          }
          target.set(view);
        }
      }

      /**
       * Unsets the "view" attribute
       */
      public void unsetView() {
        // Removes view, after which getView and xgetView both return null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(VIEW);
        }
      }

      /**
       * Gets the "preferred_height" attribute
       */
      public java.math.BigInteger getPreferredHeight() {
        // Parses the stored text as an arbitrary-size integer. For example, preferred_height set
        // to 200 returns BigInteger 200, and an absent attribute returns null rather than 0.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PREFERREDHEIGHT);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "preferred_height" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetPreferredHeight() {
        // Returns the integer attribute as an XML node, or null when absent; no default is used.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREFERREDHEIGHT);
          return target;
        }
      }

      /**
       * True if has "preferred_height" attribute
       */
      public boolean isSetPreferredHeight() {
        // Distinguishes an absent height from one that is present, which getPreferredHeight also
        // shows by returning null.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERREDHEIGHT) != null;
        }
      }

      /**
       * Sets the "preferred_height" attribute
       */
      public void setPreferredHeight(java.math.BigInteger preferredHeight) {
        // Adds the attribute when missing and writes the BigInteger as its text. For example, 300
        // becomes the text 300.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PREFERREDHEIGHT);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PREFERREDHEIGHT);
          }
          target.setBigIntegerValue(preferredHeight);
        }
      }

      /**
       * Sets (as xml) the "preferred_height" attribute
       */
      public void xsetPreferredHeight(org.apache.xmlbeans.XmlInteger preferredHeight) {
        // XML-typed counterpart of setPreferredHeight with the same find-or-add rule.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREFERREDHEIGHT);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PREFERREDHEIGHT);
          }
          target.set(preferredHeight);
        }
      }

      /**
       * Unsets the "preferred_height" attribute
       */
      public void unsetPreferredHeight() {
        // Removes the height attribute, after which the getter returns null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERREDHEIGHT);
        }
      }

      /**
       * Gets the "preferred_width" attribute
       */
      public java.math.BigInteger getPreferredWidth() {
        // Same integer read as getPreferredHeight but for the width attribute. Absence gives null
        // rather than zero.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PREFERREDWIDTH);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "preferred_width" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetPreferredWidth() {
        // XML integer node for width, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREFERREDWIDTH);
          return target;
        }
      }

      /**
       * True if has "preferred_width" attribute
       */
      public boolean isSetPreferredWidth() {
        // Presence check for the width attribute only.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERREDWIDTH) != null;
        }
      }

      /**
       * Sets the "preferred_width" attribute
       */
      public void setPreferredWidth(java.math.BigInteger preferredWidth) {
        // Creates or overwrites the width attribute from a BigInteger value.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PREFERREDWIDTH);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PREFERREDWIDTH);
          }
          target.setBigIntegerValue(preferredWidth);
        }
      }

      /**
       * Sets (as xml) the "preferred_width" attribute
       */
      public void xsetPreferredWidth(org.apache.xmlbeans.XmlInteger preferredWidth) {
        // Writes width from an XML integer, reusing an existing attribute when one is present.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlInteger target = null;
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PREFERREDWIDTH);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PREFERREDWIDTH);
          }
          target.set(preferredWidth);
        }
      }

      /**
       * Unsets the "preferred_width" attribute
       */
      public void unsetPreferredWidth() {
        // Removes the width attribute; height is unaffected.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERREDWIDTH);
        }
      }
      /**
       * An XML type(@).
       *
       * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$Content$Type.
       */
      public static class TypeImpl extends JavaStringEnumerationHolderEx
          implements Type {
     
        /**
         * Serialization version for the Type enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false, so this holder is a plain atomic value with no attributes. Its string is
         * restricted to the enumeration named in the interface it implements.
         */
        public TypeImpl(SchemaType sType) {
          super(sType, false);
        }
        
        /**
         * Lets a subtype pick the holder flag instead of the fixed false.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
        
      }
    }
    /**
     * An XML UserPref(@).
     *
     * This is a complex type.
     */
    public static class UserPrefImpl extends XmlComplexContentImpl
        implements UserPref {
     
      /**
       * Serialization version for the UserPref node class.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Receives the UserPref schema type, which fixes the names the store accepts below.
       */
      public UserPrefImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * The only child element name in UserPref; it repeats. The remaining constants here name
       * attributes of UserPref itself.
       */
      private static final QName ENUMVALUE1 = new QName("", "EnumValue"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName NAME = new QName("", "name"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName DISPLAYNAME = new QName("", "display_name"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName DEFAULTVALUE = new QName("", "default_value"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName REQUIRED = new QName("", "required"); //$NON-NLS-1$ //$NON-NLS-2$
      /**
       * datatype is an enumerated attribute whose getter falls back to a schema default, unlike
       * the string attributes above it.
       */
      private static final QName DATATYPE = new QName("", "datatype"); //$NON-NLS-1$ //$NON-NLS-2$

      /**
       * Gets array of all "EnumValue" elements
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[] getEnumValue1Array() {
        // Snapshot of all EnumValue children in document order. It is a zero-length array, not
        // null, when the UserPref has none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(ENUMVALUE1, targetList);
          // The array length equals the child count. For example, four EnumValue children give
          // length 4.
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[] result = new com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "EnumValue" element
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue getEnumValue1Array(
          int i) {
        // Zero-based index among EnumValue children. With three of them, i of 3 finds nothing and
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue)get_store().find_element_user(ENUMVALUE1, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "EnumValue" element
       */
      public int sizeOfEnumValue1Array() {
        // Counts EnumValue children directly in the store, without building an array.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ENUMVALUE1);
        }
      }

      /**
       * Sets array of all "EnumValue" element
       */
      public void setEnumValue1Array(
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[] enumValue1Array) {
        // Makes the EnumValue children match the given array through the base-class helper. The
        // UserPref attributes are untouched.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(enumValue1Array, ENUMVALUE1);
        }
      }

      /**
       * Sets ith "EnumValue" element
       */
      public void setEnumValue1Array(int i,
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue enumValue1) {
        // Replaces the content of an existing EnumValue at i. There is no append, so an
        // out-of-range i throws.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue)get_store().find_element_user(ENUMVALUE1, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(enumValue1);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue insertNewEnumValue1(
          int i) {
        // Inserts a new empty EnumValue at i, and entries from i onward shift up by one.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue)get_store().insert_element_user(ENUMVALUE1, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "EnumValue" element
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue addNewEnumValue1() {
        // Appends an empty EnumValue after the last one; its value and display_value attributes
        // start unset.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue)get_store().add_element_user(ENUMVALUE1);
          return target;
        }
      }

      /**
       * Removes the ith "EnumValue" element
       */
      public void removeEnumValue1(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th EnumValue. Following entries move down one index, which matters when
          // removing inside an index loop.
          get_store().remove_element(ENUMVALUE1, i);
        }
      }

      /**
       * Gets the "name" attribute
       */
      public java.lang.String getName() {
        // Returns the name text, or null when absent; no schema default is consulted.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NAME);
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
        // Returns the name attribute node or null.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
          return target;
        }
      }

      /**
       * Sets the "name" attribute
       */
      public void setName(java.lang.String name) {
        // This attribute has no isSet or unset method. Find-or-add means it is created once and
        // then overwritten on each later call.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NAME);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NAME);
          }
          target.setStringValue(name);
        }
      }

      /**
       * Sets (as xml) the "name" attribute
       */
      public void xsetName(org.apache.xmlbeans.XmlString name) {
        // XML-typed way to write name, keeping a single attribute on the element.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
          }
          target.set(name);
        }
      }

      /**
       * Gets the "display_name" attribute
       */
      public java.lang.String getDisplayName() {
        // Returns the display_name text, or null when the attribute is absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "display_name" attribute
       */
      public org.apache.xmlbeans.XmlString xgetDisplayName() {
        // Returns the raw display_name node, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME);
          return target;
        }
      }

      /**
       * True if has "display_name" attribute
       */
      public boolean isSetDisplayName() {
        // True only when display_name is present on the element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
      }

      /**
       * Sets the "display_name" attribute
       */
      public void setDisplayName(java.lang.String displayName) {
        // Adds display_name on first use and then overwrites it in place.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME);
          }
          target.setStringValue(displayName);
        }
      }

      /**
       * Sets (as xml) the "display_name" attribute
       */
      public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
        // Writes display_name from an XML string, reusing an existing attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME);
          }
          target.set(displayName);
        }
      }

      /**
       * Unsets the "display_name" attribute
       */
      public void unsetDisplayName() {
        // Removes display_name, after which its getters return null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(DISPLAYNAME);
        }
      }

      /**
       * Gets the "default_value" attribute
       */
      public java.lang.String getDefaultValue() {
        // Returns default_value as stored, or null when the attribute is absent. No schema default
        // is applied here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "default_value" attribute
       */
      public org.apache.xmlbeans.XmlString xgetDefaultValue() {
        // Returns the default_value node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE);
          return target;
        }
      }

      /**
       * True if has "default_value" attribute
       */
      public boolean isSetDefaultValue() {
        // Presence check on the default_value attribute.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
      }

      /**
       * Sets the "default_value" attribute
       */
      public void setDefaultValue(java.lang.String defaultValue) {
        // Creates or overwrites the default_value attribute text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
          }
          target.setStringValue(defaultValue);
        }
      }

      /**
       * Sets (as xml) the "default_value" attribute
       */
      public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue) {
        // Copies default_value from an XML string value, keeping one attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE);
          }
          target.set(defaultValue);
        }
      }

      /**
       * Unsets the "default_value" attribute
       */
      public void unsetDefaultValue() {
        // Removes default_value; getDefaultValue then returns null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(DEFAULTVALUE);
        }
      }

      /**
       * Gets the "required" attribute
       */
      public java.lang.String getRequired() {
        // The required attribute is read as a string, not a boolean; absent gives null. Any test
        // of its meaning is left to the caller.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "required" attribute
       */
      public org.apache.xmlbeans.XmlString xgetRequired() {
        // Raw required node as an XML string, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIRED);
          return target;
        }
      }

      /**
       * True if has "required" attribute
       */
      public boolean isSetRequired() {
        // True only if the required attribute exists on this element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REQUIRED) != null;
        }
      }

      /**
       * Sets the "required" attribute
       */
      public void setRequired(java.lang.String required) {
        // Stores the given text unchanged as the required attribute, creating it if needed.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(REQUIRED);
          }
          target.setStringValue(required);
        }
      }

      /**
       * Sets (as xml) the "required" attribute
       */
      public void xsetRequired(org.apache.xmlbeans.XmlString required) {
        // Find-or-add write of required from an XML string.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUIRED);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUIRED);
          }
          target.set(required);
        }
      }

      /**
       * Unsets the "required" attribute
       */
      public void unsetRequired() {
        // Removes required, so the getters return null again.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REQUIRED);
        }
      }

      /**
       * Gets the "datatype" attribute
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum getDatatype() {
        // Explicit attribute first, then the schema default, then null. So getDatatype may return
        // a constant even when isSetDatatype is false.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
          if (target == null) {
            // Schema default value used only when the element carries no datatype attribute of its
            // own.
            target = (SimpleValue)get_default_attribute_value(DATATYPE);
            if (target == null) {
              return null;
            }
          }
          // Converts the stored or default text to its Datatype.Enum constant.
          return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum)target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "datatype" attribute
       */
      public com.google.gadgets.ModuleDocument.Module.UserPref.Datatype xgetDatatype() {
        // Returns the attribute node, else the schema default node. That default is not an
        // attribute of this element, so isSetDatatype stays false.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.Datatype target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype)get_store().find_attribute_user(DATATYPE);
          if (target == null) {
            target = (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype)get_default_attribute_value(DATATYPE);
          }
          return target;
        }
      }

      /**
       * True if has "datatype" attribute
       */
      public boolean isSetDatatype() {
        // Sees only an explicit datatype attribute and ignores the default that the getters use.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(DATATYPE) != null;
        }
      }

      /**
       * Sets the "datatype" attribute
       */
      public void setDatatype(
          com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum datatype) {
        // Find-or-add keeps one datatype attribute; setEnumValue stores the constant's string
        // form.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
          }
          target.setEnumValue(datatype);
        }
      }

      /**
       * Sets (as xml) the "datatype" attribute
       */
      public void xsetDatatype(
          com.google.gadgets.ModuleDocument.Module.UserPref.Datatype datatype) {
        // Writes datatype from an XML enumeration instance, reusing any existing attribute.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.UserPref.Datatype target = null;
          target = (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype)get_store().find_attribute_user(DATATYPE);
          if (target == null) {
            target = (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype)get_store().add_attribute_user(DATATYPE);
          }
          target.set(datatype);
        }
      }

      /**
       * Unsets the "datatype" attribute
       */
      public void unsetDatatype() {
        // Removes the explicit datatype, after which getDatatype falls back to the schema default
        // again, or returns null when there is none.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(DATATYPE);
        }
      }
      /**
       * An XML datatype(@).
       *
       * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$UserPref$Datatype.
       */
      public static class DatatypeImpl extends JavaStringEnumerationHolderEx
          implements Datatype {
     
        /**
         * Serialization version for the Datatype enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * false makes this an atomic holder whose string must be one of the enumeration's values.
         */
        public DatatypeImpl(SchemaType sType) {
          super(sType, false);
        }
        
        /**
         * Lets a subtype choose the holder flag itself.
         */
        protected DatatypeImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
        
      }
      /**
       * An XML EnumValue(@).
       *
       * This is a complex type.
       */
      public static class EnumValueImpl extends XmlComplexContentImpl
          implements EnumValue {
       
        /**
         * Serialization version for the EnumValue node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the EnumValue schema type, which covers the two attributes below.
         */
        public EnumValueImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Both names are attributes; EnumValue has no child elements of its own.
         */
        private static final QName VALUE = new QName("", "value"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName DISPLAYVALUE = new QName("", "display_value"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue() {
          // Returns the value text, or null when absent. There is no default lookup for this
          // attribute.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
          // Returns the value node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            return target;
          }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value) {
          // There is no isSet or unset for value. It is created on first write and overwritten
          // afterwards.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
          }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
          // XML-typed write of value with the same find-or-add rule.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
          }
        }

        /**
         * Gets the "display_value" attribute
         */
        public java.lang.String getDisplayValue() {
          // Returns display_value as a string, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYVALUE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "display_value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayValue() {
          // Returns the display_value node, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE);
            return target;
          }
        }

        /**
         * True if has "display_value" attribute
         */
        public boolean isSetDisplayValue() {
          // Presence test on display_value.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYVALUE) != null;
          }
        }

        /**
         * Sets the "display_value" attribute
         */
        public void setDisplayValue(java.lang.String displayValue) {
          // Adds display_value if missing, then stores the text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYVALUE);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(DISPLAYVALUE);
            }
            target.setStringValue(displayValue);
          }
        }

        /**
         * Sets (as xml) the "display_value" attribute
         */
        public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue) {
          // Writes display_value from an XML string, keeping a single attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE);
            }
            target.set(displayValue);
          }
        }

        /**
         * Unsets the "display_value" attribute
         */
        public void unsetDisplayValue() {
          // Removes display_value; value is left unchanged.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYVALUE);
          }
        }
      }
    }
    /**
     * An XML ModulePrefs(@).
     *
     * This is a complex type.
     */
    public static class ModulePrefsImpl extends XmlComplexContentImpl
        implements ModulePrefs {
     
      /**
       * Serialization version for the ModulePrefs node class.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Receives the ModulePrefs schema type, which accepts the repeated children and the
       * attributes named below.
       */
      public ModulePrefsImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * The capitalised names are repeated child elements. Require and Optional share the
       * GadgetFeatureType Java type but are counted and indexed separately by these QNames.
       */
      private static final QName REQUIRE = new QName("", "Require"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName OPTIONAL = new QName("", "Optional"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName PRELOAD = new QName("", "Preload"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName ICON = new QName("", "Icon"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName LOCALE = new QName("", "Locale"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName LINK = new QName("", "Link"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName OAUTH = new QName("", "OAuth"); //$NON-NLS-1$ //$NON-NLS-2$
      /**
       * From here on the names are plain string attributes of ModulePrefs, each with get, xget,
       * isSet, set, xset and unset methods.
       */
      private static final QName TITLE = new QName("", "title"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName TITLEURL = new QName("", "title_url"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName DESCRIPTION = new QName("", "description"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName AUTHOR = new QName("", "author"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName AUTHOREMAIL = new QName("", "author_email"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName SCREENSHOT = new QName("", "screenshot"); //$NON-NLS-1$ //$NON-NLS-2$
      private static final QName THUMBNAIL = new QName("", "thumbnail"); //$NON-NLS-1$ //$NON-NLS-2$

      /**
       * Gets array of all "Require" elements
       */
      public GadgetFeatureType[] getRequireArray() {
        // Snapshot of every Require child in document order. Optional children are never mixed in,
        // even though they have the same Java type.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(REQUIRE, targetList);
          // The array length equals the Require count. For example, Require elements for two
          // features give an array of length 2.
          GadgetFeatureType[] result = new GadgetFeatureType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Require" element
       */
      public GadgetFeatureType getRequireArray(int i) {
        // Index counts Require elements only. With none present, any i throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().find_element_user(REQUIRE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Require" element
       */
      public int sizeOfRequireArray() {
        // Number of Require children, independent of how many Optional children exist.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(REQUIRE);
        }
      }

      /**
       * Sets array of all "Require" element
       */
      public void setRequireArray(GadgetFeatureType[] requireArray) {
        // Replaces the Require children with the given array through the base-class helper.
        // Optional entries stay as they are.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(requireArray, REQUIRE);
        }
      }

      /**
       * Sets ith "Require" element
       */
      public void setRequireArray(int i, GadgetFeatureType require) {
        // Overwrites the i-th existing Require; out-of-range throws before anything changes.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().find_element_user(REQUIRE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(require);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Require" element
       */
      public GadgetFeatureType insertNewRequire(int i) {
        // New empty Require at position i among Require elements, shifting later ones up.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().insert_element_user(REQUIRE, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Require" element
       */
      public GadgetFeatureType addNewRequire() {
        // Appends an empty Require and returns it for the caller to fill.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().add_element_user(REQUIRE);
          return target;
        }
      }

      /**
       * Removes the ith "Require" element
       */
      public void removeRequire(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th Require, and later Require indices drop by one.
          get_store().remove_element(REQUIRE, i);
        }
      }

      /**
       * Gets array of all "Optional" elements
       */
      public GadgetFeatureType[] getOptionalArray() {
        // Same snapshot pattern as getRequireArray, but only Optional children are collected.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(OPTIONAL, targetList);
          // Typed array sized exactly to the Optional count found.
          GadgetFeatureType[] result = new GadgetFeatureType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Optional" element
       */
      public GadgetFeatureType getOptionalArray(int i) {
        // Index counts Optional elements only; past the end it throws IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().find_element_user(OPTIONAL, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Optional" element
       */
      public int sizeOfOptionalArray() {
        // Counts Optional children without copying them.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OPTIONAL);
        }
      }

      /**
       * Sets array of all "Optional" element
       */
      public void setOptionalArray(GadgetFeatureType[] optionalArray) {
        // Makes the Optional children match the array; Require children are unaffected.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(optionalArray, OPTIONAL);
        }
      }

      /**
       * Sets ith "Optional" element
       */
      public void setOptionalArray(int i, GadgetFeatureType optional) {
        // Writes into an existing Optional at i and never appends.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().find_element_user(OPTIONAL, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(optional);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Optional" element
       */
      public GadgetFeatureType insertNewOptional(int i) {
        // Inserts an empty Optional at i, moving later Optional entries up one place.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().insert_element_user(OPTIONAL, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Optional" element
       */
      public GadgetFeatureType addNewOptional() {
        // Appends an empty Optional after the existing ones.
        synchronized (monitor()) {
          check_orphaned();
          GadgetFeatureType target = null;
          target = (GadgetFeatureType)get_store().add_element_user(OPTIONAL);
          return target;
        }
      }

      /**
       * Removes the ith "Optional" element
       */
      public void removeOptional(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th Optional, and the following ones shift down.
          get_store().remove_element(OPTIONAL, i);
        }
      }

      /**
       * Gets array of all "Preload" elements
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[] getPreloadArray() {
        // Collects every Preload child into a fresh array, zero-length when there are none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(PRELOAD, targetList);
          // The array is exactly as long as the Preload count, e.g. 1 for a single Preload.
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Preload" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload getPreloadArray(
          int i) {
        // Zero-based Preload index; a missing entry becomes IndexOutOfBoundsException instead of
        // null.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload)get_store().find_element_user(PRELOAD, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Preload" element
       */
      public int sizeOfPreloadArray() {
        // Preload count read directly from the store.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PRELOAD);
        }
      }

      /**
       * Sets array of all "Preload" element
       */
      public void setPreloadArray(com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[] preloadArray) {
        // Replaces all Preload children with nodes built from the array.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(preloadArray, PRELOAD);
        }
      }

      /**
       * Sets ith "Preload" element
       */
      public void setPreloadArray(int i,
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload preload) {
        // Overwrites the i-th Preload in place; it does not create one for a new index.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload)get_store().find_element_user(PRELOAD, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(preload);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Preload" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload insertNewPreload(
          int i) {
        // Places an empty Preload at i, and entries at i and beyond move up by one.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload)get_store().insert_element_user(PRELOAD, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Preload" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload addNewPreload() {
        // Appends an empty Preload whose href and other attributes are unset.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload)get_store().add_element_user(PRELOAD);
          return target;
        }
      }

      /**
       * Removes the ith "Preload" element
       */
      public void removePreload(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th Preload; subsequent indices decrease by one.
          get_store().remove_element(PRELOAD, i);
        }
      }

      /**
       * Gets array of all "Icon" elements
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[] getIconArray() {
        // Snapshot of all Icon children in document order, never null.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(ICON, targetList);
          // Array length equals the Icon count; for example, two Icon elements give length 2.
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Icon" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon getIconArray(
          int i) {
        // Icon index is zero-based; beyond the last Icon it throws IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon)get_store().find_element_user(ICON, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Icon" element
       */
      public int sizeOfIconArray() {
        // Number of Icon children currently in ModulePrefs.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ICON);
        }
      }

      /**
       * Sets array of all "Icon" element
       */
      public void setIconArray(com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[] iconArray) {
        // Makes the Icon children mirror the given array through the base-class helper.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(iconArray, ICON);
        }
      }

      /**
       * Sets ith "Icon" element
       */
      public void setIconArray(int i,
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon icon) {
        // Overwrites the content of an existing Icon, and throws for an index with no Icon.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon)get_store().find_element_user(ICON, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(icon);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Icon" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon insertNewIcon(
          int i) {
        // Inserts a blank Icon at position i among Icons.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon)get_store().insert_element_user(ICON, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Icon" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon addNewIcon() {
        // Appends a blank Icon; its text, mode and type are filled by the caller.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon)get_store().add_element_user(ICON);
          return target;
        }
      }

      /**
       * Removes the ith "Icon" element
       */
      public void removeIcon(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Deletes the i-th Icon, and later Icons shift to lower indices.
          get_store().remove_element(ICON, i);
        }
      }

      /**
       * Gets array of all "Locale" elements
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[] getLocaleArray() {
        // Gathers all Locale children into a new array, empty when none exist.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(LOCALE, targetList);
          // The array length matches the Locale count; for example, locales for three languages
          // give length 3.
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Locale" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale getLocaleArray(
          int i) {
        // i selects among Locale elements only; a missing one throws rather than returning null.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale)get_store().find_element_user(LOCALE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Locale" element
       */
      public int sizeOfLocaleArray() {
        // Locale count straight from the store.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(LOCALE);
        }
      }

      /**
       * Sets array of all "Locale" element
       */
      public void setLocaleArray(com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[] localeArray) {
        // Replaces the Locale children with entries built from the array; other children stay.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(localeArray, LOCALE);
        }
      }

      /**
       * Sets ith "Locale" element
       */
      public void setLocaleArray(int i,
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale locale) {
        // Overwrites the existing i-th Locale and never appends.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale)get_store().find_element_user(LOCALE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(locale);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Locale" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale insertNewLocale(
          int i) {
        // Inserts an empty Locale at i, moving the current i-th Locale to i + 1.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale)get_store().insert_element_user(LOCALE, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Locale" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale addNewLocale() {
        // Appends an empty Locale to the end of the Locale children.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale)get_store().add_element_user(LOCALE);
          return target;
        }
      }

      /**
       * Removes the ith "Locale" element
       */
      public void removeLocale(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th Locale; its msg children go with it.
          get_store().remove_element(LOCALE, i);
        }
      }

      /**
       * Gets array of all "Link" elements
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[] getLinkArray() {
        // Snapshot array of the Link children, zero-length when there are none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(LINK, targetList);
          // Sized to the Link count found in the store.
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Link" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link getLinkArray(
          int i) {
        // Zero-based Link index; out of range throws IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link)get_store().find_element_user(LINK, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Link" element
       */
      public int sizeOfLinkArray() {
        // Number of Link children.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(LINK);
        }
      }

      /**
       * Sets array of all "Link" element
       */
      public void setLinkArray(com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[] linkArray) {
        // Makes the Link children match the array through the base-class helper.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(linkArray, LINK);
        }
      }

      /**
       * Sets ith "Link" element
       */
      public void setLinkArray(int i,
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link link) {
        // Writes into the i-th existing Link; an index with no Link throws.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link)get_store().find_element_user(LINK, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(link);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Link" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link insertNewLink(
          int i) {
        // Inserts an empty Link at i, and the rest shift up.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link)get_store().insert_element_user(LINK, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Link" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link addNewLink() {
        // Appends an empty Link whose href and rel are still unset.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link)get_store().add_element_user(LINK);
          return target;
        }
      }

      /**
       * Removes the ith "Link" element
       */
      public void removeLink(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th Link, shifting the following Links down.
          get_store().remove_element(LINK, i);
        }
      }

      /**
       * Gets array of all "OAuth" elements
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[] getOAuthArray() {
        // Collects every OAuth child into a new typed array, never null.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(OAUTH, targetList);
          // Array length equals the OAuth count; for example, one OAuth block gives length 1.
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "OAuth" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth getOAuthArray(
          int i) {
        // Picks the i-th OAuth element; beyond the last it throws IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth)get_store().find_element_user(OAUTH, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "OAuth" element
       */
      public int sizeOfOAuthArray() {
        // Counts OAuth children without copying them.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OAUTH);
        }
      }

      /**
       * Sets array of all "OAuth" element
       */
      public void setOAuthArray(com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[] oauthArray) {
        // Replaces all OAuth children to match the given array.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(oauthArray, OAUTH);
        }
      }

      /**
       * Sets ith "OAuth" element
       */
      public void setOAuthArray(int i,
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth oauth) {
        // Overwrites an existing OAuth at i, including its Service children, from the argument.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth)get_store().find_element_user(OAUTH, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(oauth);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "OAuth" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth insertNewOAuth(
          int i) {
        // Inserts an empty OAuth at position i among OAuth elements.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth)get_store().insert_element_user(OAUTH, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "OAuth" element
       */
      public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth addNewOAuth() {
        // Appends an empty OAuth with no Service children and no name.
        synchronized (monitor()) {
          check_orphaned();
          com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth target = null;
          target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth)get_store().add_element_user(OAUTH);
          return target;
        }
      }

      /**
       * Removes the ith "OAuth" element
       */
      public void removeOAuth(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the i-th OAuth together with its Service children.
          get_store().remove_element(OAUTH, i);
        }
      }

      /**
       * Gets the "title" attribute
       */
      public java.lang.String getTitle() {
        // Returns the title text, or null when the attribute is absent; no default applies.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TITLE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "title" attribute
       */
      public org.apache.xmlbeans.XmlString xgetTitle() {
        // Returns the title attribute node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
          return target;
        }
      }

      /**
       * True if has "title" attribute
       */
      public boolean isSetTitle() {
        // True only when title is present on ModulePrefs.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(TITLE) != null;
        }
      }

      /**
       * Sets the "title" attribute
       */
      public void setTitle(java.lang.String title) {
        // Adds title on the first call and overwrites it on later calls.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TITLE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(TITLE);
          }
          target.setStringValue(title);
        }
      }

      /**
       * Sets (as xml) the "title" attribute
       */
      public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        // XML-typed write of title with find-or-add, so only one title attribute exists.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE);
          }
          target.set(title);
        }
      }

      /**
       * Unsets the "title" attribute
       */
      public void unsetTitle() {
        // Removes title; getTitle then returns null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(TITLE);
        }
      }

      /**
       * Gets the "title_url" attribute
       */
      public java.lang.String getTitleUrl() {
        // Returns title_url as stored text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TITLEURL);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "title_url" attribute
       */
      public org.apache.xmlbeans.XmlString xgetTitleUrl() {
        // Returns the title_url node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEURL);
          return target;
        }
      }

      /**
       * True if has "title_url" attribute
       */
      public boolean isSetTitleUrl() {
        // Presence check on title_url.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(TITLEURL) != null;
        }
      }

      /**
       * Sets the "title_url" attribute
       */
      public void setTitleUrl(java.lang.String titleUrl) {
        // Creates or replaces title_url with the given text; the value is not validated as a URL
        // here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TITLEURL);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(TITLEURL);
          }
          target.setStringValue(titleUrl);
        }
      }

      /**
       * Sets (as xml) the "title_url" attribute
       */
      public void xsetTitleUrl(org.apache.xmlbeans.XmlString titleUrl) {
        // Writes title_url from an XML string, reusing any existing attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEURL);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEURL);
          }
          target.set(titleUrl);
        }
      }

      /**
       * Unsets the "title_url" attribute
       */
      public void unsetTitleUrl() {
        // Removes title_url, leaving title untouched.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(TITLEURL);
        }
      }

      /**
       * Gets the "description" attribute
       */
      public java.lang.String getDescription() {
        // Returns description as a string, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "description" attribute
       */
      public org.apache.xmlbeans.XmlString xgetDescription() {
        // Returns the description node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
          return target;
        }
      }

      /**
       * True if has "description" attribute
       */
      public boolean isSetDescription() {
        // True only if the description attribute exists.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(DESCRIPTION) != null;
        }
      }

      /**
       * Sets the "description" attribute
       */
      public void setDescription(java.lang.String description) {
        // Adds or overwrites description.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
          }
          target.setStringValue(description);
        }
      }

      /**
       * Sets (as xml) the "description" attribute
       */
      public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        // Copies description from an XML string into a single attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
          }
          target.set(description);
        }
      }

      /**
       * Unsets the "description" attribute
       */
      public void unsetDescription() {
        // Removes description, so its getters return null.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(DESCRIPTION);
        }
      }

      /**
       * Gets the "author" attribute
       */
      public java.lang.String getAuthor() {
        // Returns author as stored, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AUTHOR);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "author" attribute
       */
      public org.apache.xmlbeans.XmlString xgetAuthor() {
        // Returns the author node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR);
          return target;
        }
      }

      /**
       * True if has "author" attribute
       */
      public boolean isSetAuthor() {
        // Presence check on author.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTHOR) != null;
        }
      }

      /**
       * Sets the "author" attribute
       */
      public void setAuthor(java.lang.String author) {
        // Creates or overwrites the author attribute text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AUTHOR);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(AUTHOR);
          }
          target.setStringValue(author);
        }
      }

      /**
       * Sets (as xml) the "author" attribute
       */
      public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
        // XML-typed write of author with the usual find-or-add rule.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR);
          }
          target.set(author);
        }
      }

      /**
       * Unsets the "author" attribute
       */
      public void unsetAuthor() {
        // Removes author; author_email is a separate attribute and stays.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTHOR);
        }
      }

      /**
       * Gets the "author_email" attribute
       */
      public java.lang.String getAuthorEmail() {
        // Returns author_email text unchanged, or null when absent; the format is not checked
        // here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AUTHOREMAIL);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "author_email" attribute
       */
      public org.apache.xmlbeans.XmlString xgetAuthorEmail() {
        // Returns the author_email node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOREMAIL);
          return target;
        }
      }

      /**
       * True if has "author_email" attribute
       */
      public boolean isSetAuthorEmail() {
        // True only when author_email is present.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(AUTHOREMAIL) != null;
        }
      }

      /**
       * Sets the "author_email" attribute
       */
      public void setAuthorEmail(java.lang.String authorEmail) {
        // Adds or replaces author_email with the given text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AUTHOREMAIL);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(AUTHOREMAIL);
          }
          target.setStringValue(authorEmail);
        }
      }

      /**
       * Sets (as xml) the "author_email" attribute
       */
      public void xsetAuthorEmail(org.apache.xmlbeans.XmlString authorEmail) {
        // Writes author_email from an XML string into one attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOREMAIL);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOREMAIL);
          }
          target.set(authorEmail);
        }
      }

      /**
       * Unsets the "author_email" attribute
       */
      public void unsetAuthorEmail() {
        // Removes author_email.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(AUTHOREMAIL);
        }
      }

      /**
       * Gets the "screenshot" attribute
       */
      public java.lang.String getScreenshot() {
        // Returns screenshot text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCREENSHOT);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "screenshot" attribute
       */
      public org.apache.xmlbeans.XmlString xgetScreenshot() {
        // Returns the screenshot node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCREENSHOT);
          return target;
        }
      }

      /**
       * True if has "screenshot" attribute
       */
      public boolean isSetScreenshot() {
        // Presence test for screenshot.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(SCREENSHOT) != null;
        }
      }

      /**
       * Sets the "screenshot" attribute
       */
      public void setScreenshot(java.lang.String screenshot) {
        // Creates or overwrites the screenshot attribute.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCREENSHOT);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(SCREENSHOT);
          }
          target.setStringValue(screenshot);
        }
      }

      /**
       * Sets (as xml) the "screenshot" attribute
       */
      public void xsetScreenshot(org.apache.xmlbeans.XmlString screenshot) {
        // XML-typed write of screenshot, reusing an existing attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCREENSHOT);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCREENSHOT);
          }
          target.set(screenshot);
        }
      }

      /**
       * Unsets the "screenshot" attribute
       */
      public void unsetScreenshot() {
        // Removes screenshot; thumbnail is unaffected.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(SCREENSHOT);
        }
      }

      /**
       * Gets the "thumbnail" attribute
       */
      public java.lang.String getThumbnail() {
        // Returns thumbnail text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(THUMBNAIL);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "thumbnail" attribute
       */
      public org.apache.xmlbeans.XmlString xgetThumbnail() {
        // Returns the thumbnail node, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAIL);
          return target;
        }
      }

      /**
       * True if has "thumbnail" attribute
       */
      public boolean isSetThumbnail() {
        // True only when thumbnail exists on ModulePrefs.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(THUMBNAIL) != null;
        }
      }

      /**
       * Sets the "thumbnail" attribute
       */
      public void setThumbnail(java.lang.String thumbnail) {
        // Adds thumbnail if missing, then stores the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(THUMBNAIL);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(THUMBNAIL);
          }
          target.setStringValue(thumbnail);
        }
      }

      /**
       * Sets (as xml) the "thumbnail" attribute
       */
      public void xsetThumbnail(org.apache.xmlbeans.XmlString thumbnail) {
        // Writes thumbnail from an XML string with find-or-add.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAIL);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THUMBNAIL);
          }
          target.set(thumbnail);
        }
      }

      /**
       * Unsets the "thumbnail" attribute
       */
      public void unsetThumbnail() {
        // Removes thumbnail, the last of the ModulePrefs string attributes.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(THUMBNAIL);
        }
      }
      /**
       * An XML Icon(@).
       *
       * This is a complex type.
       */
      public static class IconImpl extends JavaStringHolderEx
          implements Icon {
     
        /**
         * Serialization version for the Icon node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * true lets an Icon hold string text together with its mode and type attributes, in the
         * same way as Content.
         */
        public IconImpl(SchemaType sType) {
          super(sType, true);
        }
        
        /**
         * Lets a subtype pick the holder flag.
         */
        protected IconImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
        
        /**
         * mode is an enumerated attribute. Unlike Content's type or UserPref's datatype, its
         * getter does not fall back to a schema default.
         */
        private static final QName MODE = new QName("", "mode"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * This TYPE belongs to Icon and is a plain string attribute here, unlike Content's
         * enumerated type.
         */
        private static final QName TYPE = new QName("", "type"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "mode" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum getMode() {
          // Returns the mode constant only when the attribute is present; absence gives null with
          // no default lookup.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE);
            if (target == null) {
              return null;
            }
            // Maps the stored text to the Mode.Enum constant of the icon's mode type.
            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum)target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode xgetMode() {
          // Returns the mode node, or null when absent; no default node is produced.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode)get_store().find_attribute_user(MODE);
            return target;
          }
        }

        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode() {
          // True only when mode is explicitly present, which here matches getMode returning a
          // value.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE) != null;
          }
        }

        /**
         * Sets the "mode" attribute
         */
        public void setMode(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum mode) {
          // Find-or-add keeps one mode attribute; setEnumValue writes the constant's string.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(MODE);
            }
            target.setEnumValue(mode);
          }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode mode) {
          // Writes mode from an XML enumeration instance, reusing any existing attribute.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode)get_store().find_attribute_user(MODE);
            if (target == null) {
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode)get_store().add_attribute_user(MODE);
            }
            target.set(mode);
          }
        }

        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode() {
          // Removes mode; getMode then returns null.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODE);
          }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
          // Icon's type is read as free text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
          // Returns the type node as an XML string, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            return target;
          }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
          // Presence check on Icon's type attribute.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
          }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
          // Adds or overwrites Icon's type text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
          }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
          // XML-typed write of type, keeping a single attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
          }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
          // Removes type; the Icon's text and mode stay.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
          }
        }
        /**
         * An XML mode(@).
         *
         * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Icon$Mode.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx
            implements Mode {
       
          /**
           * Serialization version for the Mode enumeration holder.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * false makes this an atomic value limited to the Mode enumeration, with no attributes.
           */
          public ModeImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Lets a subtype choose the holder flag.
           */
          protected ModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
          
        }
      }
      /**
       * An XML Preload(@).
       *
       * This is a complex type.
       */
      public static class PreloadImpl extends XmlComplexContentImpl
          implements Preload {
       
        /**
         * Serialization version for the Preload node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Preload schema type covering the attributes named below.
         */
        public PreloadImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Preload has attributes only and no child elements. The sign_ flags are booleans, authz
         * is an enumeration, and the rest are strings.
         */
        private static final QName HREF = new QName("", "href"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName AUTHZ = new QName("", "authz"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * The two sign_ attributes are the only boolean attributes in this file; their getters
         * return primitive false rather than null when both the value and a default are missing.
         */
        private static final QName SIGNOWNER = new QName("", "sign_owner"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SIGNVIEWER = new QName("", "sign_viewer"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName VIEWS = new QName("", "views"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * The oauth_ attributes are plain strings with the usual get, xget, isSet, set, xset and
         * unset methods.
         */
        private static final QName OAUTHSERVICENAME = new QName("", "oauth_service_name"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OAUTHTOKENNAME = new QName("", "oauth_token_name"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OAUTHREQUESTTOKEN = new QName("", "oauth_request_token"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OAUTHREQUESTTOKENSECRET = new QName("", "oauth_request_token_secret"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref() {
          // Returns href text, or null when the attribute is absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref() {
          // Returns the href node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
          }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href) {
          // No isSet or unset exists for href. It is created on the first write and overwritten
          // afterwards.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
          }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href) {
          // XML-typed write of href, keeping one attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
          }
        }

        /**
         * Gets the "authz" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum getAuthz() {
          // Explicit authz first, then the schema default, then null. So authz can read as a
          // constant while isSetAuthz is false.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHZ);
            if (target == null) {
              // Schema default consulted only when the element has no authz attribute of its own.
              target = (SimpleValue)get_default_attribute_value(AUTHZ);
              if (target == null) {
                return null;
              }
            }
            // Converts the stored or default text to its Authz.Enum constant.
            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum)target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "authz" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz xgetAuthz() {
          // Returns the attribute node, or the schema default node when it is absent; using the
          // default does not add an attribute here.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz)get_store().find_attribute_user(AUTHZ);
            if (target == null) {
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz)get_default_attribute_value(AUTHZ);
            }
            return target;
          }
        }

        /**
         * True if has "authz" attribute
         */
        public boolean isSetAuthz() {
          // Checks only for an explicit authz and ignores the default.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTHZ) != null;
          }
        }

        /**
         * Sets the "authz" attribute
         */
        public void setAuthz(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum authz) {
          // Find-or-add write of authz; setEnumValue stores the constant's string form.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHZ);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(AUTHZ);
            }
            target.setEnumValue(authz);
          }
        }

        /**
         * Sets (as xml) the "authz" attribute
         */
        public void xsetAuthz(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz authz) {
          // Writes authz from an XML enumeration instance, reusing any existing attribute.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz)get_store().find_attribute_user(AUTHZ);
            if (target == null) {
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz)get_store().add_attribute_user(AUTHZ);
            }
            target.set(authz);
          }
        }

        /**
         * Unsets the "authz" attribute
         */
        public void unsetAuthz() {
          // Removes explicit authz, after which getAuthz falls back to the schema default again.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTHZ);
          }
        }

        /**
         * Gets the "sign_owner" attribute
         */
        public boolean getSignOwner() {
          // Returns a primitive, so absence must map to a value. The explicit attribute wins, then
          // the schema default, and with neither the result is false. For example, sign_owner set
          // to 1 reads as true under XML Schema boolean rules.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNOWNER);
            if (target == null) {
              // Default lookup used only when sign_owner is not written on the element.
              target = (SimpleValue)get_default_attribute_value(SIGNOWNER);
              if (target == null) {
                return false;
              }
            }
            // getBooleanValue reads the XML boolean text, where true and 1 mean true, and false
            // and 0 mean false.
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "sign_owner" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignOwner() {
          // Returns the attribute node or the schema default node. This can still be null when
          // neither exists, even though getSignOwner reports false in that case.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNOWNER);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SIGNOWNER);
            }
            return target;
          }
        }

        /**
         * True if has "sign_owner" attribute
         */
        public boolean isSetSignOwner() {
          // The only way to tell an absent sign_owner from an explicit false, since getSignOwner
          // returns false for both.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIGNOWNER) != null;
          }
        }

        /**
         * Sets the "sign_owner" attribute
         */
        public void setSignOwner(boolean signOwner) {
          // Adds sign_owner when missing and writes the boolean as XML boolean text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNOWNER);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SIGNOWNER);
            }
            target.setBooleanValue(signOwner);
          }
        }

        /**
         * Sets (as xml) the "sign_owner" attribute
         */
        public void xsetSignOwner(org.apache.xmlbeans.XmlBoolean signOwner) {
          // Writes sign_owner from an XML boolean node, reusing an existing attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNOWNER);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNOWNER);
            }
            target.set(signOwner);
          }
        }

        /**
         * Unsets the "sign_owner" attribute
         */
        public void unsetSignOwner() {
          // Removes sign_owner. getSignOwner then falls back to the default, or to false.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIGNOWNER);
          }
        }

        /**
         * Gets the "sign_viewer" attribute
         */
        public boolean getSignViewer() {
          // Same resolution order as getSignOwner: explicit value, then schema default, then
          // false.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNVIEWER);
            if (target == null) {
              // Reached only when sign_viewer is not present on the element.
              target = (SimpleValue)get_default_attribute_value(SIGNVIEWER);
              if (target == null) {
                return false;
              }
            }
            // Interprets the stored or default text as an XML boolean.
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "sign_viewer" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignViewer() {
          // Returns the attribute or its default as an XML boolean node, or null when neither
          // exists.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNVIEWER);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SIGNVIEWER);
            }
            return target;
          }
        }

        /**
         * True if has "sign_viewer" attribute
         */
        public boolean isSetSignViewer() {
          // Separates an absent sign_viewer from an explicit false, which getSignViewer cannot do.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIGNVIEWER) != null;
          }
        }

        /**
         * Sets the "sign_viewer" attribute
         */
        public void setSignViewer(boolean signViewer) {
          // Creates or overwrites sign_viewer with the boolean's XML text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNVIEWER);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SIGNVIEWER);
            }
            target.setBooleanValue(signViewer);
          }
        }

        /**
         * Sets (as xml) the "sign_viewer" attribute
         */
        public void xsetSignViewer(org.apache.xmlbeans.XmlBoolean signViewer) {
          // XML-typed write of sign_viewer with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNVIEWER);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNVIEWER);
            }
            target.set(signViewer);
          }
        }

        /**
         * Unsets the "sign_viewer" attribute
         */
        public void unsetSignViewer() {
          // Removes sign_viewer, after which the getter falls back to the default or to false.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIGNVIEWER);
          }
        }

        /**
         * Gets the "views" attribute
         */
        public java.lang.String getViews() {
          // Returns views as a single string, exactly as stored, or null when absent. Any
          // splitting of the string is left to the caller.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWS);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "views" attribute
         */
        public org.apache.xmlbeans.XmlString xgetViews() {
          // Returns the views node, or null when it is absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWS);
            return target;
          }
        }

        /**
         * True if has "views" attribute
         */
        public boolean isSetViews() {
          // True only when views is present on the Preload.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VIEWS) != null;
          }
        }

        /**
         * Sets the "views" attribute
         */
        public void setViews(java.lang.String views) {
          // Adds or overwrites views with the given string.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWS);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(VIEWS);
            }
            target.setStringValue(views);
          }
        }

        /**
         * Sets (as xml) the "views" attribute
         */
        public void xsetViews(org.apache.xmlbeans.XmlString views) {
          // Writes views from an XML string, keeping one attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWS);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWS);
            }
            target.set(views);
          }
        }

        /**
         * Unsets the "views" attribute
         */
        public void unsetViews() {
          // Removes views.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEWS);
          }
        }

        /**
         * Gets the "oauth_service_name" attribute
         */
        public java.lang.String getOauthServiceName() {
          // Returns oauth_service_name text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHSERVICENAME);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "oauth_service_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOauthServiceName() {
          // Returns the oauth_service_name node, or null when it is absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHSERVICENAME);
            return target;
          }
        }

        /**
         * True if has "oauth_service_name" attribute
         */
        public boolean isSetOauthServiceName() {
          // Presence check on oauth_service_name.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OAUTHSERVICENAME) != null;
          }
        }

        /**
         * Sets the "oauth_service_name" attribute
         */
        public void setOauthServiceName(java.lang.String oauthServiceName) {
          // Creates or overwrites oauth_service_name.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHSERVICENAME);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(OAUTHSERVICENAME);
            }
            target.setStringValue(oauthServiceName);
          }
        }

        /**
         * Sets (as xml) the "oauth_service_name" attribute
         */
        public void xsetOauthServiceName(
            org.apache.xmlbeans.XmlString oauthServiceName) {
          // XML-typed write of oauth_service_name with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHSERVICENAME);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAUTHSERVICENAME);
            }
            target.set(oauthServiceName);
          }
        }

        /**
         * Unsets the "oauth_service_name" attribute
         */
        public void unsetOauthServiceName() {
          // Removes oauth_service_name; the other oauth_ attributes remain.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OAUTHSERVICENAME);
          }
        }

        /**
         * Gets the "oauth_token_name" attribute
         */
        public java.lang.String getOauthTokenName() {
          // Returns oauth_token_name text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHTOKENNAME);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "oauth_token_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOauthTokenName() {
          // Returns the oauth_token_name node, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHTOKENNAME);
            return target;
          }
        }

        /**
         * True if has "oauth_token_name" attribute
         */
        public boolean isSetOauthTokenName() {
          // True only when oauth_token_name exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OAUTHTOKENNAME) != null;
          }
        }

        /**
         * Sets the "oauth_token_name" attribute
         */
        public void setOauthTokenName(java.lang.String oauthTokenName) {
          // Adds or replaces oauth_token_name.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHTOKENNAME);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(OAUTHTOKENNAME);
            }
            target.setStringValue(oauthTokenName);
          }
        }

        /**
         * Sets (as xml) the "oauth_token_name" attribute
         */
        public void xsetOauthTokenName(
            org.apache.xmlbeans.XmlString oauthTokenName) {
          // Writes oauth_token_name from an XML string into a single attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHTOKENNAME);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAUTHTOKENNAME);
            }
            target.set(oauthTokenName);
          }
        }

        /**
         * Unsets the "oauth_token_name" attribute
         */
        public void unsetOauthTokenName() {
          // Removes oauth_token_name.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OAUTHTOKENNAME);
          }
        }

        /**
         * Gets the "oauth_request_token" attribute
         */
        public java.lang.String getOauthRequestToken() {
          // Returns oauth_request_token as stored, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHREQUESTTOKEN);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "oauth_request_token" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOauthRequestToken() {
          // Returns the oauth_request_token node, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHREQUESTTOKEN);
            return target;
          }
        }

        /**
         * True if has "oauth_request_token" attribute
         */
        public boolean isSetOauthRequestToken() {
          // Presence test on oauth_request_token.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OAUTHREQUESTTOKEN) != null;
          }
        }

        /**
         * Sets the "oauth_request_token" attribute
         */
        public void setOauthRequestToken(java.lang.String oauthRequestToken) {
          // Creates or overwrites oauth_request_token with the given text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHREQUESTTOKEN);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(OAUTHREQUESTTOKEN);
            }
            target.setStringValue(oauthRequestToken);
          }
        }

        /**
         * Sets (as xml) the "oauth_request_token" attribute
         */
        public void xsetOauthRequestToken(
            org.apache.xmlbeans.XmlString oauthRequestToken) {
          // XML-typed write of oauth_request_token with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHREQUESTTOKEN);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAUTHREQUESTTOKEN);
            }
            target.set(oauthRequestToken);
          }
        }

        /**
         * Unsets the "oauth_request_token" attribute
         */
        public void unsetOauthRequestToken() {
          // Removes oauth_request_token.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OAUTHREQUESTTOKEN);
          }
        }

        /**
         * Gets the "oauth_request_token_secret" attribute
         */
        public java.lang.String getOauthRequestTokenSecret() {
          // Returns the text of the oauth_request_token_secret attribute, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHREQUESTTOKENSECRET);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "oauth_request_token_secret" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOauthRequestTokenSecret() {
          // Returns that attribute's node, or null when it is absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHREQUESTTOKENSECRET);
            return target;
          }
        }

        /**
         * True if has "oauth_request_token_secret" attribute
         */
        public boolean isSetOauthRequestTokenSecret() {
          // True only when the oauth_request_token_secret attribute is present.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OAUTHREQUESTTOKENSECRET) != null;
          }
        }

        /**
         * Sets the "oauth_request_token_secret" attribute
         */
        public void setOauthRequestTokenSecret(
            java.lang.String oauthRequestTokenSecret) {
          // Adds the attribute when missing, then stores the given text in it.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OAUTHREQUESTTOKENSECRET);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(OAUTHREQUESTTOKENSECRET);
            }
            target.setStringValue(oauthRequestTokenSecret);
          }
        }

        /**
         * Sets (as xml) the "oauth_request_token_secret" attribute
         */
        public void xsetOauthRequestTokenSecret(
            org.apache.xmlbeans.XmlString oauthRequestTokenSecret) {
          // Writes the attribute from an XML string, reusing an existing one.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAUTHREQUESTTOKENSECRET);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAUTHREQUESTTOKENSECRET);
            }
            target.set(oauthRequestTokenSecret);
          }
        }

        /**
         * Unsets the "oauth_request_token_secret" attribute
         */
        public void unsetOauthRequestTokenSecret() {
          // Removes the oauth_request_token_secret attribute from this Preload.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OAUTHREQUESTTOKENSECRET);
          }
        }
        /**
         * An XML authz(@).
         *
         * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Preload$Authz.
         */
        public static class AuthzImpl extends JavaStringEnumerationHolderEx
            implements Authz {
       
          /**
           * Serialization version for the Authz enumeration holder.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * false makes this an atomic holder restricted to the Authz enumeration.
           */
          public AuthzImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Lets a subtype choose the holder flag.
           */
          protected AuthzImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
          
        }
      }
      /**
       * An XML Link(@).
       *
       * This is a complex type.
       */
      public static class LinkImpl extends XmlComplexContentImpl
          implements Link {
       
        /**
         * Serialization version for the Link node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Link schema type, which has two attributes and no children.
         */
        public LinkImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Link's own href constant, separate from the ones in Content and Preload despite the same
         * local name.
         */
        private static final QName HREF = new QName("", "href"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * rel is enumerated and, like Icon's mode, is read without any schema default fallback.
         */
        private static final QName REL = new QName("", "rel"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref() {
          // Returns href text, or null when the attribute is absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref() {
          // Returns the href node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
          }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href) {
          // Link has no isSet or unset for href. The attribute is created once and overwritten
          // afterwards.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
          }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href) {
          // XML-typed write of href with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
          }
        }

        /**
         * Gets the "rel" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum getRel() {
          // Returns the rel constant when present, else null; no default is consulted.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REL);
            if (target == null) {
              return null;
            }
            // Maps the stored text to the Rel.Enum constant.
            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum)target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "rel" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel xgetRel() {
          // Returns the rel node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel)get_store().find_attribute_user(REL);
            return target;
          }
        }

        /**
         * Sets the "rel" attribute
         */
        public void setRel(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum rel) {
          // No isSet or unset exists for rel. Find-or-add keeps one attribute, and setEnumValue
          // stores the constant's string.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REL);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(REL);
            }
            target.setEnumValue(rel);
          }
        }

        /**
         * Sets (as xml) the "rel" attribute
         */
        public void xsetRel(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel rel) {
          // Writes rel from an XML enumeration instance, reusing any existing attribute.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel)get_store().find_attribute_user(REL);
            if (target == null) {
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel)get_store().add_attribute_user(REL);
            }
            target.set(rel);
          }
        }
        /**
         * An XML rel(@).
         *
         * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Link$Rel.
         */
        public static class RelImpl extends JavaStringEnumerationHolderEx
            implements Rel {
       
          /**
           * Serialization version for the Rel enumeration holder.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * false makes this an atomic holder limited to the Rel enumeration.
           */
          public RelImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Lets a subtype choose the holder flag.
           */
          protected RelImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
          
        }
      }
      /**
       * An XML OAuth(@).
       *
       * This is a complex type.
       */
      public static class OAuthImpl extends XmlComplexContentImpl
          implements OAuth {
       
        /**
         * Serialization version for the OAuth node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the OAuth schema type, which holds repeated Service children and a name
         * attribute.
         */
        public OAuthImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * Repeated child element name. The name constant below is an attribute of OAuth itself.
         */
        private static final QName SERVICE = new QName("", "Service"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName NAME = new QName("", "name"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets array of all "Service" elements
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[] getServiceArray() {
          // Snapshot of all Service children in document order, zero-length when there are none.
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE, targetList);
            // The array length matches the Service count; for example, two Service blocks give
            // length 2.
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Service" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service getServiceArray(
            int i) {
          // Zero-based Service index; asking past the last Service throws
          // IndexOutOfBoundsException.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service)get_store().find_element_user(SERVICE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray() {
          // Number of Service children under this OAuth only, not across all OAuth blocks.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE);
          }
        }

        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[] serviceArray) {
          // Makes the Service children match the array through the base-class helper; the name
          // attribute stays.
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceArray, SERVICE);
          }
        }

        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i,
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service service) {
          // Overwrites the existing i-th Service, including its Request, Access and Authorization
          // children.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service)get_store().find_element_user(SERVICE, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(service);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service insertNewService(
            int i) {
          // Inserts an empty Service at i, and later Services move up one index.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service)get_store().insert_element_user(SERVICE, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service addNewService() {
          // Appends an empty Service with none of its three child elements yet.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service)get_store().add_element_user(SERVICE);
            return target;
          }
        }

        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Service and everything inside it.
            get_store().remove_element(SERVICE, i);
          }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
          // Returns OAuth's name text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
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
          // Returns the name node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
          }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
          // Presence check on OAuth's name attribute.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
          }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
          // Adds or overwrites the name attribute.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
          // XML-typed write of name with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
          // Removes name; the Service children are unaffected.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
          }
        }
        /**
         * An XML Service(@).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl
            implements Service {
         
          /**
           * Serialization version for the Service node class.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * Receives the Service schema type, which holds three single-valued child elements.
           */
          public ServiceImpl(SchemaType sType) {
            super(sType);
          }
          
          /**
           * Request and Access share the OAuthResourceType Java type but are stored under
           * different names, so each has its own slot.
           */
          private static final QName REQUEST = new QName("", "Request"); //$NON-NLS-1$ //$NON-NLS-2$
          private static final QName ACCESS = new QName("", "Access"); //$NON-NLS-1$ //$NON-NLS-2$
          private static final QName AUTHORIZATION = new QName("", "Authorization"); //$NON-NLS-1$ //$NON-NLS-2$

          /**
           * Gets the "Request" element
           */
          public OAuthResourceType getRequest() {
            // First Request child, or null when absent; nothing is created.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().find_element_user(REQUEST, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "Request" element
           */
          public boolean isSetRequest() {
            synchronized (monitor()) {
              check_orphaned();
              // Counts Request children; any count above zero means set.
              return get_store().count_elements(REQUEST) != 0;
            }
          }

          /**
           * Sets the "Request" element
           */
          public void setRequest(OAuthResourceType request) {
            // Overwrites the first Request, or appends one when none exists, so repeated calls
            // keep a single Request.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().find_element_user(REQUEST, 0);
              // Runs only when Service has no Request yet; the new empty node is filled on the
              // next line.
              if (target == null) {
                target = (OAuthResourceType)get_store().add_element_user(REQUEST);
              }
              target.set(request);
            }
          }

          /**
           * Appends and returns a new empty "Request" element
           */
          public OAuthResourceType addNewRequest() {
            // Always appends without checking, so calling it twice leaves two Request children,
            // and the getter sees only the first.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().add_element_user(REQUEST);
              return target;
            }
          }

          /**
           * Unsets the "Request" element
           */
          public void unsetRequest() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Request; call isSetRequest first when it may be absent.
              get_store().remove_element(REQUEST, 0);
            }
          }

          /**
           * Gets the "Access" element
           */
          public OAuthResourceType getAccess() {
            // First Access child, or null when there is none.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().find_element_user(ACCESS, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "Access" element
           */
          public boolean isSetAccess() {
            synchronized (monitor()) {
              check_orphaned();
              // True when at least one Access child exists.
              return get_store().count_elements(ACCESS) != 0;
            }
          }

          /**
           * Sets the "Access" element
           */
          public void setAccess(OAuthResourceType access) {
            // Find-or-append on index 0 keeps one Access and overwrites its value.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().find_element_user(ACCESS, 0);
              if (target == null) {
                target = (OAuthResourceType)get_store().add_element_user(ACCESS);
              }
              target.set(access);
            }
          }

          /**
           * Appends and returns a new empty "Access" element
           */
          public OAuthResourceType addNewAccess() {
            // Appends an Access unconditionally; check isSetAccess first to avoid a second one.
            synchronized (monitor()) {
              check_orphaned();
              OAuthResourceType target = null;
              target = (OAuthResourceType)get_store().add_element_user(ACCESS);
              return target;
            }
          }

          /**
           * Unsets the "Access" element
           */
          public void unsetAccess() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first Access element only.
              get_store().remove_element(ACCESS, 0);
            }
          }

          /**
           * Gets the "Authorization" element
           */
          public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization getAuthorization() {
            // First Authorization child, or null; it is never created by this read.
            synchronized (monitor()) {
              check_orphaned();
              com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization target = null;
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization)get_store().find_element_user(AUTHORIZATION, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "Authorization" element
           */
          public boolean isSetAuthorization() {
            synchronized (monitor()) {
              check_orphaned();
              // Counts Authorization children and reports whether any exist.
              return get_store().count_elements(AUTHORIZATION) != 0;
            }
          }

          /**
           * Sets the "Authorization" element
           */
          public void setAuthorization(
              com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization authorization) {
            // Overwrites the existing Authorization, or appends one when missing.
            synchronized (monitor()) {
              check_orphaned();
              com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization target = null;
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization)get_store().find_element_user(AUTHORIZATION, 0);
              if (target == null) {
                target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization)get_store().add_element_user(AUTHORIZATION);
              }
              target.set(authorization);
            }
          }

          /**
           * Appends and returns a new empty "Authorization" element
           */
          public com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization addNewAuthorization() {
            // Appends an Authorization even when one already exists; getAuthorization keeps
            // returning the first.
            synchronized (monitor()) {
              check_orphaned();
              com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization target = null;
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization)get_store().add_element_user(AUTHORIZATION);
              return target;
            }
          }

          /**
           * Unsets the "Authorization" element
           */
          public void unsetAuthorization() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the first Authorization element.
              get_store().remove_element(AUTHORIZATION, 0);
            }
          }
          /**
           * An XML Authorization(@).
           *
           * This is a complex type.
           */
          public static class AuthorizationImpl extends XmlComplexContentImpl
              implements Authorization {
           
            /**
             * Serialization version for the Authorization node class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the Authorization schema type, which has a single url attribute.
             */
            public AuthorizationImpl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * The only name in Authorization, an unqualified attribute.
             */
            private static final QName URL = new QName("", "url"); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * Gets the "url" attribute
             */
            public java.lang.String getUrl() {
              // Returns the url text, or null when absent; no default or URL validation is
              // applied.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "url" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUrl() {
              // Returns the url node, or null when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL);
                return target;
              }
            }

            /**
             * Sets the "url" attribute
             */
            public void setUrl(java.lang.String url) {
              // No isSet or unset exists for url. It is created on the first write and overwritten
              // afterwards.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URL);
                if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(URL);
                }
                target.setStringValue(url);
              }
            }

            /**
             * Sets (as xml) the "url" attribute
             */
            public void xsetUrl(org.apache.xmlbeans.XmlString url) {
              // Writes url from an XML string, reusing an existing attribute.
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL);
                }
                target.set(url);
              }
            }
          }
        }
      }
      /**
       * An XML Locale(@).
       *
       * This is a complex type.
       */
      public static class LocaleImpl extends XmlComplexContentImpl
          implements Locale {
       
        /**
         * Serialization version for the Locale node class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Locale schema type, which holds repeated msg children and four attributes.
         */
        public LocaleImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * msg is a lowercase child element name, so it must match the document's case exactly. The
         * other constants are attributes.
         */
        private static final QName MSG = new QName("", "msg"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName LANG = new QName("", "lang"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName COUNTRY = new QName("", "country"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName MESSAGES = new QName("", "messages"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * language_direction is enumerated, and its getter has no default fallback.
         */
        private static final QName LANGUAGEDIRECTION = new QName("", "language_direction"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets array of all "msg" elements
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[] getMsgArray() {
          // Snapshot of every msg child in document order; a Locale with none gives a zero-length
          // array.
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSG, targetList);
            // Array length equals the msg count; for example, five messages give length 5.
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[] result = new com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "msg" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg getMsgArray(
            int i) {
          // Zero-based msg index; past the end the null lookup becomes IndexOutOfBoundsException.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg)get_store().find_element_user(MSG, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "msg" element
         */
        public int sizeOfMsgArray() {
          // Counts msg children without copying them.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSG);
          }
        }

        /**
         * Sets array of all "msg" element
         */
        public void setMsgArray(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[] msgArray) {
          // Makes the msg children match the array through the base-class helper; the Locale
          // attributes stay.
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msgArray, MSG);
          }
        }

        /**
         * Sets ith "msg" element
         */
        public void setMsgArray(int i,
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg msg) {
          // Overwrites the i-th existing msg and never appends.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg)get_store().find_element_user(MSG, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(msg);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg insertNewMsg(
            int i) {
          // Inserts an empty msg at i, and the existing i-th msg moves to i + 1.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg)get_store().insert_element_user(MSG, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "msg" element
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg addNewMsg() {
          // Appends an empty msg whose text and name are unset.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg)get_store().add_element_user(MSG);
            return target;
          }
        }

        /**
         * Removes the ith "msg" element
         */
        public void removeMsg(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th msg; later messages shift down one index.
            get_store().remove_element(MSG, i);
          }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
          // Returns lang as stored, or null when absent; no format check is made.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang() {
          // Returns the lang node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG);
            return target;
          }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
          // True only when lang is present on this Locale.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
          }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
          // Adds or overwrites lang with the given text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
          }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang) {
          // Writes lang from an XML string with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANG);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
          }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
          // Removes lang; country is a separate attribute and remains.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
          }
        }

        /**
         * Gets the "country" attribute
         */
        public java.lang.String getCountry() {
          // Returns country text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "country" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountry() {
          // Returns the country node, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY);
            return target;
          }
        }

        /**
         * True if has "country" attribute
         */
        public boolean isSetCountry() {
          // Presence check on country.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY) != null;
          }
        }

        /**
         * Sets the "country" attribute
         */
        public void setCountry(java.lang.String country) {
          // Creates or overwrites country.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(COUNTRY);
            }
            target.setStringValue(country);
          }
        }

        /**
         * Sets (as xml) the "country" attribute
         */
        public void xsetCountry(org.apache.xmlbeans.XmlString country) {
          // XML-typed write of country, keeping one attribute.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY);
            }
            target.set(country);
          }
        }

        /**
         * Unsets the "country" attribute
         */
        public void unsetCountry() {
          // Removes country.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNTRY);
          }
        }

        /**
         * Gets the "messages" attribute
         */
        public java.lang.String getMessages() {
          // Returns the messages attribute text, or null; it is independent of the msg child
          // elements.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGES);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "messages" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessages() {
          // Returns the messages node, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGES);
            return target;
          }
        }

        /**
         * True if has "messages" attribute
         */
        public boolean isSetMessages() {
          // True only when the messages attribute exists, whatever the msg child count.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGES) != null;
          }
        }

        /**
         * Sets the "messages" attribute
         */
        public void setMessages(java.lang.String messages) {
          // Adds or replaces the messages attribute text.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGES);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(MESSAGES);
            }
            target.setStringValue(messages);
          }
        }

        /**
         * Sets (as xml) the "messages" attribute
         */
        public void xsetMessages(org.apache.xmlbeans.XmlString messages) {
          // Writes messages from an XML string with find-or-add.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGES);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGES);
            }
            target.set(messages);
          }
        }

        /**
         * Unsets the "messages" attribute
         */
        public void unsetMessages() {
          // Removes the messages attribute; msg children are not touched.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGES);
          }
        }

        /**
         * Gets the "language_direction" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum getLanguageDirection() {
          // Returns the language_direction constant, or null when the attribute is absent, since
          // no default is consulted.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEDIRECTION);
            if (target == null) {
              return null;
            }
            // Maps the stored text to the LanguageDirection.Enum constant.
            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum)target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "language_direction" attribute
         */
        public com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection xgetLanguageDirection() {
          // Returns the language_direction node, or null.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection)get_store().find_attribute_user(LANGUAGEDIRECTION);
            return target;
          }
        }

        /**
         * True if has "language_direction" attribute
         */
        public boolean isSetLanguageDirection() {
          // Presence check on language_direction, which matches a non-null getter result.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEDIRECTION) != null;
          }
        }

        /**
         * Sets the "language_direction" attribute
         */
        public void setLanguageDirection(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum languageDirection) {
          // Find-or-add keeps one language_direction; setEnumValue writes the constant's string
          // form.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEDIRECTION);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(LANGUAGEDIRECTION);
            }
            target.setEnumValue(languageDirection);
          }
        }

        /**
         * Sets (as xml) the "language_direction" attribute
         */
        public void xsetLanguageDirection(
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection languageDirection) {
          // Writes language_direction from an XML enumeration instance, reusing any existing
          // attribute.
          synchronized (monitor()) {
            check_orphaned();
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection target = null;
            target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection)get_store().find_attribute_user(LANGUAGEDIRECTION);
            if (target == null) {
              target = (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection)get_store().add_attribute_user(LANGUAGEDIRECTION);
            }
            target.set(languageDirection);
          }
        }

        /**
         * Unsets the "language_direction" attribute
         */
        public void unsetLanguageDirection() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes language_direction, after which the getter returns null.
            get_store().remove_attribute(LANGUAGEDIRECTION);
          }
        }
        /**
         * An XML language_direction(@).
         *
         * This is a atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$LanguageDirection.
         */
        public static class LanguageDirectionImpl
            extends JavaStringEnumerationHolderEx implements LanguageDirection {
       
          /**
           * Serialization version for the LanguageDirection enumeration holder.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * false makes this an atomic holder limited to the LanguageDirection enumeration.
           */
          public LanguageDirectionImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Lets a subtype choose the holder flag.
           */
          protected LanguageDirectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
          
        }
        /**
         * An XML msg(@).
         *
         * This is a complex type.
         */
        public static class MsgImpl extends JavaStringHolderEx
            implements Msg {
       
          /**
           * Serialization version for the Msg node class.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * true lets a msg carry its text together with its name and desc attributes.
           */
          public MsgImpl(SchemaType sType) {
            super(sType, true);
          }
          
          /**
           * Lets a subtype choose the holder flag.
           */
          protected MsgImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
          
          /**
           * Msg's own name constant, separate from the name constants in UserPref and OAuth.
           */
          private static final QName NAME = new QName("", "name"); //$NON-NLS-1$ //$NON-NLS-2$
          private static final QName DESC = new QName("", "desc"); //$NON-NLS-1$ //$NON-NLS-2$

          /**
           * Gets the "name" attribute
           */
          public java.lang.String getName() {
            // Returns the name text, or null when absent; the message text itself comes from the
            // inherited string holder.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(NAME);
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
            // Returns the name node, or null when it is absent.
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
              return target;
            }
          }

          /**
           * Sets the "name" attribute
           */
          public void setName(java.lang.String name) {
            // No isSet or unset exists for name. It is created once and then overwritten on later
            // calls.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(NAME);
              if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
              }
              target.setStringValue(name);
            }
          }

          /**
           * Sets (as xml) the "name" attribute
           */
          public void xsetName(org.apache.xmlbeans.XmlString name) {
            // XML-typed write of name with find-or-add.
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
              }
              target.set(name);
            }
          }

          /**
           * Gets the "desc" attribute
           */
          public java.lang.String getDesc() {
            // Returns desc text, or null when absent.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(DESC);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "desc" attribute
           */
          public org.apache.xmlbeans.XmlString xgetDesc() {
            // Returns the desc node, or null.
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC);
              return target;
            }
          }

          /**
           * True if has "desc" attribute
           */
          public boolean isSetDesc() {
            // True only when desc is present on this msg.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(DESC) != null;
            }
          }

          /**
           * Sets the "desc" attribute
           */
          public void setDesc(java.lang.String desc) {
            // Adds or overwrites desc; the msg text and name stay.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(DESC);
              if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESC);
              }
              target.setStringValue(desc);
            }
          }

          /**
           * Sets (as xml) the "desc" attribute
           */
          public void xsetDesc(org.apache.xmlbeans.XmlString desc) {
            // Writes desc from an XML string into a single attribute.
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESC);
              }
              target.set(desc);
            }
          }

          /**
           * Unsets the "desc" attribute
           */
          public void unsetDesc() {
            // Removes desc, after which getDesc returns null.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(DESC);
            }
          }
        }
      }
    }
  }
}
