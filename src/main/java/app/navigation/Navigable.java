/*
 * Single-method contract for leaving MainActivity for another screen.
 */
package app.navigation;

import com.galriren.pocketlov.MainActivity;

public interface Navigable {

    void navigate(MainActivity activity);
}
