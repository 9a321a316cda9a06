package com.galriren.pocketlov;

import android.app.Application;

import com.onesignal.OneSignalPrefs;

import platform.AppInstance;

import prefs.PrefsSource;

/**
 * Gives the preference store, Firebase and OneSignal the app context before any activity runs.
 */
public final class PocketApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PrefsSource.appContext = this;
        AppInstance.initialize(this);
        OneSignalPrefs.appContext = this;
    }
}
