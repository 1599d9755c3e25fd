// Stand-in for Kawa 1.x gnu.expr.Language (not served by any registry).
package gnu.expr;

/** The language in force for the current thread. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
