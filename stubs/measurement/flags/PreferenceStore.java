// Stand-in for play-services-measurement's SharedPreferences holder.
package measurement.flags;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getSharedPreferences();
}
