// Stand-in for BadgeView (not served by any registry): only the members this app calls.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

/**
 * Draws the badge over its target through the target's overlay, so the target keeps its place in
 * its layout. Numbers over 99 read "99+".
 */
public class QBadgeView extends View implements Badge {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BadgeDrawable drawable = new BadgeDrawable();
    private View target;
    private int badgeNumber;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(11));
        offsetX = dp(1);
        offsetY = dp(1);
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (target != null) {
            target.getOverlay().remove(drawable);
        }
        target = targetView;
        // A null target only unbinds the badge from its old target in this stub, unlike BadgeView,
        // which throws an IllegalStateException for a null target.
        if (target != null) {
            target.getOverlay().add(drawable);
            refresh();
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        // Any gravity is taken in this stub. BadgeView accepts only a fixed set of start, end,
        // top, bottom and centre combinations and throws an IllegalStateException for any other.
        this.gravity = gravity;
        refresh();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        refresh();
        return this;
    }

    private void refresh() {
        if (target != null) {
            drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
            drawable.invalidateSelf();
            target.invalidate();
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private String text() {
        if (badgeNumber <= 0) {
            return null;
        }
        return badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
    }

    /** Draws the badge in the target's bounds. */
    private void drawBadge(Canvas canvas, int width, int height) {
        if (badgeNumber == 0) {
            return;
        }
        String text = text();
        float radius;
        float halfWidth;
        if (text == null) {
            radius = dp(4);
            halfWidth = radius;
        } else {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            radius = (fm.descent - fm.ascent) / 2f + dp(2);
            halfWidth = Math.max(radius, textPaint.measureText(text) / 2f + dp(4));
        }
        int layoutDirection = target != null ? target.getLayoutDirection() : LAYOUT_DIRECTION_LTR;
        int horizontal = Gravity.getAbsoluteGravity(gravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float cx;
        if (horizontal == Gravity.LEFT) {
            cx = offsetX + halfWidth;
        } else if (horizontal == Gravity.CENTER_HORIZONTAL) {
            cx = width / 2f + offsetX;
        } else {
            cx = width - offsetX - halfWidth;
        }
        float cy;
        if (vertical == Gravity.BOTTOM) {
            cy = height - offsetY - radius;
        } else if (vertical == Gravity.CENTER_VERTICAL) {
            cy = height / 2f + offsetY;
        } else {
            cy = offsetY + radius;
        }
        canvas.drawRoundRect(new RectF(cx - halfWidth, cy - radius, cx + halfWidth, cy + radius),
                radius, radius, backgroundPaint);
        if (text != null) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
        }
    }

    private class BadgeDrawable extends Drawable {
        @Override
        public void draw(Canvas canvas) {
            if (target != null) {
                // The target may have been laid out again since the badge was set.
                if (getBounds().width() != target.getWidth() || getBounds().height() != target.getHeight()) {
                    setBounds(0, 0, target.getWidth(), target.getHeight());
                }
                drawBadge(canvas, target.getWidth(), target.getHeight());
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
