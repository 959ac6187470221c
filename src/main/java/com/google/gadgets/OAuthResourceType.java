package com.google.gadgets;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for an OAuth resource: a url plus two optional enumerated settings, method and
 * paramLocation. Both optional settings have isSet/unset pairs, so "absent" can be told apart from
 * any value.
 */
public interface OAuthResourceType extends XmlObject
{
    /**
     * Resolved once at class load from the same compiled type system as GadgetFeatureType. If the
     * handle string is out of step with the schema resources, every factory and enum constant here
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OAuthResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268").resolveHandle(
            "oauthresourcetype9e0ctype");

    /**
     * Plain string view of the url. The x-prefixed pair below exposes the same value as a typed
     * XmlString.
     */
    java.lang.String getUrl();

    org.apache.xmlbeans.XmlString xgetUrl();

    void setUrl(java.lang.String url);

    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Returns the value for method, or the schema default, GET, if it is not set. Check isSetMethod
     * to tell an absent setting apart.
     */
    com.google.gadgets.OAuthResourceType.Method.Enum getMethod();

    com.google.gadgets.OAuthResourceType.Method xgetMethod();

    boolean isSetMethod();

    void setMethod(com.google.gadgets.OAuthResourceType.Method.Enum method);

    void xsetMethod(com.google.gadgets.OAuthResourceType.Method method);

    /**
     * Removes the method setting entirely. Afterwards isSetMethod returns false.
     */
    void unsetMethod();

    /**
     * Same access pattern as method. The allowed values are the three ParamLocation constants.
     */
    com.google.gadgets.OAuthResourceType.ParamLocation.Enum getParamLocation();

    com.google.gadgets.OAuthResourceType.ParamLocation xgetParamLocation();

    boolean isSetParamLocation();

    void setParamLocation(com.google.gadgets.OAuthResourceType.ParamLocation.Enum paramLocation);

    void xsetParamLocation(com.google.gadgets.OAuthResourceType.ParamLocation paramLocation);

