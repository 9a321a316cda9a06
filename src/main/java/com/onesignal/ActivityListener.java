/*
 * Base callback where subclasses must handle a ready activity, and handling an activity change is
 * optional.
 */
package com.onesignal;

import android.app.Activity;

public abstract class ActivityListener {
    public abstract void onActivityReady(Activity activity);
    public void onActivityChanged(Activity activity) {

    }
}
