// Stand-in for Material's TabLayout (no reachable registry serves it): a row of tabs, each with its
// text and icon, and their selection listeners. A tap selects a tab; the first tab starts selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {

    public static final int MODE_SCROLLABLE = 0;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final TextView view;
        private int position;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public Tab setIcon(Drawable icon) {
            // Puts the icon left of the text, while Material stacks it above by default; a null
            // icon throws here, while Material accepts it.
            int size = (int) (view.getTextSize() * 1.5f);
            icon.setBounds(0, 0, size, size);
            view.setCompoundDrawables(icon, null, null, null);
            return this;
        }

        /**
         * Stays 0 for a tab never added, while Material gives INVALID_POSITION.
         */
        public int getPosition() {
            return position;
        }
    }

    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            tabLayout.select(tabLayout.tabs.get(position));
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        TextView view = new TextView(getContext());
        view.setPadding(24, 24, 24, 24);
        return new Tab(view);
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setOnClickListener(view -> select(tab));
        addView(tab.view);
        if (selected == null) {
            select(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // Adds a listener again even if it is already registered, while Material skips one already
        // added.
        listeners.add(listener);
    }

    private void select(Tab tab) {
        Tab old = selected;
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        for (OnTabSelectedListener listener : listeners) {
            if (tab == old) {
                listener.onTabReselected(tab);
            } else {
                if (old != null) {
                    listener.onTabUnselected(old);
                }
                listener.onTabSelected(tab);
            }
        }
    }

    // this stand-in lays its tabs in one row, whatever the mode
    public void setTabMode(int mode) {
    }

    // this stand-in marks the selected tab by its text colour, with no indicator
    public void setTabIndicatorFullWidth(boolean fullWidth) {
    }

    /**
     * Colours only tabs already added, while Material applies the colours to later tabs too.
     */
    public void setTabTextColors(int normalColor, int selectedColor) {
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selectedColor, normalColor});
        for (Tab tab : tabs) {
            tab.view.setTextColor(colors);
        }
    }
}
