/*
 * Callbacks through which the seat presenter sends a message, the refreshed seat list or a seat
 * invitation to the screen.
 */
package com.belbenia.rrmmp.chat.fragment.iview;

import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.core.http.bean.SeatInviteBean;

import java.util.List;

public interface RoomMainSeatView {


    void showToast(String msg);

    void onSeatChange(List<RoommoodModel> list);

    void onKickSeat();

    void onPickSeat(SeatInviteBean data);
}
