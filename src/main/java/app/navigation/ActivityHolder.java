/*
 * Holds one MainActivity reference, which the constructor checks through NullChecks.requireParam
 * before storing it in the final field.
 */
package app.navigation;

import checks.NullChecks;

import com.galriren.pocketlov.MainActivity;

public final class ActivityHolder {

    public final MainActivity mainActivity;

    public ActivityHolder(final MainActivity mainActivity) {
        NullChecks.requireParam(mainActivity, "mainActivity");
        this.mainActivity = mainActivity;
    }
}
