/*
 * Butter Knife binding for GivingActivity: it looks up the avatar, name, remaining-diamond and
 * amount views into the activity's fields and routes clicks on back and send to its onClick.
 * unbind reverses all of this and may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class GivingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it to mark the binding cleared.
     */
    private GivingActivity target;

    /**
     * The two click views are kept so unbind can detach their listeners.
     */
    private View view7f0b005f;
    private View view7f0b0270;

    @UiThread
    public GivingActivity_ViewBinding(GivingActivity target) {
        // Uses the window's decor view as root, so the content view must already be set or the
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GivingActivity_ViewBinding(final GivingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is of another type, naming
        // the field in the message.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.sdv_diving, "field 'imageView'", SimpleDraweeView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_diving_name, "field 'nameText'", TextView.class);
        target.syText = Utils.findRequiredViewAsType(source, R.id.tv_giving_sy, "field 'syText'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.et_giving, "field 'editText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view7f0b005f = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // posted through, so a double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_giving_send, "method 'onClick'");
        view7f0b0270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GivingActivity target = this.target;
        // A second unbind throws instead of silently nulling views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.nameText = null;
        target.syText = null;
        target.editText = null;

        // Listeners are removed so the views stop holding a reference back to the activity.
        view7f0b005f.setOnClickListener(null);
        view7f0b005f = null;
        view7f0b0270.setOnClickListener(null);
        view7f0b0270 = null;
    }
}
