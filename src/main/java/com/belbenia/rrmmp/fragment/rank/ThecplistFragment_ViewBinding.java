/*
 * Binds ThecplistFragment's eight view fields to views in the given source by id, all in the
 * constructor, and clears them in unbind. No click listeners are attached here; the fragment sets
 * its own tab listeners in initView.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ThecplistFragment_ViewBinding implements Unbinder {
  private ThecplistFragment target;

  public ThecplistFragment_ViewBinding(ThecplistFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the layout or
    // has another view type.
    target.day_text = Utils.findRequiredViewAsType(source, R.id.day_text, "field 'day_text'", android.widget.TextView.class);
    target.hebdomad_text = Utils.findRequiredViewAsType(source, R.id.hebdomad_text, "field 'hebdomad_text'", android.widget.TextView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", android.widget.TextView.class);
    target.totallist_text = Utils.findRequiredViewAsType(source, R.id.totallist_text, "field 'totallist_text'", android.widget.TextView.class);
    target.contrbu_recyc = Utils.findRequiredViewAsType(source, R.id.contrbu_recyc, "field 'contrbu_recyc'", androidx.recyclerview.widget.RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", android.widget.ScrollView.class);
    target.linyout_contr = Utils.findRequiredViewAsType(source, R.id.linyout_contr, "field 'linyout_contr'", android.widget.LinearLayout.class);
    target.linyout_top = Utils.findRequiredViewAsType(source, R.id.linyout_top, "field 'linyout_top'", android.widget.LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThecplistFragment target = this.target;
    // A second unbind throws, since target was cleared by the first call; no listeners need
    // removing here because this binding attached none.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day_text = null;
    target.hebdomad_text = null;
    target.year_text = null;
    target.totallist_text = null;
    target.contrbu_recyc = null;
    target.scrollview = null;
    target.linyout_contr = null;
    target.linyout_top = null;
  }
}
