// Stand-in for androidx.fragment's Fragment (no reachable registry serves androidx): a piece of an
// activity that makes its own view; the FragmentManager attaches it to its activity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Before attach, the null activity gives a NullPointerException here, where androidx throws
     * IllegalStateException.
     */
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }
}
