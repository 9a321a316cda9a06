// Stands in for androidx.core.app.ComponentActivity: an Activity that owns a lifecycle and moves it with its own.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.vv1EB9O0YN_2;

public class J0j8WvxGTZ4_2 extends Activity {
    public final vv1EB9O0YN_2 qHNGsiH = new vv1EB9O0YN_2();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qHNGsiH.moveTo(vv1EB9O0YN_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        qHNGsiH.moveTo(vv1EB9O0YN_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        qHNGsiH.moveTo(vv1EB9O0YN_2.RESUMED);
    }

    @Override
    protected void onPause() {
        qHNGsiH.moveTo(vv1EB9O0YN_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        qHNGsiH.moveTo(vv1EB9O0YN_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        qHNGsiH.moveTo(vv1EB9O0YN_2.DESTROYED);
        super.onDestroy();
    }
}
