/*
 * Binds a gadget feature element to XmlBeans: instances hold a feature string and an ordered list
 * of Param children, and each Param is a string value that also carries a name. Each interface
 * resolves its SchemaType once, from a compiled type system found through its own class loader.
 * Every Factory method passes that type to the context type loader to create or parse instances.
 * Callers get instances from a Factory or by navigating a parent document, then read and change
 * them through the accessors, which act on the underlying XML store.
 */
package com.google.gadgets;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GadgetFeatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema resources stored beside it are found. Every Factory method
     * below passes this handle so the loader builds or parses exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GadgetFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268").resolveHandle("gadgetfeaturetype9c71type");

    /**
     * Index-based members count from 0 over the param children in document order.
     */
    Param[]getParamArray();
    Param getParamArray(int i);
    int sizeOfParamArray();
    /**
     * The array form replaces the whole param list, while the indexed overload below replaces only
     * the child at position i.
     */
    void setParamArray(Param[] paramArray);
    void setParamArray(int i, Param param);
    /**
     * insertNewParam places an empty Param before the current child at i, while addNewParam
     * appends after the last one; both return the new child so it can be filled in place.
     */
    Param insertNewParam(int i);
    Param addNewParam();
    void removeParam(int i);
    /**
     * The plain pair converts to and from java.lang.String, while the x-variants read or write the
     * value as its schema-typed XmlString node.
     */
    java.lang.String getFeature();
    org.apache.xmlbeans.XmlString xgetFeature();
    void setFeature(java.lang.String feature);
    void xsetFeature(org.apache.xmlbeans.XmlString feature);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	    /**
	     * Creates an empty instance that is not attached to any document, through the context type
	     * loader; null options means library defaults.
	     */
	    public static com.google.gadgets.GadgetFeatureType newInstance() {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.GadgetFeatureType.type, null );
        }

	    public static com.google.gadgets.GadgetFeatureType newInstance( XmlOptions options ) {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML text supplied in the input string.
         */
              public static com.google.gadgets.GadgetFeatureType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for this exact type; input that cannot be
          // read as this type is reported through XmlException.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML text supplied in the input string.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options object is handed straight to the loader, so any parse or validation
          // settings it carries apply to this call.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input file.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // covers problems in the XML content.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( file, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input file.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( file, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained the input URL.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so read or connection failures also
          // arrive as IOException.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( u, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained the input URL.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( u, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // governs decoding, unlike the Reader form below.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( is, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( is, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input character stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the caller chooses the charset
          // when creating it.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( r, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input character stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( r, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the XML from a StAX reader that the caller has already opened.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( sr, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input DOM node.
         */
        public static com.google.gadgets.GadgetFeatureType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( node, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input DOM node.
         */
        public static com.google.gadgets.GadgetFeatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( node, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans streaming type, which is why this overload also declares that
          // library's own XMLStreamException.
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, com.google.gadgets.GadgetFeatureType.type, null );
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.GadgetFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.google.gadgets.GadgetFeatureType) XmlBeans.getContextTypeLoader().parse( xis, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.gadgets.GadgetFeatureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.gadgets.GadgetFeatureType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Extends XmlString, so the element's text content is read through XmlString's string
     * accessors, while the name has its own getters and setters below.
     */
    public static interface Param extends XmlString
    {
        /**
         * Resolved from the same compiled type system as the outer type, so the two types come
         * from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GadgetFeatureType.Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268").resolveHandle("param5f9aelemtype");

        /**
         * Plain and typed accessors split in the same way as the feature accessors above.
         */
        java.lang.String getName();
        org.apache.xmlbeans.XmlString xgetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates Params; an unattached Param made here can be placed in a
             * feature through setParamArray.
             */
            public static com.google.gadgets.GadgetFeatureType.Param newInstance() {
              return (com.google.gadgets.GadgetFeatureType.Param) XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.GadgetFeatureType.Param.type, null );
            }

            public static com.google.gadgets.GadgetFeatureType.Param newInstance( XmlOptions options ) {
              return (com.google.gadgets.GadgetFeatureType.Param) XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.GadgetFeatureType.Param.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
