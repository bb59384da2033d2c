// Stand-in for androidx.fragment's pager adapter of fragments (no reachable registry serves androidx),
// under the short names that the app uses: d() gives the count of pages, t(int) the fragment of a page.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class q_2 {

    private final FragmentManager fragmentManager;

    public q_2(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int d();

    public abstract Fragment t(int position);

    public View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.attach(t(position), container);
    }
}