    void unsetParamLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * As in the other generated factories, each call binds the result to
         * OAuthResourceType.type. A document of another root type makes parse throw XmlException.
         */
        public static com.google.gadgets.OAuthResourceType newInstance()
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.google.gadgets.OAuthResourceType newInstance(
                XmlOptions options)
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().newInstance(
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML text supplied in the input string.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML text supplied in the input string.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input file.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.File file) throws XmlException, IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input file.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(file,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained the input URL.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.net.URL u) throws XmlException, IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained the input URL.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input character stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input character stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input DOM node.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input DOM node.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        /**
         * Parses the XML contained in the input XML stream.
         */
        public static com.google.gadgets.OAuthResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.google.gadgets.OAuthResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this type as it is read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.google.gadgets.OAuthResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.google.gadgets.OAuthResourceType.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The restricted string type for method, limited to the two values listed below.
     */
    public static interface Method extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OAuthResourceType.Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268").resolveHandle(
                "method184dattrtype");

        /**
         * Returns the current value as one of the shared Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are looked up by string in the table defined inside Enum. They therefore depend on
         * that table existing first, which holds because Enum is initialised when forString is
         * first called.
         */
        static final Enum GET = Enum.forString("GET");
        static final Enum POST = Enum.forString("POST");
        /**
         * Shortcuts for switch statements: INT_GET is 1 and INT_POST is 2, copied from Enum.
         */
        static final int INT_GET = Enum.INT_GET;
        static final int INT_POST = Enum.INT_POST;

        /**
         * Enumeration value class for com.google.gadgets.OAuthResourceType$Method.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GET
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The lookup matches the exact string. "get" in lower case finds no entry and
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the ones registered in the table. That is why ==
             * comparison between them works.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * These numbers are the keys forInt and readResolve use. Changing them changes what a
             * serialized value maps back to.
             */
            static final int INT_GET = 1;
            static final int INT_POST = 2;

            /**
             * The table's order and codes define the full allowed set. A new value needs an entry
             * here and a matching INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("GET", INT_GET),
                            new Enum("POST", INT_POST),});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization goes through forInt, so a read-back value becomes the existing
             * singleton and == keeps working. An int code missing from the table comes back as
             * null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this type from obj through the schema type's own conversion.
             */
            public static com.google.gadgets.OAuthResourceType.Method newValue(
                    java.lang.Object obj)
            {
                return (com.google.gadgets.OAuthResourceType.Method) type.newValue(obj);
            }

            /**
             * A new instance has no value until set is called.
             */
            public static com.google.gadgets.OAuthResourceType.Method newInstance()
            {
                return (com.google.gadgets.OAuthResourceType.Method) XmlBeans.getContextTypeLoader().newInstance(
                        com.google.gadgets.OAuthResourceType.Method.type, null);
            }

            public static com.google.gadgets.OAuthResourceType.Method newInstance(
                    XmlOptions options)
            {
                return (com.google.gadgets.OAuthResourceType.Method) XmlBeans.getContextTypeLoader().newInstance(
                        com.google.gadgets.OAuthResourceType.Method.type,
                        options);
            }

            /**
             * Private so the holder of static methods is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The restricted string type for paramLocation, limited to three hyphenated lower-case values.
     */
    public static interface ParamLocation extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OAuthResourceType.ParamLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4BAA4BAA0D9FBD237FE64F7861773268").resolveHandle(
                "paramlocation6813attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are resolved from the Enum table by exact string. The spelling must match the
         * table entries, or the constant is null.
         */
        static final Enum AUTH_HEADER = Enum.forString("auth-header");
        static final Enum URI_QUERY = Enum.forString("uri-query");
        static final Enum POST_BODY = Enum.forString("post-body");
        /**
         * Shortcuts for switch statements: auth-header is 1, uri-query is 2 and post-body is 3.
         */
        static final int INT_AUTH_HEADER = Enum.INT_AUTH_HEADER;
        static final int INT_URI_QUERY = Enum.INT_URI_QUERY;
        static final int INT_POST_BODY = Enum.INT_POST_BODY;

        /**
         * Enumeration value class for com.google.gadgets.OAuthResourceType$ParamLocation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTH_HEADER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The match is exact and case-sensitive. Any other spelling, such as
                // "AUTH_HEADER", returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1, 2 and 3 map to values. Any other int returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The codes start at 1 and follow the table order. readResolve depends on them to map
             * a deserialized value back to its singleton.
             */
            static final int INT_AUTH_HEADER = 1;
            static final int INT_URI_QUERY = 2;
            static final int INT_POST_BODY = 3;

            /**
             * This table is the complete allowed set. The INT_ constants and the outer constants
             * have to be kept in step with it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("auth-header", INT_AUTH_HEADER),
                            new Enum("uri-query", INT_URI_QUERY),
                            new Enum("post-body", INT_POST_BODY),});
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the shared instance that has the same code, so ==
             * comparisons keep working after serialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into this type through the schema type's own conversion.
             */
            public static com.google.gadgets.OAuthResourceType.ParamLocation newValue(
                    java.lang.Object obj)
            {
                return (com.google.gadgets.OAuthResourceType.ParamLocation) type.newValue(obj);
            }

            /**
             * A new instance is empty until a value is set.
             */
            public static com.google.gadgets.OAuthResourceType.ParamLocation newInstance()
            {
                return (com.google.gadgets.OAuthResourceType.ParamLocation) XmlBeans.getContextTypeLoader().newInstance(
                        com.google.gadgets.OAuthResourceType.ParamLocation.type,
                        null);
            }

            public static com.google.gadgets.OAuthResourceType.ParamLocation newInstance(
                    XmlOptions options)
            {
                return (com.google.gadgets.OAuthResourceType.ParamLocation) XmlBeans.getContextTypeLoader().newInstance(
                        com.google.gadgets.OAuthResourceType.ParamLocation.type,
                        options);
            }

            /**
             * Private so the holder of static methods is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
