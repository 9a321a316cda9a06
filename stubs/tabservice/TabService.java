// Stands in for androidx.browser's ICustomTabsService.
package tabservice;

import android.net.Uri;
import android.os.RemoteException;

public interface TabService extends TabClient {
    boolean mayLaunchUri(TabCallback callback, Uri uri) throws RemoteException;
}
