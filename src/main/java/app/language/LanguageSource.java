/*
 * Abstraction returning the current language string; LanguageProvider holds one as its source.
 */
package app.language;

public interface LanguageSource {
    String getLanguage();
}
