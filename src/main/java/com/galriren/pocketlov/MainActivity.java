/*
 * Builds the app's first screen: when the activity is created it hands itself to Launcher.start
 * together with content that ButtonFactory.create makes from a ScreenLayout tied to this activity.
 */
package com.galriren.pocketlov;

import app.navigation.ActivityNavigator;

import factory.ButtonFactory;

import launch.Launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.HashMap;

import layout.ScreenLayout;

public final class MainActivity extends ComponentActivity {
    public final HashMap entries = new HashMap();
    /**
     * The navigator is bound to this instance while fields are set up in the constructor, so it
     * exists before onCreate runs.
     */
    public final ActivityNavigator navigator = new ActivityNavigator(this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Launcher.start(this, ButtonFactory.create(new ScreenLayout(7, this), true, 956424898));
    }
}
