/*
 * Binds GroupChatFragment's recycler view, refresh layout and state layout to views found by id
 * under the source view, each cast to its field's type, and nulls them on unbind. unbind drops the
 * stored target before clearing, so a second call throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupChatFragment_ViewBinding implements Unbinder {
  private GroupChatFragment target;

  public GroupChatFragment_ViewBinding(GroupChatFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup fail here while the fragment's view
    // is being bound.
    target.recy_group = Utils.findRequiredViewAsType(source, R.id.recy_group, "field 'recy_group'", RecyclerView.class);
    target.smartrefreshlayout_DR = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_DR, "field 'smartrefreshlayout_DR'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    GroupChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_group = null;
    target.smartrefreshlayout_DR = null;
    target.stateLayout = null;
  }
}
