/*
 * Parses the gadget spec file named by the first argument through the generated ModuleDocument
 * factory, prints the title, author, required and optional features with their params, each user
 * pref and each content block, then validates the whole document against the schema. During
 * validation, errors are gathered into a list through the error listener set on XmlOptions. They
 * are printed after the validity line, so an invalid spec shows only its error lines.
 */
import com.google.gadgets.GadgetFeatureType;
import com.google.gadgets.ModuleDocument;
import com.google.gadgets.ModuleDocument.Module;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a gadget spec file, prints its parts and validates it. Run after the build, from the
 * project folder: java -cp "target/classes:target/dependency/*" example/ReadGadget.java FILE
 */
public class ReadGadget {
  public static void main(String[] args) throws Exception {
    ModuleDocument doc = ModuleDocument.Factory.parse(new File(args[0]));
    Module module = doc.getModule();
    Module.ModulePrefs prefs = module.getModulePrefs();
    // ModulePrefs is an optional element, and getModulePrefs returns null when it is absent, so
    // the title, author and feature lines are skipped for such a spec.
    if (prefs != null) {
      System.out.println("Title:  " + prefs.getTitle());
      System.out.println("Author: " + prefs.getAuthor());
      printFeatures("Require", prefs.getRequireArray());
      printFeatures("Optional", prefs.getOptionalArray());
    }
    for (Module.UserPref pref : module.getUserPrefArray()) {
      System.out.println("UserPref " + pref.getName() + " (" + pref.getDatatype() + ")");
    }
    for (Module.Content content : module.getContentArray()) {
      System.out.println("Content " + content.getType() + ", view " + content.getView());
    }

    List<XmlError> errors = new ArrayList<>();
    // validate returns false as soon as the schema is broken anywhere, and the listener appends
    // every error it meets to the list.
    if (doc.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println("The spec is valid.");
    }
    for (XmlError error : errors) {
      System.out.println("Error: " + error.getMessage());
    }
  }

  /**
   * Prints each feature under the given label with its params indented below it; an empty array
   * prints nothing.
   */
  private static void printFeatures(String kind, GadgetFeatureType[] features) {
    for (GadgetFeatureType feature : features) {
      System.out.println(kind + " " + feature.getFeature());
      for (GadgetFeatureType.Param param : feature.getParamArray()) {
        System.out.println("  Param " + param.getName() + " = " + param.getStringValue());
      }
    }
  }
}
