package com.google.gadgets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Module element.
 */
public interface ModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class loader that loaded this
     * interface is the one searched for the schema type system, so the compiled schema resources
     * must be visible to that loader, not just to the caller's loader. If the class named here
     * cannot be found, ClassLiteralCache throws NoClassDefFoundError and initialization of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLiteralCache.moduleDocument == null ? (ClassLiteralCache.moduleDocument = ClassLiteralCache.loadClass ( "com.google.gadgets.ModuleDocument" ) ) : ClassLiteralCache.moduleDocument).getClassLoader (), 
                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("module9c3bdoctype");
    
    /**
     * Gets the "Module" element
     */
    com.google.gadgets.ModuleDocument.Module getModule();
    
    /**
     * Sets the "Module" element
     */
    void setModule( com.google.gadgets.ModuleDocument.Module module );
    
    /**
     * Appends and returns a new empty "Module" element
     */
    com.google.gadgets.ModuleDocument.Module addNewModule();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Module child. Callers must call addNewModule() or
         * setModule() before getModule() returns anything useful.
         */
        public static ModuleDocument newInstance() {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( ModuleDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload. A non-null options object
         * is passed through unchanged and can change how the instance is built.
         */
        public static ModuleDocument newInstance(XmlOptions options) {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( ModuleDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document whose root must match ModuleDocument.type. A
         * different root element, or malformed XML, is reported as XmlException rather than
         * returning null.
         */
        public static ModuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options reach the parser, so load settings such
         * as a substituted document element or entity handling apply here.
         */
        public static ModuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleDocument.type, options );
        }
        
        /**
         * Reads the file through the type loader. IOException covers a file that is missing or
         * unreadable, and XmlException covers content that does not parse as this document type.
         */
        public static ModuleDocument parse(File file) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(File) with parser options. The options object is not consumed and may be
         * reused across calls.
         */
        public static ModuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, ModuleDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so network or protocol failures surface as IOException before any
         * XML is seen.
         */
        public static ModuleDocument parse(URL url) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( url, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with parser options.
         */
        public static ModuleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( url, ModuleDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the encoding comes from the XML declaration or the
         * defaults, not from the caller. Closing the stream remains the caller's job.
         */
        public static ModuleDocument parse(InputStream stream) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( stream, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with parser options, which may also override the character
         * encoding.
         */
        public static ModuleDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( stream, ModuleDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding. Closing the reader remains the caller's job.
         */
        public static ModuleDocument parse(Reader reader) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( reader, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with parser options.
         */
        public static ModuleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( reader, ModuleDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. The reader must be positioned
         * at the start of a document or of the element to load, otherwise the root will not match
         * this type.
         */
        public static ModuleDocument parse(XMLStreamReader reader) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( reader, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with parser options.
         */
        public static ModuleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( reader, ModuleDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The node may be a Document or an Element; the root it
         * gives must still match this document type.
         */
        public static ModuleDocument parse(Node node) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with parser options.
         */
        public static ModuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, ModuleDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which is why XMLStreamException from that package
         * can also escape, alongside XmlException.
         */
        public static ModuleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( stream, ModuleDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with parser options.
         */
        public static ModuleDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModuleDocument) XmlBeans.getContextTypeLoader().parse( stream, ModuleDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Errors show up while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ModuleDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with options that control the validation, such as an error
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ModuleDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Module element.
     *
     * This is a complex type.
     */
    public interface Module extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the Module element itself, resolved from the same type system as
         * ModuleDocument.type. It is cached in its own ClassLiteralCache field so that a failure
         * here does not hide behind the document-level lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.module == null ? (ClassLiteralCache.module = ClassLiteralCache.loadClass ( "com.google.gadgets.ModuleDocument$Module") ) : ClassLiteralCache.module).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("module0213elemtype");

        /**
         * Gets the "ModulePrefs" element
         */
        com.google.gadgets.ModuleDocument.Module.ModulePrefs getModulePrefs();

        /**
         * True if has "ModulePrefs" element
         */
        boolean isSetModulePrefs();

        /**
         * Sets the "ModulePrefs" element
         */
        void setModulePrefs( com.google.gadgets.ModuleDocument.Module.ModulePrefs modulePrefs );

        /**
         * Appends and returns a new empty "ModulePrefs" element
         */
        com.google.gadgets.ModuleDocument.Module.ModulePrefs addNewModulePrefs();

        /**
         * Unsets the "ModulePrefs" element
         */
        void unsetModulePrefs();

        /**
         * Gets array of all "UserPref" elements
         */
        com.google.gadgets.ModuleDocument.Module.UserPref[] getUserPrefArray();

        /**
         * Gets ith "UserPref" element
         */
        com.google.gadgets.ModuleDocument.Module.UserPref getUserPrefArray(int i);

        /**
         * Returns number of "UserPref" element
         */
        int sizeOfUserPrefArray();

        /**
         * Sets array of all "UserPref" element
         */
        void setUserPrefArray( com.google.gadgets.ModuleDocument.Module.UserPref[] userPrefArray );

        /**
         * Sets ith "UserPref" element
         */
        void setUserPrefArray( int i, com.google.gadgets.ModuleDocument.Module.UserPref userPref );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserPref" element
         */
        com.google.gadgets.ModuleDocument.Module.UserPref insertNewUserPref( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "UserPref" element
         */
        com.google.gadgets.ModuleDocument.Module.UserPref addNewUserPref();

        /**
         * Removes the ith "UserPref" element
         */
        void removeUserPref( int i );

        /**
         * Gets array of all "Content" elements
         */
        com.google.gadgets.ModuleDocument.Module.Content[] getContentArray();

        /**
         * Gets ith "Content" element
         */
        com.google.gadgets.ModuleDocument.Module.Content getContentArray(int i);

        /**
         * Returns number of "Content" element
         */
        int sizeOfContentArray();

        /**
         * Sets array of all "Content" element
         */
        void setContentArray( com.google.gadgets.ModuleDocument.Module.Content[] contentArray );

        /**
         * Sets ith "Content" element
         */
        void setContentArray( int i, com.google.gadgets.ModuleDocument.Module.Content content );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        com.google.gadgets.ModuleDocument.Module.Content insertNewContent( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        com.google.gadgets.ModuleDocument.Module.Content addNewContent();

        /**
         * Removes the ith "Content" element
         */
        void removeContent( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached Module that is not inside any document. To put it into a document,
             * pass it to ModuleDocument.setModule(), which stores its content there; later edits
             * to this detached object are not guaranteed to show up in the document.
             */
            public static com.google.gadgets.ModuleDocument.Module newInstance() {
              return (com.google.gadgets.ModuleDocument.Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.type, null );
            }

            /**
             * Same as newInstance() with creation options; a null value means defaults.
             */
            public static com.google.gadgets.ModuleDocument.Module newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.google.gadgets.ModuleDocument.Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.type, options );
            }
            
            /**
             * Only static factory methods are offered, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Content element.
         *
         * Inner content of the gadget.
         *
         * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$Content.
         */
        public interface Content extends org.apache.xmlbeans.XmlString {
            /**
             * Content extends XmlString, so the element's text is the body itself and is read or
             * written with getStringValue() and setStringValue(). The attributes below are
             * separate from that text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.content == null ? (ClassLiteralCache.content = ClassLiteralCache.loadClass ( "com.google.gadgets.ModuleDocument$Module$Content") ) : ClassLiteralCache.content).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("content2f68elemtype");

            /**
             * Gets the "type" attribute
             */
            com.google.gadgets.ModuleDocument.Module.Content.Type.Enum getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            com.google.gadgets.ModuleDocument.Module.Content.Type xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType( com.google.gadgets.ModuleDocument.Module.Content.Type.Enum type );

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( com.google.gadgets.ModuleDocument.Module.Content.Type type );

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlString xgetHref();

            /**
             * True if has "href" attribute
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref( java.lang.String href );

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref( org.apache.xmlbeans.XmlString href );

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * Gets the "view" attribute
             */
            java.lang.String getView();

            /**
             * Gets (as xml) the "view" attribute
             */
            org.apache.xmlbeans.XmlString xgetView();

            /**
             * True if has "view" attribute
             */
            boolean isSetView();

            /**
             * Sets the "view" attribute
             */
            void setView( java.lang.String view );

            /**
             * Sets (as xml) the "view" attribute
             */
            void xsetView( org.apache.xmlbeans.XmlString view );

            /**
             * Unsets the "view" attribute
             */
            void unsetView();

            /**
             * Gets the "preferred_height" attribute
             */
            java.math.BigInteger getPreferredHeight();

            /**
             * Gets (as xml) the "preferred_height" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPreferredHeight();

            /**
             * True if has "preferred_height" attribute
             */
            boolean isSetPreferredHeight();

            /**
             * Sets the "preferred_height" attribute
             */
            void setPreferredHeight( java.math.BigInteger preferredHeight );

            /**
             * Sets (as xml) the "preferred_height" attribute
             */
            void xsetPreferredHeight( org.apache.xmlbeans.XmlInteger preferredHeight );

            /**
             * Unsets the "preferred_height" attribute
             */
            void unsetPreferredHeight();

            /**
             * Gets the "preferred_width" attribute
             */
            java.math.BigInteger getPreferredWidth();

            /**
             * Gets (as xml) the "preferred_width" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPreferredWidth();

            /**
             * True if has "preferred_width" attribute
             */
            boolean isSetPreferredWidth();

            /**
             * Sets the "preferred_width" attribute
             */
            void setPreferredWidth( java.math.BigInteger preferredWidth );

            /**
             * Sets (as xml) the "preferred_width" attribute
             */
            void xsetPreferredWidth( org.apache.xmlbeans.XmlInteger preferredWidth );

            /**
             * Unsets the "preferred_width" attribute
             */
            void unsetPreferredWidth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty Content element with no attributes set; getType() then
                 * returns the schema default, HTML, until setType() or xsetType() is called.
                 */
                public static com.google.gadgets.ModuleDocument.Module.Content newInstance() {
                  return (com.google.gadgets.ModuleDocument.Module.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.Content.type, null );
                }

                /**
                 * Same as newInstance() with creation options.
                 */
                public static com.google.gadgets.ModuleDocument.Module.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.google.gadgets.ModuleDocument.Module.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.Content.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML type attribute.
             *
             * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$Content$Type.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type for the Content "type" attribute. Only the values in
                 * Enum.table below are valid; other text can be stored through xsetType() but will
                 * not validate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.contentType == null ? (ClassLiteralCache.contentType = ClassLiteralCache.loadClass ( "com.google.gadgets.ModuleDocument$Module$Content$Type") ) : ClassLiteralCache.contentType).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("type9142attrtype");
                
                /**
                 * Enumeration value class for com.google.gadgets.ModuleDocument$Module$Content$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_HTML
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.Content.Type.Enum forString(java.lang.String s) {
                        // Looks the string up in table. The match is exact and case-sensitive, so
                        // "HTML" yields null rather than HTML. A null result must be handled by
                        // callers before they switch on intValue().
                        return (com.google.gadgets.ModuleDocument.Module.Content.Type.Enum) table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.Content.Type.Enum forInt(int i) {
                        // Accepts only the numbers in table, here 1 or 2. Zero, negatives and
                        // anything larger yield null rather than an exception.
                        return (com.google.gadgets.ModuleDocument.Module.Content.Type.Enum) table.forInt(i); }
                    /**
                     * Private so that the only instances are those in table below. That is what
                     * lets callers compare values with == and lets readResolve map a deserialized
                     * copy back.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * The numbers start at 1, leaving 0 free to mean no value in a switch default.
                     * They are compile-time constants, so any code using them must be recompiled
                     * if they ever change.
                     */
                    static final int INT_HTML = 1;
                    static final int INT_URL = 2;
                    
                    /**
                     * The order of this array does not have to follow the numbers, but each string
                     * and each number must appear only once, or forString and forInt would
                     * disagree on which object is the singleton.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("html", Enum.INT_HTML), new Enum("url", Enum.INT_URL) } ); private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and number, which breaks == comparison. Looking the value up by its number
                     * returns the instance held in table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } 
                /**
                 * Filled from table by string, so these are the same objects that forString and
                 * forInt return; HTML == Enum.forInt(1) holds.
                 */
                static final Enum HTML = com.google.gadgets.ModuleDocument.Module.Content.Type.Enum.forString("html");
                static final Enum URL = com.google.gadgets.ModuleDocument.Module.Content.Type.Enum.forString("url");
                /**
                 * Copies of the Enum numbers so that callers can write case Type.INT_HTML without
                 * naming the nested Enum class. They must stay equal to the Enum values.
                 */
                static final int INT_HTML = com.google.gadgets.ModuleDocument.Module.Content.Type.Enum.INT_HTML;
                static final int INT_URL = com.google.gadgets.ModuleDocument.Module.Content.Type.Enum.INT_URL;
                
                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a value of this restricted type. A string outside the
                     * allowed values, such as "text", fails here and does not silently become
                     * null.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.Content.Type newValue(java.lang.Object obj) {
                      return (com.google.gadgets.ModuleDocument.Module.Content.Type) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Type value whose enumValue() is null until set() is called.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.Content.Type newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.Content.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.Content.Type.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.Content.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.Content.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.Content.Type.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML UserPref element.
         *
         * This is a complex type.
         */
        public interface UserPref extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of UserPref. Its EnumValue list and its attributes are read and written through
             * the methods below. Unlike most attributes, "name" has no isSet or unset method, so
             * it is treated as always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.userPref == null ? (ClassLiteralCache.userPref = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$UserPref") ) : ClassLiteralCache.userPref).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("userpref1e4delemtype");

            /**
             * Gets array of all "EnumValue" elements
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[] getEnumValue1Array();

            /**
             * Gets ith "EnumValue" element
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue getEnumValue1Array(int i);

            /**
             * Returns number of "EnumValue" element
             */
            int sizeOfEnumValue1Array();

            /**
             * Sets array of all "EnumValue" element
             */
            void setEnumValue1Array( com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue[] enumValue );

            /**
             * Sets ith "EnumValue" element
             */
            void setEnumValue1Array( int i, com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue enumValue );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue insertNewEnumValue1( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "EnumValue" element
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue addNewEnumValue1();

            /**
             * Removes the ith "EnumValue" element
             */
            void removeEnumValue1( int i );

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name );

            /**
             * Gets the "display_name" attribute
             */
            java.lang.String getDisplayName();

            /**
             * Gets (as xml) the "display_name" attribute
             */
            org.apache.xmlbeans.XmlString xgetDisplayName();

            /**
             * True if has "display_name" attribute
             */
            boolean isSetDisplayName();

            /**
             * Sets the "display_name" attribute
             */
            void setDisplayName( java.lang.String displayName );

            /**
             * Sets (as xml) the "display_name" attribute
             */
            void xsetDisplayName( org.apache.xmlbeans.XmlString displayName );

            /**
             * Unsets the "display_name" attribute
             */
            void unsetDisplayName();

            /**
             * Gets the "default_value" attribute
             */
            java.lang.String getDefaultValue();

            /**
             * Gets (as xml) the "default_value" attribute
             */
            org.apache.xmlbeans.XmlString xgetDefaultValue();

            /**
             * True if has "default_value" attribute
             */
            boolean isSetDefaultValue();

            /**
             * Sets the "default_value" attribute
             */
            void setDefaultValue( java.lang.String defaultValue );

            /**
             * Sets (as xml) the "default_value" attribute
             */
            void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

            /**
             * Unsets the "default_value" attribute
             */
            void unsetDefaultValue();

            /**
             * Gets the "required" attribute
             */
            java.lang.String getRequired();

            /**
             * Gets (as xml) the "required" attribute
             */
            org.apache.xmlbeans.XmlString xgetRequired();

            /**
             * True if has "required" attribute
             */
            boolean isSetRequired();

            /**
             * Sets the "required" attribute
             */
            void setRequired( java.lang.String required );

            /**
             * Sets (as xml) the "required" attribute
             */
            void xsetRequired( org.apache.xmlbeans.XmlString required );

            /**
             * Unsets the "required" attribute
             */
            void unsetRequired();

            /**
             * Gets the "datatype" attribute
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum getDatatype();

            /**
             * Gets (as xml) the "datatype" attribute
             */
            com.google.gadgets.ModuleDocument.Module.UserPref.Datatype xgetDatatype();

            /**
             * True if has "datatype" attribute
             */
            boolean isSetDatatype();

            /**
             * Sets the "datatype" attribute
             */
            void setDatatype( com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum datatype );

            /**
             * Sets (as xml) the "datatype" attribute
             */
            void xsetDatatype( com.google.gadgets.ModuleDocument.Module.UserPref.Datatype datatype );

            /**
             * Unsets the "datatype" attribute
             */
            void unsetDatatype();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached UserPref with no name. The schema treats name as always
                 * present, so a UserPref added this way is not valid until setName() has been
                 * called.
                 */
                public static com.google.gadgets.ModuleDocument.Module.UserPref newInstance() {
                  return (com.google.gadgets.ModuleDocument.Module.UserPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.type, null );
                }

                /**
                 * Same as newInstance() with creation options.
                 */
                public static com.google.gadgets.ModuleDocument.Module.UserPref newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.google.gadgets.ModuleDocument.Module.UserPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Datatype attribute.
             *
             * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$UserPref$Datatype.
             */
            public interface Datatype extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type for the "datatype" attribute. The allowed values are the
                 * six strings in Enum.table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.userPrefDatatype== null ? (ClassLiteralCache.userPrefDatatype= ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$UserPref$Datatype") ) : ClassLiteralCache.userPrefDatatype).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("datatypee3c9attrtype");
                
                /**
                 * Enumeration value class for com.google.gadgets.ModuleDocument$Module$UserPref$Datatype.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STRING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup. An unknown string such as "Bool" or
                        // "integer" yields null.
                        return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum) table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum forInt(int i) {
                        // Valid numbers are 1 to 6. Any other int yields null.
                        return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.Enum) table.forInt(i); }
                    /**
                     * Private so that only the six table entries exist. That keeps == comparison
                     * reliable.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Numbered from 1 in the order the table lists them: string is 1 and number is
                     * 6. They are compile-time constants, so callers that switch on them must be
                     * recompiled if a value changes.
                     */
                    static final int INT_STRING = 1;
                    static final int INT_HIDDEN = 2;
                    static final int INT_BOOL = 3;
                    static final int INT_ENUM = 4;
                    static final int INT_LIST = 5;
                    static final int INT_NUMBER = 6;
                    
                    /**
                     * Each string and number must be unique. A seventh value needs a new INT
                     * constant, a table entry, and matching constants in Datatype below.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("string", Enum.INT_STRING), new Enum("hidden", Enum.INT_HIDDEN), new Enum("bool", Enum.INT_BOOL), new Enum("enum", Enum.INT_ENUM), new Enum("list", Enum.INT_LIST), new Enum("number", Enum.INT_NUMBER) } ); private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table's singleton by number. For
                     * example, a stream holding number 3 resolves to BOOL, so == comparison still
                     * holds after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } 
                /**
                 * Looked up by string from table, so each constant is the very object forInt
                 * returns for its number.
                 */
                static final Enum STRING = Enum.forString("string");
                static final Enum HIDDEN = Enum.forString("hidden");
                static final Enum BOOL = Enum.forString("bool");
                static final Enum ENUM = Enum.forString("enum");
                static final Enum LIST = Enum.forString("list");
                static final Enum NUMBER = Enum.forString("number");
                /**
                 * Re-exported numbers for switch statements. Each must equal its Enum counterpart;
                 * for example, INT_ENUM is 4.
                 */
                static final int INT_STRING = Enum.INT_STRING;
                static final int INT_HIDDEN = Enum.INT_HIDDEN;
                static final int INT_BOOL = Enum.INT_BOOL;
                static final int INT_ENUM = Enum.INT_ENUM;
                static final int INT_LIST = Enum.INT_LIST;
                static final int INT_NUMBER = Enum.INT_NUMBER;
                
                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a Datatype value. Strings outside the six allowed values
                     * fail here rather than producing null.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.Datatype newValue(java.lang.Object obj) {
                      return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Datatype value; enumValue() is null until set() is called.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.Datatype newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.UserPref.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.Datatype.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnumValue element.
             *
             * This is a complex type.
             */
            public interface EnumValue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of one EnumValue element under UserPref. "value" is treated as always
                 * present, while "displayValue" can be missing, as isSetDisplayValue() shows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.userPrefEnumValue == null ? (ClassLiteralCache.userPrefEnumValue = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$UserPref$EnumValue") ) : ClassLiteralCache.userPrefEnumValue).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("enumvaluee581elemtype");

                /**
                 * Gets the "value" attribute
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * Sets the "value" attribute
                 */
                void setValue( java.lang.String value );

                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue( org.apache.xmlbeans.XmlString value );

                /**
                 * Gets the "displayValue" attribute
                 */
                java.lang.String getDisplayValue();

                /**
                 * Gets (as xml) the "displayValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplayValue();

                /**
                 * True if has "displayValue" attribute
                 */
                boolean isSetDisplayValue();

                /**
                 * Sets the "displayValue" attribute
                 */
                void setDisplayValue( java.lang.String displayValue );

                /**
                 * Sets (as xml) the "displayValue" attribute
                 */
                void xsetDisplayValue( org.apache.xmlbeans.XmlString displayValue );

                /**
                 * Unsets the "displayValue" attribute
                 */
                void unsetDisplayValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached EnumValue with no value attribute; set it before the
                     * element is used in a valid document.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.UserPref.EnumValue.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ModulePrefs element.
         *
         * This is a complex type.
         */
        public interface ModulePrefs extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of ModulePrefs. It holds repeating child lists, such as Require and Optional of
             * type GadgetFeatureType, next to optional string attributes that each have isSet and
             * unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.modulePrefs == null ? (ClassLiteralCache.modulePrefs = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs") ) : ClassLiteralCache.modulePrefs).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("moduleprefs6a13elemtype");

            /**
             * Gets array of all "Require" elements
             */
            com.google.gadgets.GadgetFeatureType[] getRequireArray();

            /**
             * Gets ith "Require" element
             */
            com.google.gadgets.GadgetFeatureType getRequireArray(int i);

            /**
             * Returns number of "Require" element
             */
            int sizeOfRequireArray();

            /**
             * Sets array of all "Require" element
             */
            void setRequireArray( com.google.gadgets.GadgetFeatureType[] requireArray );

            /**
             * Sets ith "Require" element
             */
            void setRequireArray( int i, com.google.gadgets.GadgetFeatureType require );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Require" element
             */
            com.google.gadgets.GadgetFeatureType insertNewRequire( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Require" element
             */
            com.google.gadgets.GadgetFeatureType addNewRequire();

            /**
             * Removes the ith "Require" element
             */
            void removeRequire( int i );

            /**
             * Gets array of all "Optional" elements
             */
            com.google.gadgets.GadgetFeatureType[] getOptionalArray();

            /**
             * Gets ith "Optional" element
             */
            com.google.gadgets.GadgetFeatureType getOptionalArray(int i);

            /**
             * Returns number of "Optional" element
             */
            int sizeOfOptionalArray();

            /**
             * Sets array of all "Optional" element
             */
            void setOptionalArray( com.google.gadgets.GadgetFeatureType[] optionalArray );

            /**
             * Sets ith "Optional" element
             */
            void setOptionalArray( int i, com.google.gadgets.GadgetFeatureType optional );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Optional" element
             */
            com.google.gadgets.GadgetFeatureType insertNewOptional( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Optional" element
             */
            com.google.gadgets.GadgetFeatureType addNewOptional();

            /**
             * Removes the ith "Optional" element
             */
            void removeOptional( int i );

            /**
             * Gets array of all "Preload" elements
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[] getPreloadArray();

            /**
             * Gets ith "Preload" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload getPreloadArray(int i);

            /**
             * Returns number of "Preload" element
             */
            int sizeOfPreloadArray();

            /**
             * Sets array of all "Preload" element
             */
            void setPreloadArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload[] preloadArray );

            /**
             * Sets ith "Preload" element
             */
            void setPreloadArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload preload );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Preload" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload insertNewPreload( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Preload" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload addNewPreload();

            /**
             * Removes the ith "Preload" element
             */
            void removePreload( int i );

            /**
             * Gets array of all "Icon" elements
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[] getIconArray();

            /**
             * Gets ith "Icon" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon getIconArray(int i);

            /**
             * Returns number of "Icon" element
             */
            int sizeOfIconArray();

            /**
             * Sets array of all "Icon" element
             */
            void setIconArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon[] iconArray );

            /**
             * Sets ith "Icon" element
             */
            void setIconArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon icon );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Icon" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon insertNewIcon( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Icon" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon addNewIcon();

            /**
             * Removes the ith "Icon" element
             */
            void removeIcon( int i );

            /**
             * Gets array of all "Locale" elements
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[] getLocaleArray();

            /**
             * Gets ith "Locale" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale getLocaleArray(int i);

            /**
             * Returns number of "Locale" element
             */
            int sizeOfLocaleArray();

            /**
             * Sets array of all "Locale" element
             */
            void setLocaleArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale[] localeArray );

            /**
             * Sets ith "Locale" element
             */
            void setLocaleArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale locale );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Locale" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale insertNewLocale( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Locale" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale addNewLocale();

            /**
             * Removes the ith "Locale" element
             */
            void removeLocale( int i );

            /**
             * Gets array of all "Link" elements
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[] getLinkArray();

            /**
             * Gets ith "Link" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link getLinkArray(int i);

            /**
             * Returns number of "Link" element
             */
            int sizeOfLinkArray();

            /**
             * Sets array of all "Link" element
             */
            void setLinkArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link[] linkArray );

            /**
             * Sets ith "Link" element
             */
            void setLinkArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link link );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Link" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link insertNewLink( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Link" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link addNewLink();

            /**
             * Removes the ith "Link" element
             */
            void removeLink( int i );

            /**
             * Gets array of all "OAuth" elements
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[] getOAuthArray();

            /**
             * Gets ith "OAuth" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth getOAuthArray(int i);

            /**
             * Returns number of "OAuth" element
             */
            int sizeOfOAuthArray();

            /**
             * Sets array of all "OAuth" element
             */
            void setOAuthArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth[] oAuthArray );

            /**
             * Sets ith "OAuth" element
             */
            void setOAuthArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth oAuth );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OAuth" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth insertNewOAuth( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "OAuth" element
             */
            com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth addNewOAuth();

            /**
             * Removes the ith "OAuth" element
             */
            void removeOAuth( int i );

            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle( java.lang.String title );

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle( org.apache.xmlbeans.XmlString title );

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "title_url" attribute
             */
            java.lang.String getTitleUrl();

            /**
             * Gets (as xml) the "title_url" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitleUrl();

            /**
             * True if has "title_url" attribute
             */
            boolean isSetTitleUrl();

            /**
             * Sets the "title_url" attribute
             */
            void setTitleUrl( java.lang.String titleUrl );

            /**
             * Sets (as xml) the "title_url" attribute
             */
            void xsetTitleUrl( org.apache.xmlbeans.XmlString titleUrl );

            /**
             * Unsets the "title_url" attribute
             */
            void unsetTitleUrl();

            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "description" attribute
             */
            void setDescription( java.lang.String description );

            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription( org.apache.xmlbeans.XmlString description );

            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();

            /**
             * Gets the "author" attribute
             */
            java.lang.String getAuthor();

            /**
             * Gets (as xml) the "author" attribute
             */
            org.apache.xmlbeans.XmlString xgetAuthor();

            /**
             * True if has "author" attribute
             */
            boolean isSetAuthor();

            /**
             * Sets the "author" attribute
             */
            void setAuthor( java.lang.String author );

            /**
             * Sets (as xml) the "author" attribute
             */
            void xsetAuthor( org.apache.xmlbeans.XmlString author );

            /**
             * Unsets the "author" attribute
             */
            void unsetAuthor();

            /**
             * Gets the "author_email" attribute
             */
            java.lang.String getAuthorEmail();

            /**
             * Gets (as xml) the "author_email" attribute
             */
            org.apache.xmlbeans.XmlString xgetAuthorEmail();

            /**
             * True if has "author_email" attribute
             */
            boolean isSetAuthorEmail();

            /**
             * Sets the "author_email" attribute
             */
            void setAuthorEmail( java.lang.String authorEmail );

            /**
             * Sets (as xml) the "author_email" attribute
             */
            void xsetAuthorEmail( org.apache.xmlbeans.XmlString authorEmail );

            /**
             * Unsets the "author_email" attribute
             */
            void unsetAuthorEmail();

            /**
             * Gets the "screenshot" attribute
             */
            java.lang.String getScreenshot();

            /**
             * Gets (as xml) the "screenshot" attribute
             */
            org.apache.xmlbeans.XmlString xgetScreenshot();

            /**
             * True if has "screenshot" attribute
             */
            boolean isSetScreenshot();

            /**
             * Sets the "screenshot" attribute
             */
            void setScreenshot( java.lang.String screenshot );

            /**
             * Sets (as xml) the "screenshot" attribute
             */
            void xsetScreenshot( org.apache.xmlbeans.XmlString screenshot );

            /**
             * Unsets the "screenshot" attribute
             */
            void unsetScreenshot();

            /**
             * Gets the "thumbnail" attribute
             */
            java.lang.String getThumbnail();

            /**
             * Gets (as xml) the "thumbnail" attribute
             */
            org.apache.xmlbeans.XmlString xgetThumbnail();

            /**
             * True if has "thumbnail" attribute
             */
            boolean isSetThumbnail();

            /**
             * Sets the "thumbnail" attribute
             */
            void setThumbnail( java.lang.String thumbnail );

            /**
             * Sets (as xml) the "thumbnail" attribute
             */
            void xsetThumbnail( org.apache.xmlbeans.XmlString thumbnail );

            /**
             * Unsets the "thumbnail" attribute
             */
            void unsetThumbnail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached ModulePrefs with every list empty and every attribute unset;
                 * the getters for unset attributes return null.
                 */
                public static com.google.gadgets.ModuleDocument.Module.ModulePrefs newInstance() {
                  return (com.google.gadgets.ModuleDocument.Module.ModulePrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.type, null );
                }

                /**
                 * Same as newInstance() with creation options.
                 */
                public static com.google.gadgets.ModuleDocument.Module.ModulePrefs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.google.gadgets.ModuleDocument.Module.ModulePrefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OAuth element.
             *
             * This is a complex type.
             */
            public interface OAuth extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the OAuth element. It holds a list of Service children and an optional
                 * "name" attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.oAuth == null ? (ClassLiteralCache.oAuth = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$OAuth") ) : ClassLiteralCache.oAuth).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("oauth3966elemtype");

                /**
                 * Gets array of all "Service" elements
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[] getServiceArray();

                /**
                 * Gets ith "Service" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service getServiceArray(int i);

                /**
                 * Returns number of "Service" element
                 */
                int sizeOfServiceArray();

                /**
                 * Sets array of all "Service" element
                 */
                void setServiceArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service[] serviceArray );

                /**
                 * Sets ith "Service" element
                 */
                void setServiceArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service service );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Service" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service insertNewService( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "Service" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service addNewService();

                /**
                 * Removes the ith "Service" element
                 */
                void removeService( int i );

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached OAuth with no services.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Service element.
                 *
                 * This is a complex type.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of one OAuth Service. Request and Access share OAuthResourceType, and
                     * Authorization has its own type; all three are optional, as their isSet and
                     * unset methods show.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.oAuthService == null ? (ClassLiteralCache.oAuthService = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$OAuth$Service") ) : ClassLiteralCache.oAuthService).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("service9c37elemtype");

                    /**
                     * Gets the "Request" element
                     */
                    com.google.gadgets.OAuthResourceType getRequest();

                    /**
                     * True if has "Request" element
                     */
                    boolean isSetRequest();

                    /**
                     * Sets the "Request" element
                     */
                    void setRequest( com.google.gadgets.OAuthResourceType request );

                    /**
                     * Appends and returns a new empty "Request" element
                     */
                    com.google.gadgets.OAuthResourceType addNewRequest();

                    /**
                     * Unsets the "Request" element
                     */
                    void unsetRequest();

                    /**
                     * Gets the "Access" element
                     */
                    com.google.gadgets.OAuthResourceType getAccess();

                    /**
                     * True if has "Access" element
                     */
                    boolean isSetAccess();

                    /**
                     * Sets the "Access" element
                     */
                    void setAccess( com.google.gadgets.OAuthResourceType access );

                    /**
                     * Appends and returns a new empty "Access" element
                     */
                    com.google.gadgets.OAuthResourceType addNewAccess();

                    /**
                     * Unsets the "Access" element
                     */
                    void unsetAccess();

                    /**
                     * Gets the "Authorization" element
                     */
                    com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization getAuthorization();

                    /**
                     * True if has "Authorization" element
                     */
                    boolean isSetAuthorization();

                    /**
                     * Sets the "Authorization" element
                     */
                    void setAuthorization( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization authorization );

                    /**
                     * Appends and returns a new empty "Authorization" element
                     */
                    com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization addNewAuthorization();

                    /**
                     * Unsets the "Authorization" element
                     */
                    void unsetAuthorization();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached Service with none of its three children present.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.type, null );
                        }

                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Authorization element.
                     *
                     * This is a complex type.
                     */
                    public interface Authorization extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of Authorization. Its only attribute, "url", has no isSet or unset
                         * method, so it is treated as always present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.oAuthServiceAuthorization == null ? (ClassLiteralCache.oAuthServiceAuthorization = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$OAuth$Service$Authorization") ) : ClassLiteralCache.oAuthServiceAuthorization).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("authorization3f8celemtype");

                        /**
                         * Gets the "url" attribute
                         */
                        java.lang.String getUrl();

                        /**
                         * Gets (as xml) the "url" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetUrl();

                        /**
                         * Sets the "url" attribute
                         */
                        void setUrl( java.lang.String url );

                        /**
                         * Sets (as xml) the "url" attribute
                         */
                        void xsetUrl( org.apache.xmlbeans.XmlString url );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached Authorization whose url is not yet set.
                             */
                            public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization newInstance() {
                              return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization.type, null );
                            }

                            /**
                             * Same as newInstance() with creation options.
                             */
                            public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.OAuth.Service.Authorization.type, options );
                            }
                            
                            /**
                             * Only static factory methods are offered, so the constructor is
                             * private.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML Link element.
             *
             * This is a complex type.
             */
            public interface Link extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of Link. Both "href" and "rel" lack isSet and unset methods, so a valid
                 * Link always carries both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.link == null ? (ClassLiteralCache.link = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Link") ) : ClassLiteralCache.link).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("link5939elemtype");

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref( java.lang.String href );

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref( org.apache.xmlbeans.XmlString href );

                /**
                 * Gets the "rel" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum getRel();

                /**
                 * Gets (as xml) the "rel" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel xgetRel();

                /**
                 * Sets the "rel" attribute
                 */
                void setRel( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum rel );

                /**
                 * Sets (as xml) the "rel" attribute
                 */
                void xsetRel( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel rel );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Link with neither href nor rel set.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML rel attribute.
                 *
                 * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Link$Rel.
                 */
                public interface Rel extends org.apache.xmlbeans.XmlString {
                    /**
                     * Restricted string type for the Link "rel" attribute. The three allowed
                     * values are in Enum.table below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.linkRel== null ? (ClassLiteralCache.linkRel= ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Link$Rel") ) : ClassLiteralCache.linkRel).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("reld658attrtype");
                    
                    /**
                     * Enumeration value class for com.google.gadgets.ModuleDocument$Module$ModulePrefs$Link$Rel.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_GADGETS_HELP
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum forString(java.lang.String s) {
                            // Exact lookup. The dot in "gadgets.help" is part of the value, so
                            // "gadgets_help" or "GADGETS_HELP" yields null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum forInt(int i) {
                            // Valid numbers are 1 to 3. Others yield null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.Enum) table.forInt(i); }
                        /**
                         * Private so that only the table entries exist and == comparison holds.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        /**
                         * The Java names replace the dots with underscores, but the stored strings
                         * keep the dots. INT_GADGETS_HELP (1) stands for "gadgets.help".
                         */
                        static final int INT_GADGETS_HELP = 1;
                        static final int INT_GADGETS_SUPPORT = 2;
                        static final int INT_ICON = 3;
                        
                        /**
                         * Strings and numbers must stay unique. serialVersionUID stays at 1L for
                         * compatibility with values serialized earlier.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("gadgets.help", Enum.INT_GADGETS_HELP), new Enum("gadgets.support", Enum.INT_GADGETS_SUPPORT), new Enum("icon", Enum.INT_ICON) } ); private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to the table's singleton by its number.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } 
                    /**
                     * Looked up by the dotted string, so these are the table's own objects.
                     */
                    static final Enum GADGETS_HELP = Enum.forString("gadgets.help");
                    static final Enum GADGETS_SUPPORT = Enum.forString("gadgets.support");
                    static final Enum ICON = Enum.forString("icon");
                    /**
                     * Switch constants re-exported from Enum; they must match it.
                     */
                    static final int INT_GADGETS_HELP = Enum.INT_GADGETS_HELP;
                    static final int INT_GADGETS_SUPPORT = Enum.INT_GADGETS_SUPPORT;
                    static final int INT_ICON = Enum.INT_ICON;
                    
                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj to a Rel value. A string outside the three allowed values
                         * fails here.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel newValue(java.lang.Object obj) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Rel value; enumValue() is null until set() is called.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Link.Rel.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Locale element.
             *
             * This is a complex type.
             */
            public interface Locale extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of Locale. It carries a list of msg children and optional lang, country,
                 * messages and languageDirection attributes; any of them may be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.locale == null ? (ClassLiteralCache.locale = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale") ) : ClassLiteralCache.locale).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("locale7599elemtype");

                /**
                 * Gets array of all "msg" elements
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[] getMsgArray();

                /**
                 * Gets ith "msg" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg getMsgArray(int i);

                /**
                 * Returns number of "msg" element
                 */
                int sizeOfMsgArray();

                /**
                 * Sets array of all "msg" element
                 */
                void setMsgArray( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg[] msgArray );

                /**
                 * Sets ith "msg" element
                 */
                void setMsgArray( int i, com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg msg );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msg" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg insertNewMsg( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "msg" element
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg addNewMsg();

                /**
                 * Removes the ith "msg" element
                 */
                void removeMsg( int i );

                /**
                 * Gets the "lang" attribute
                 */
                java.lang.String getLang();

                /**
                 * Gets (as xml) the "lang" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLang();

                /**
                 * True if has "lang" attribute
                 */
                boolean isSetLang();

                /**
                 * Sets the "lang" attribute
                 */
                void setLang( java.lang.String lang );

                /**
                 * Sets (as xml) the "lang" attribute
                 */
                void xsetLang( org.apache.xmlbeans.XmlString lang );

                /**
                 * Unsets the "lang" attribute
                 */
                void unsetLang();

                /**
                 * Gets the "country" attribute
                 */
                java.lang.String getCountry();

                /**
                 * Gets (as xml) the "country" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCountry();

                /**
                 * True if has "country" attribute
                 */
                boolean isSetCountry();

                /**
                 * Sets the "country" attribute
                 */
                void setCountry( java.lang.String country );

                /**
                 * Sets (as xml) the "country" attribute
                 */
                void xsetCountry( org.apache.xmlbeans.XmlString country );

                /**
                 * Unsets the "country" attribute
                 */
                void unsetCountry();

                /**
                 * Gets the "messages" attribute
                 */
                java.lang.String getMessages();

                /**
                 * Gets (as xml) the "messages" attribute
                 */
                org.apache.xmlbeans.XmlString xgetMessages();

                /**
                 * True if has "messages" attribute
                 */
                boolean isSetMessages();

                /**
                 * Sets the "messages" attribute
                 */
                void setMessages( java.lang.String messages );

                /**
                 * Sets (as xml) the "messages" attribute
                 */
                void xsetMessages( org.apache.xmlbeans.XmlString messages );

                /**
                 * Unsets the "messages" attribute
                 */
                void unsetMessages();

                /**
                 * Gets the "languageDirection" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum getLanguageDirection();

                /**
                 * Gets (as xml) the "languageDirection" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection xgetLanguageDirection();

                /**
                 * True if has "languageDirection" attribute
                 */
                boolean isSetLanguageDirection();

                /**
                 * Sets the "languageDirection" attribute
                 */
                void setLanguageDirection( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum languageDirection );

                /**
                 * Sets (as xml) the "languageDirection" attribute
                 */
                void xsetLanguageDirection( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection languageDirection );

                /**
                 * Unsets the "languageDirection" attribute
                 */
                void unsetLanguageDirection();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Locale with no messages and no attributes set.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML msg element.
                 * 
                 * This is just the map of __MSG_blah__ -&gt; value
                 * 
                 *
                 * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$Msg.
                 */
                public interface Msg extends org.apache.xmlbeans.XmlString {
                    /**
                     * Msg extends XmlString, so the element text is the message value and "name"
                     * is its key. Name has no isSet or unset method and is treated as always
                     * present; desc is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.localeMsg == null ? (ClassLiteralCache.localeMsg = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$Msg") ) : ClassLiteralCache.localeMsg).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("msg507celemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName( java.lang.String name );

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName( org.apache.xmlbeans.XmlString name );

                    /**
                     * Gets the "desc" attribute
                     */
                    java.lang.String getDesc();

                    /**
                     * Gets (as xml) the "desc" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDesc();

                    /**
                     * True if has "desc" attribute
                     */
                    boolean isSetDesc();

                    /**
                     * Sets the "desc" attribute
                     */
                    void setDesc( java.lang.String desc );

                    /**
                     * Sets (as xml) the "desc" attribute
                     */
                    void xsetDesc( org.apache.xmlbeans.XmlString desc );

                    /**
                     * Unsets the "desc" attribute
                     */
                    void unsetDesc();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached Msg with no name and empty text.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg.type, null );
                        }

                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.Msg.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML languageDirection attribute.
                 *
                 * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$LanguageDirection.
                 */
                public interface LanguageDirection extends org.apache.xmlbeans.XmlString {
                    /**
                     * Restricted string type for "languageDirection". Only "ltr" and "rtl" are
                     * allowed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.localeLanguageDirection == null ? (ClassLiteralCache.localeLanguageDirection = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$LanguageDirection") ) : ClassLiteralCache.localeLanguageDirection).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("languagedirectionc221attrtype");
                    
                    /**
                     * Enumeration value class for com.google.gadgets.ModuleDocument$Module$ModulePrefs$Locale$LanguageDirection.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_LTR
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum forString(java.lang.String s) {
                            // Exact, case-sensitive lookup. "LTR" yields null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum forInt(int i) {
                            // Only 1 and 2 are valid. Others yield null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.Enum) table.forInt(i); }
                        /**
                         * Private so that only the two table entries exist.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        /**
                         * ltr is 1 and rtl is 2. These are compile-time constants inlined into
                         * callers.
                         */
                        static final int INT_LTR = 1;
                        static final int INT_RTL = 2;
                        
                        /**
                         * Both entries must keep unique strings and numbers. serialVersionUID
                         * stays at 1L.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("ltr", Enum.INT_LTR), new Enum("rtl", Enum.INT_RTL) } ); private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to LTR or RTL so that == comparison still
                         * holds.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } 
                    /**
                     * The same objects as the table entries.
                     */
                    static final Enum LTR = Enum.forString("ltr");
                    static final Enum RTL = Enum.forString("rtl");
                    /**
                     * Switch constants that mirror Enum. They must match it.
                     */
                    static final int INT_LTR = Enum.INT_LTR;
                    static final int INT_RTL = Enum.INT_RTL;
                    
                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj to a LanguageDirection value. Anything other than "ltr" or
                         * "rtl" fails here.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection newValue(java.lang.Object obj) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value; enumValue() is null until set() is called.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Locale.LanguageDirection.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Icon element.
             * 
             * &lt;Icon mode="base64" type="image/png"&gt;149u823uj89wufdas98fhajks98hfiaodhfpof8h1o4hr10f98h1lk&lt;/Icon&gt;
             *
             * This is a complex type.
             */
            public interface Icon extends org.apache.xmlbeans.XmlString {
                /**
                 * Icon extends XmlString, so the icon data or reference is the element text.
                 * "mode" and "type" are optional attributes beside it, and unsetting them leaves
                 * the text untouched.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.icon == null ? (ClassLiteralCache.icon = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Icon") ) : ClassLiteralCache.icon).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("icon78f8elemtype");

                /**
                 * Gets the "mode" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum getMode();

                /**
                 * Gets (as xml) the "mode" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode xgetMode();

                /**
                 * True if has "mode" attribute
                 */
                boolean isSetMode();

                /**
                 * Sets the "mode" attribute
                 */
                void setMode( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum mode );

                /**
                 * Sets (as xml) the "mode" attribute
                 */
                void xsetMode( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode mode );

                /**
                 * Unsets the "mode" attribute
                 */
                void unsetMode();

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType( java.lang.String type );

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType( org.apache.xmlbeans.XmlString type );

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Icon with empty text and no attributes set.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Mode attribute.
                 *
                 * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Icon$Mode.
                 */
                public interface Mode extends org.apache.xmlbeans.XmlString {
                    /**
                     * Restricted string type for the Icon "mode" attribute. Its only allowed value
                     * is "base64".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.iconMode == null ? (ClassLiteralCache.iconMode = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Icon$Mode") ) : ClassLiteralCache.iconMode).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("modeb595attrtype");
                    
                    /**
                     * Enumeration value class for com.google.gadgets.ModuleDocument$Module$ModulePrefs$Icon$Mode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BASE_64
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum forString(java.lang.String s) {
                            // Exact lookup. Only "base64" matches, and every other string,
                            // including "BASE64", yields null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum forInt(int i) {
                            // Only 1 is valid. Every other int yields null.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.Enum) table.forInt(i); }
                        /**
                         * Private so that the single table entry is the only instance.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        /**
                         * The Java name inserts an underscore, but the stored string is "base64"
                         * without one.
                         */
                        static final int INT_BASE_64 = 1;
                        
                        /**
                         * A one-entry table. Adding a mode means adding a number, an entry and
                         * matching constants in Mode. serialVersionUID stays at 1L.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("base64", Enum.INT_BASE_64) } ); private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to BASE_64 so that == comparison still
                         * holds.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } 
                    /**
                     * The table's own object for "base64".
                     */
                    static final Enum BASE_64 = Enum.forString("base64");
                    /**
                     * Mirrors Enum.INT_BASE_64 (1) for switch statements.
                     */
                    static final int INT_BASE_64 = Enum.INT_BASE_64;
                    
                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj to a Mode value. Anything other than "base64" fails here.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode newValue(java.lang.Object obj) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Mode value; enumValue() is null until set() is called.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Icon.Mode.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Preload element.
             *
             * This is a complex type.
             */
            public interface Preload extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of Preload. "href" is always present. All other attributes are optional;
                 * sign_owner and sign_viewer are booleans, so check isSetSignOwner() and
                 * isSetSignViewer() to tell an unset attribute apart from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.preload == null ? (ClassLiteralCache.preload = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Preload") ) : ClassLiteralCache.preload).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("preload4438elemtype");

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref( java.lang.String href );

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref( org.apache.xmlbeans.XmlString href );

                /**
                 * Gets the "authz" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum getAuthz();

                /**
                 * Gets (as xml) the "authz" attribute
                 */
                com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz xgetAuthz();

                /**
                 * True if has "authz" attribute
                 */
                boolean isSetAuthz();

                /**
                 * Sets the "authz" attribute
                 */
                void setAuthz( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum authz );

                /**
                 * Sets (as xml) the "authz" attribute
                 */
                void xsetAuthz( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz authz );

                /**
                 * Unsets the "authz" attribute
                 */
                void unsetAuthz();

                /**
                 * Gets the "sign_owner" attribute
                 */
                boolean getSignOwner();

                /**
                 * Gets (as xml) the "sign_owner" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSignOwner();

                /**
                 * True if has "sign_owner" attribute
                 */
                boolean isSetSignOwner();

                /**
                 * Sets the "sign_owner" attribute
                 */
                void setSignOwner( boolean signOwner );

                /**
                 * Sets (as xml) the "sign_owner" attribute
                 */
                void xsetSignOwner( org.apache.xmlbeans.XmlBoolean signOwner );

                /**
                 * Unsets the "sign_owner" attribute
                 */
                void unsetSignOwner();

                /**
                 * Gets the "sign_viewer" attribute
                 */
                boolean getSignViewer();

                /**
                 * Gets (as xml) the "sign_viewer" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSignViewer();

                /**
                 * True if has "sign_viewer" attribute
                 */
                boolean isSetSignViewer();

                /**
                 * Sets the "sign_viewer" attribute
                 */
                void setSignViewer( boolean signViewer );

                /**
                 * Sets (as xml) the "sign_viewer" attribute
                 */
                void xsetSignViewer( org.apache.xmlbeans.XmlBoolean signViewer );

                /**
                 * Unsets the "sign_viewer" attribute
                 */
                void unsetSignViewer();

                /**
                 * Gets the "views" attribute
                 */
                java.lang.String getViews();

                /**
                 * Gets (as xml) the "views" attribute
                 */
                org.apache.xmlbeans.XmlString xgetViews();

                /**
                 * True if has "views" attribute
                 */
                boolean isSetViews();

                /**
                 * Sets the "views" attribute
                 */
                void setViews( java.lang.String views );

                /**
                 * Sets (as xml) the "views" attribute
                 */
                void xsetViews( org.apache.xmlbeans.XmlString views );

                /**
                 * Unsets the "views" attribute
                 */
                void unsetViews();

                /**
                 * Gets the "oauth_service_name" attribute
                 */
                java.lang.String getOauthServiceName();

                /**
                 * Gets (as xml) the "oauth_service_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOauthServiceName();

                /**
                 * True if has "oauth_service_name" attribute
                 */
                boolean isSetOauthServiceName();

                /**
                 * Sets the "oauth_service_name" attribute
                 */
                void setOauthServiceName( java.lang.String oauthServiceName );

                /**
                 * Sets (as xml) the "oauth_service_name" attribute
                 */
                void xsetOauthServiceName( org.apache.xmlbeans.XmlString oauthServiceName );

                /**
                 * Unsets the "oauth_service_name" attribute
                 */
                void unsetOauthServiceName();

                /**
                 * Gets the "oauth_token_name" attribute
                 */
                java.lang.String getOauthTokenName();

                /**
                 * Gets (as xml) the "oauth_token_name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOauthTokenName();

                /**
                 * True if has "oauth_token_name" attribute
                 */
                boolean isSetOauthTokenName();

                /**
                 * Sets the "oauth_token_name" attribute
                 */
                void setOauthTokenName( java.lang.String oauthTokenName );

                /**
                 * Sets (as xml) the "oauth_token_name" attribute
                 */
                void xsetOauthTokenName( org.apache.xmlbeans.XmlString oauthTokenName );

                /**
                 * Unsets the "oauth_token_name" attribute
                 */
                void unsetOauthTokenName();

                /**
                 * Gets the "oauth_request_token" attribute
                 */
                java.lang.String getOauthRequestToken();

                /**
                 * Gets (as xml) the "oauth_request_token" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOauthRequestToken();

                /**
                 * True if has "oauth_request_token" attribute
                 */
                boolean isSetOauthRequestToken();

                /**
                 * Sets the "oauth_request_token" attribute
                 */
                void setOauthRequestToken( java.lang.String oauthRequestToken );

                /**
                 * Sets (as xml) the "oauth_request_token" attribute
                 */
                void xsetOauthRequestToken( org.apache.xmlbeans.XmlString oauthRequestToken );

                /**
                 * Unsets the "oauth_request_token" attribute
                 */
                void unsetOauthRequestToken();

                /**
                 * Gets the "oauth_request_token_secret" attribute
                 */
                java.lang.String getOauthRequestTokenSecret();

                /**
                 * Gets (as xml) the "oauth_request_token_secret" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOauthRequestTokenSecret();

                /**
                 * True if has "oauth_request_token_secret" attribute
                 */
                boolean isSetOauthRequestTokenSecret();

                /**
                 * Sets the "oauth_request_token_secret" attribute
                 */
                void setOauthRequestTokenSecret( java.lang.String oauthRequestTokenSecret );

                /**
                 * Sets (as xml) the "oauth_request_token_secret" attribute
                 */
                void xsetOauthRequestTokenSecret( org.apache.xmlbeans.XmlString oauthRequestTokenSecret );

                /**
                 * Unsets the "oauth_request_token_secret" attribute
                 */
                void unsetOauthRequestTokenSecret();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Preload with no href and every optional attribute unset.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload newInstance() {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.type, null );
                    }

                    /**
                     * Same as newInstance() with creation options.
                     */
                    public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, so the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML authz attribute.
                 * 
                 * How are these resources authorized?
                 *
                 * This is an atomic type that is a restriction of com.google.gadgets.ModuleDocument$Module$ModulePrefs$Preload$Authz.
                 */
                public interface Authz extends org.apache.xmlbeans.XmlString {
                    /**
                     * Restricted string type for the Preload "authz" attribute. The allowed values
                     * are "none", "signed" and "oauth".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.preloadAuthz == null ? (ClassLiteralCache.preloadAuthz = ClassLiteralCache.loadClass("com.google.gadgets.ModuleDocument$Module$ModulePrefs$Preload$Authz") ) : ClassLiteralCache.preloadAuthz).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268" ).resolveHandle("authzc872attrtype");
                    
                    /**
                     * Enumeration value class for com.google.gadgets.ModuleDocument$Module$ModulePrefs$Preload$Authz.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_NONE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum forString(java.lang.String s) {
                            // Exact, case-sensitive lookup. Unknown strings yield null, which
                            // callers must not treat as NONE.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum forInt(int i) {
                            // Valid numbers are 1 to 3. NONE is 1, not 0, so a zero int is not a
                            // valid value.
                            return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.Enum) table.forInt(i); }
                        /**
                         * Private so that only the three table entries exist.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        /**
                         * Numbered from 1: none is 1, signed is 2, oauth is 3. They are
                         * compile-time constants inlined into callers.
                         */
                        static final int INT_NONE = 1;
                        static final int INT_SIGNED = 2;
                        static final int INT_OAUTH = 3;
                        
                        /**
                         * Strings and numbers must stay unique. serialVersionUID stays at 1L.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("none", Enum.INT_NONE), new Enum("signed", Enum.INT_SIGNED), new Enum("oauth", Enum.INT_OAUTH) } ); private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to the table's singleton by number.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } 
                    /**
                     * The table's own objects, so they compare with == against getAuthz() results.
                     */
                    static final Enum NONE = Enum.forString("none");
                    static final Enum SIGNED = Enum.forString("signed");
                    static final Enum OAUTH = Enum.forString("oauth");
                    /**
                     * Switch constants that mirror Enum. They must match it.
                     */
                    static final int INT_NONE = Enum.INT_NONE;
                    static final int INT_SIGNED = Enum.INT_SIGNED;
                    static final int INT_OAUTH = Enum.INT_OAUTH;
                    
                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj to an Authz value. Strings outside the three allowed values
                         * fail here.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz newValue(java.lang.Object obj) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Authz value; enumValue() is null until set() is called.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz newInstance() {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with creation options.
                         */
                        public static com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.gadgets.ModuleDocument.Module.ModulePrefs.Preload.Authz.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is private.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
