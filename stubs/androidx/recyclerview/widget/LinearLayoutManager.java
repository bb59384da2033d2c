// Stand-in for androidx.recyclerview's LinearLayoutManager (no reachable registry serves androidx):
// the RecyclerView stand-in always lays its rows out this way.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {

    /**
     * Ignores its context and positions no views, unlike androidx.
     */
    public LinearLayoutManager(Context context) {
    }
}
