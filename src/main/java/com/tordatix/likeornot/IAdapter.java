/*
 * Adapter contract: an item count, a view built for an isLike int, and two init hooks.
 */
package com.tordatix.likeornot;

import android.view.View;
import android.view.ViewGroup;

public interface IAdapter {
    int getCount();



    View getView(View convertView, ViewGroup parent, int isLike);

    void VISIBLEinit();
    void GONEinit();

}
