// Stand-in for androidx.fragment's pager adapter of fragments (no reachable registry serves androidx):
// getCount() gives the count of pages, getItem(int) the fragment of a page.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    /**
     * Calls getItem on every call, whereas androidx reuses the fragment it already holds for that
     * position.
     */
    public View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.attach(getItem(position), container);
    }
}
