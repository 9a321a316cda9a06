/*
 * Callback that receives a preference key when it is removed or added.
 */
package com.onesignal;

public interface PrefsCallback {
    void onKeyRemoved(String key);
    void onKeyAdded(String key);
}
