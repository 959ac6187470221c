/*
 * Holds one lazily filled Class reference per generated XML bean interface; each interface's
 * static type field loads its class here when the field is null, stores it, and uses its class
 * loader to find the schema type system.
 */
package com.google.gadgets;

class ClassLiteralCache {
	static Class moduleDocument;
	
	static Class module;
	
	static Class modulePrefs;
	
	static Class preload;
	static Class preloadAuthz;
	
	static Class icon;
	static Class iconMode;
	
	static Class locale;
	static Class localeMsg;
	static Class localeLanguageDirection;
	
	static Class link;
	static Class linkRel;
	
	static Class oAuth;
	static Class oAuthService;
	static Class oAuthServiceAuthorization;
	
	static Class userPref;
	static Class userPrefEnumValue;
	static Class userPrefDatatype;
	
	static Class content;
	static Class contentType;
	
	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Interface field initializers cannot throw checked exceptions, so the checked exception
		// is wrapped in an error, and initCause keeps the original exception as the cause.
		try { return Class.forName(className); } catch (ClassNotFoundException e) {  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
    
}
