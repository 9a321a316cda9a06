// Stands in for OneSignal's LanguageProviderDevice (kind 2): the device's language.
package fallback;

import app.language.LanguageSource;

import java.util.Locale;

public final class FallbackSource implements LanguageSource {
    public final int kind;

    public FallbackSource(int kind) {
        this.kind = kind;
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
