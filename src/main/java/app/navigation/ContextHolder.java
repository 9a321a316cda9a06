/*
 * Holds one Context, null-checked in the constructor before the final field is assigned.
 */
package app.navigation;

import android.content.Context;

import checks.NullChecks;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(final Context context) {
        NullChecks.requireParam(context, "context");
        this.context = context;
    }
}
