// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * A view shown at the top of the layout while it refreshes.
 */
public interface RefreshHeader {

    /** The view to place above the content. */
    View getView();

    /** Told when refreshing starts (true) or ends (false). */
    void onRefreshStateChanged(boolean refreshing);
}
