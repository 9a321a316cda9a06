/*
 * Keeps one string setting, the link, in shared preferences through the PrefsSource base. The
 * static block builds, once per class load, a one-element KProperty array and an Entry that holds
 * the default value, the optional key and the commit mode. getLink and setLink both look up the
 * storage key from that entry, use the property name when no key is set, and then read or write
 * through the PrefsWrapper taken from the inherited preferenceDelegate.
 */
package com.galriren.pocketlov.smart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import android.content.SharedPreferences;

import delegate.Entry;

import prefs.PrefsSource;
import prefs.PrefsWrapper;

import refs.ReflectionHolder;

public final class Memory extends PrefsSource {
    public static final Memory INSTANCE;
    public static final Entry linkProperty;
    public static final KProperty[] PROPERTIES;

    private Memory() {
    }

    static {
        // PROPERTIES is filled before INSTANCE and linkProperty are created, and all three are
        // ready before any call to getLink or setLink.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl linkRef = new PropertyReference1Impl(Memory.class, "link", "getLink()Ljava/lang/String;", 0);
        ReflectionHolder.factory.getClass();
        properties[0] = linkRef;
        PROPERTIES = properties;
        INSTANCE = new Memory();
        // The default is "qwerty" and the key is null, so the link is stored under "link"; writes
        // use apply.
        linkProperty = new Entry("qwerty", null, false);
    }

    public final void setLink(String value) {
        KProperty property = PROPERTIES[0];
        Entry entry = linkProperty;
        entry.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PrefsWrapper preference = (PrefsWrapper) preferenceDelegate.getValue();
        Intrinsics.checkNotNullParameter(preference, "preference");
        SharedPreferences.Editor editor = preference.edit();
        // The entry's own key wins over the property name.
        String key = entry.key;
        String name = key == null ? property.getName() : key;
        SharedPreferences.Editor updated = editor.putString(name, value);
        Intrinsics.checkNotNullExpressionValue(updated, "preference.edit().putStr\u2026 ?: property.name, value)");
        // commit() writes synchronously and returns whether it succeeded, while apply() queues the
        // write and returns at once; since the entry is built with commit false, apply is the
        // branch taken.
        if (entry.commit) {
            updated.commit();
        } else {
            updated.apply();
        }
    }

    public final String getLink() {
        KProperty property = PROPERTIES[0];
        Entry entry = linkProperty;
        entry.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PrefsWrapper preference = (PrefsWrapper) preferenceDelegate.getValue();
        Intrinsics.checkNotNullParameter(preference, "preference");
        String key = entry.key;
        // If nothing is stored under the key yet, the entry's default value is returned, so a
        // first read gives "qwerty".
        String string = preference.getString(key == null ? property.getName() : key, entry.defaultValue);
        // Kotlin's check throws a NullPointerException if getString ever returns null, so callers
        // never receive null.
        Intrinsics.checkNotNullExpressionValue(string, "preference.getString(key\u2026: property.name, default)");
        return string;
    }
}
