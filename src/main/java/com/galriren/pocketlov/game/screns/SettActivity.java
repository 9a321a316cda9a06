/*
 * Activity whose only work on creation is to start Launcher with the shared
 * ButtonDefaults.DefaultButtonData value as its content.
 */
package com.galriren.pocketlov.game.screns;

import launch.Launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import vellaNix.ButtonDefaults;

public final class SettActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Launcher.start(this, ButtonDefaults.DefaultButtonData);
    }
}
