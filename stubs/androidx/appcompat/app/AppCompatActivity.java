// Stand-in for androidx.appcompat's AppCompatActivity (no reachable registry serves androidx): the
// framework Activity, with the fragment manager that the app asks for.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Extends plain Activity here, not FragmentActivity as in AppCompat.
 */
public class AppCompatActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
