// Stands in for OneSignal's LanguageProviderDevice (kind 2): the device's language.
package com.onesignal.language;

import app.language.LanguageSource;

import java.util.Locale;

public final class LanguageProviderDevice implements LanguageSource {
    public final int kind;

    public LanguageProviderDevice(int kind) {
        this.kind = kind;
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
