// Stand-in for androidx.fragment's FragmentManager (no reachable registry serves androidx): it
// attaches fragments to its activity and makes their views.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {

    private final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    View attach(Fragment fragment, ViewGroup container) {
        fragment.activity = activity;
        // Makes the view at once, without the onCreate and other lifecycle calls androidx makes
        // first.
        return fragment.onCreateView(LayoutInflater.from(activity), container, null);
    }
}
