// Stand-in for WeSwipe (not served by any registry): only the members this app calls.
package cn.we.swipe.helper;

import android.view.View;

/**
 * Swipe-to-reveal for list rows. This app uses only the contract its row view holders implement.
 */
public class WeSwipeHelper {

    /**
     * What a swipeable row tells the helper: the view that slides, the view shown on screen, and
     * how far the row may slide to reveal its hidden actions.
     */
    public interface SwipeLayoutTypeCallBack {
        float getSwipeWidth();

        View needSwipeLayout();

        View onScreenView();
    }
}
