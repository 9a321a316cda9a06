/*
 * Activity whose only work on creation is to start Launcher with the shared
 * CircleDefaults.defaults value as its content.
 */
package com.galriren.pocketlov.game;

import launch.Launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.gauge.CircleDefaults;

public final class GamerrActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Launcher.start(this, CircleDefaults.defaults);
    }
}
