package com.galriren.pocketlov.smart;

import reflect.PropertyHandle;

import checks.Checks;

import android.content.SharedPreferences;

import delegate.Entry;

import prefs.PrefsSource;
import prefs.PrefsWrapper;

import refs.CallableRef;
import refs.PropertyRef;
import refs.ReflectionHolder;

public final class Memory extends PrefsSource {
    public static final Memory INSTANCE;
    public static final Entry linkProperty;
    public static final PropertyHandle[] PROPERTIES;

    private Memory() {
    }

    static {
        // Built once at class load; PROPERTIES is filled before INSTANCE, so the singleton always
        // finds index 0 set.
        PropertyHandle[] properties = new PropertyHandle[1];
        PropertyRef linkRef = new PropertyRef(Memory.class, "link", "getLink()Ljava/lang/String;", 0);
        ReflectionHolder.factory.getClass();
        properties[0] = linkRef;
        PROPERTIES = properties;
        INSTANCE = new Memory();
        // The default is "qwerty" and the key is null, so the link is stored under "link"; writes
        // use apply.
        linkProperty = new Entry("qwerty", null, false);
    }

    public final void setLink(String value) {
        PropertyHandle property = PROPERTIES[0];
        Entry entry = linkProperty;
        entry.getClass();
        Checks.checkParameter(property, "property");
        PrefsWrapper preference = (PrefsWrapper) preferenceDelegate.getValue();
        Checks.checkParameter(preference, "preference");
        SharedPreferences.Editor editor = preference.edit();
        // The entry's own key wins over the property name.
        String key = entry.key;
        String name = key == null ? ((CallableRef) property).name : key;
        SharedPreferences.Editor updated = editor.putString(name, value);
        Checks.checkExpressionValue(updated, "preference.edit().putStr\u2026 ?: property.name, value)");
        // commit writes synchronously; apply updates memory at once and writes to disk in the
        // background.
        if (entry.commit) {
            updated.commit();
        } else {
            updated.apply();
        }
    }

    public final String getLink() {
        PropertyHandle property = PROPERTIES[0];
        Entry entry = linkProperty;
        entry.getClass();
        Checks.checkParameter(property, "property");
        PrefsWrapper preference = (PrefsWrapper) preferenceDelegate.getValue();
        Checks.checkParameter(preference, "preference");
        String key = entry.key;
        // Must resolve the key exactly as setLink does, or reads and writes would hit different
        // entries.
        String string = preference.getString(key == null ? ((CallableRef) property).name : key, entry.defaultValue);
        Checks.checkExpressionValue(string, "preference.getString(key\u2026: property.name, default)");
        return string;
    }
}
