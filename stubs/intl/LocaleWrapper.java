// Stands in for Compose's intl.Locale.
package intl;

import java.util.Locale;

public class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
