// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
