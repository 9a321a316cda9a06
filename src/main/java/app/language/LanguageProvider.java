package app.language;

import dispatch.TaggedDispatcher;
import fallback.FallbackSource;

import com.onesignal.MRMu9EWXagNJ0I_2;
import com.onesignal.jKfXRzViGUx23gW3N74_2;

public final class LanguageProvider {
    public static LanguageProvider instance;

    public final LanguageSource source;

    public LanguageProvider(jKfXRzViGUx23gW3N74_2 config) {
        // Each new provider replaces the shared instance, and its source is fixed for its
        // lifetime.
        instance = this;

        // Prefer the stored language when one has been saved.
        if (MRMu9EWXagNJ0I_2.FROlC5wkyg4NJn2RdG(MRMu9EWXagNJ0I_2.YwPDl3aX, "PREFS_OS_LANGUAGE", null) != null) {
            this.source = new TaggedDispatcher(29, config);
        } else {
            // Used when no stored language value has been saved.
            this.source = new FallbackSource(2);
        }
    }
}
