// Stand-in for androidx.viewpager's ViewPager (no reachable registry serves androidx): it shows the
// view of the current page's fragment and tells its page listeners of a new page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showPage();
    }

    /**
     * An item past the last page leaves the pager empty but is still reported to listeners,
     * whereas androidx clamps it to the last page.
     */
    public void setCurrentItem(int item) {
        if (item != currentItem) {
            currentItem = item;
            showPage();
            for (OnPageChangeListener listener : listeners) {
                listener.onPageSelected(item);
            }
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void showPage() {
        removeAllViews();
        if (currentItem < adapter.getCount()) {
            addView(adapter.instantiateItem(this, currentItem));
        }
    }
}
