/*
 * Shows a full-width dialog pinned to the bottom of the window whose buttons report small position
 * numbers to a BottomDialogClickLister. BottomDialog only wraps a CustomDialog that is built and
 * laid out in its constructor, and show() displays it. The type value picks one of two layouts.
 * The chosen layout fills a map from view id to position, and each tap looks up that map, calls
 * the listener with the position and then dismisses the dialog.
 */
package com.belbenia.common.util.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.belbenia.common.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BottomDialog {

    private CustomDialog customDialog;

    public BottomDialog(@NonNull Context context, BottomDialogClickLister lister,int type) {
        customDialog = new CustomDialog(context, lister,type);
    }

    public BottomDialog(Context mContext, int type, List<BottomDialogItemModel> data, BottomDialogClickLister listen) {
        customDialog = new CustomDialog(mContext, type, data, listen);
    }

    public void show() {
        customDialog.show();
    }

    /**
     * Receives the position that the map holds for the tapped button; position 0 is the cancel
     * button in both layouts.
     */
    public interface BottomDialogClickLister {
        void onClick(int pos);
    }

    public final class CustomDialog extends Dialog implements View.OnClickListener {

        private BottomDialogClickLister lister;
        List<BottomDialogItemModel> menus;
        int type ;

        /**
         * This constructor stores type so init picks the matching layout; menus is kept but not
         * read by init.
         */
        CustomDialog(@NonNull Context mContext, int type,List<BottomDialogItemModel> menus, BottomDialogClickLister lister) {
            super(mContext, R.style.BottomDialog);
            this.type = type;
            this.lister = lister;
            this.menus = menus;
            init();
        }
        CustomDialog(@NonNull Context mContext,BottomDialogClickLister lister,int type) {
            super(mContext, R.style.BottomDialog);
            this.type = type;
            this.lister = lister;
            init();
        }

        /**
         * A type of 1 gives the six-button layout with positions 0 to 5; any other value,
         * including 0, gives the two-button layout, where closeWheat is position 1. The map is
         * cleared first so ids from an earlier fill cannot stay in it. Every id put in the map
         * must exist in the chosen layout, or findViewById returns null and setOnClickListener
         * throws.
         */
        private void init() {
            if(type==1) {
                setContentView(R.layout.bottom_dialog_pic);
                list.clear();
                list.put(R.id.cancel,0);
                list.put(R.id.upWheat,1);
                list.put(R.id.closeWheat,2);
                list.put(R.id.upSequence,3);
                list.put(R.id.jinmai,4);
                list.put(R.id.kaimai,5);
                for(Integer key:list.keySet()){
                    findViewById(key).setOnClickListener(this);
                }
            }else{
                setContentView(R.layout.bottom_dialog_pic2);
                list.clear();
                list.put(R.id.cancel,0);
                list.put(R.id.closeWheat,1);
                for(Integer key:list.keySet()){
                    findViewById(key).setOnClickListener(this);
                }
            }
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            // The window is changed after setContentView; MATCH_PARENT width with WRAP_CONTENT
            // height and bottom gravity makes a full-width sheet at the bottom of the screen.
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            findViewById(R.id.cancel).setOnClickListener(this);
        }
        /**
         * Field initializers run before the constructor body, so the map already exists, empty,
         * when init() fills it.
         */
        private Map<Integer,Integer> list = new HashMap<>();
        @Override
        public void onClick(View v) {
            if(list.containsKey(v.getId())){
                if(lister!=null) lister.onClick(list.get(v.getId()));
            }
            dismiss();

        }
    }
}
