/*
 * Holds one ActivityNavigator, null-checked in the constructor, and is handed to the startup
 * success and failure callbacks.
 */
package app.navigation;

import checks.NullChecks;

public final class NavigatorHolder {

    public final ActivityNavigator navigator;

    public NavigatorHolder(final ActivityNavigator navigator) {
        NullChecks.requireParam(navigator, "navigator");
        this.navigator = navigator;
    }
}
