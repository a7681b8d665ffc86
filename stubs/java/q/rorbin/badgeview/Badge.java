// Stand-in for BadgeView (not served by any registry): only the members this app calls.
package q.rorbin.badgeview;

import android.view.View;

/**
 * A count badge shown over a target view. Number 0 hides it, a negative number shows a plain dot.
 * The setters return the badge for chaining.
 */
public interface Badge {
    Badge bindTarget(View targetView);

    Badge setBadgeNumber(int badgeNumber);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    /** Where in the target the badge sits, as Gravity flags. */
    Badge setBadgeGravity(int gravity);

    /** Distance from the gravity edges, in dp when isDpValue is true, else in pixels. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);
}
