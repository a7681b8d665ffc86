// Stand-in for BasePopup (not served by any registry): only the members this app calls.
package razerdp.basepopup;

import android.content.Context;

/**
 * A pop-up whose view is made when it is first shown, after the subclass is fully constructed.
 * BasePopupWindow here already works that way, so this adds nothing to it.
 */
public abstract class BaseLazyPopupWindow extends BasePopupWindow {

    public BaseLazyPopupWindow(Context context) {
        super(context);
    }
}
