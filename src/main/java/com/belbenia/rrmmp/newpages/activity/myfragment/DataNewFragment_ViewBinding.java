/*
 * Butter Knife binding for DataNewFragment. The constructor looks up each required view in the
 * inflated layout and stores it in the fragment's fields. unbind clears those fields and may run
 * only once per binding.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class DataNewFragment_ViewBinding implements Unbinder {
  private DataNewFragment target;

  public DataNewFragment_ViewBinding(DataNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change surfaces here at bind time.
    target.data_recyc = Utils.findRequiredViewAsType(source, R.id.data_recyc, "field 'data_recyc'", RecyclerView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", TextView.class);
    target.city_text = Utils.findRequiredViewAsType(source, R.id.city_text, "field 'city_text'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    DataNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a second unbind hits the check above
    // and throws.
    this.target = null;

    target.data_recyc = null;
    target.year_text = null;
    target.city_text = null;
    target.constellation = null;
    target.stateLayout = null;
  }
}
