/*
 * Puts the logged-in user into a live room. start and randomStart read the user from the local
 * database, send a join request, and on a valid reply either ask for the room password or go
 * straight in, opening RoomActivityV2 through ARouter. They share static state on RoomActivityV2:
 * the task id, the current room model, and a close callback. When a different room is already
 * open, the callback is stored and a RoomCloseEvent is posted, and the new room opens only inside
 * that callback. roomEmpty shows a blocking notice, and closeRoom wraps the leave request in an
 * RxJava Single.
 */
package com.belbenia.rrmmp.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.vo.JoinRoomReq;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.fragment.room.RoomPassFragment;
import com.belbenia.rrmmp.presenter.GetIntoRoomPrenseter;
import com.belbenia.rrmmp.presenter.OverRoomPresenter;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RoomUtils {

    /**
     * The caller's hook for the end of a join attempt. It runs before navigation on success, after
     * the toast on a failed request, or when the empty-room dialog is dismissed. It is not called
     * on an empty or wrong password or on cancel.
     */
    public interface RoomStartCb{
        void complete();
    }

    /**
     * context must be both an Activity and a WDActivity, or the casts throw. A null state is sent
     * as "1".
     */
    public static void start(Context context, String roomid, RoomStartCb cb,String state){
        // Recorded before the login check, so the task id is updated even when the join stops
        // early.
        RoomActivityV2.INTENT_EXTRA_TASK_ID = ((Activity)context).getTaskId();


        WDActivity activity = (WDActivity)context;

        //判断用户是否登录，没有登录的话，提示

        List<UserBean> daoList = DaoMaster.newDevSession(activity, "USER_BEAN")
                .getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();

        // Takes the first stored user with Status 1 as the current user. If there is none, the
        // flow goes straight to roomEmpty and no request is sent.
        if(daoList != null && daoList.size() > 0){
            //获取验证房间密码

            JoinRoomReq req = new JoinRoomReq();
            req.setRoomCode(roomid);
            req.setUserId(daoList.get(0).getId()+"");
            if(state == null){
                state = "1";
            }
            req.setState(state);
            // The loading indicator stays up until a branch below hides it. In the close-old-room
            // branch it stays up until the stored close callback runs.
            activity.showLoading();
            GetIntoRoomPrenseter prenseter = new GetIntoRoomPrenseter(new DataCall<RoomModel>() {
                @Override
                public void success(RoomModel data, Object... args) {

                    // Stops here if the activity is finishing, so no dialog or navigation is
                    // attached to a dying screen.
                    if(activity.isFinishing()){
                        return;
                    }

                    // A null or invalid model is treated like an absent host and goes to
                    // roomEmpty.
                    if(data != null && data.isValid()){

                        // Passstate 0 means a password is required. The room password from the
                        // reply is handed to the dialog and checked on the device.
                        if(data.getPassstate() == 0){
                            //有密码
                            //弹窗处理密码
                            RoomPassFragment fragment = new RoomPassFragment();
                            fragment.setPass(data.getRoompass());
                            fragment.setmCb(new RoomPassFragment.RoomPassFragmentCb() {
                                @Override
                                public void cb(String pass) {
                                    // An empty entry only shows a toast. cb is not called, so the
                                    // caller is not told the attempt ended.
                                    if(pass.length() == 0){
                                        activity.hideLoading();
                                        UIUtils.showToastSafe("请输入密码");
                                        return;
                                    }

                                    // Exact, case-sensitive comparison with the password returned
                                    // in the reply.
                                    if(!pass.equals(data.getRoompass())){
                                        activity.hideLoading();
                                        UIUtils.showToastSafe("密码错误");
                                        return;
                                    }

                                    // Runs before any navigation, even when navigation waits for
                                    // an old room to close.
                                    if(cb != null){
                                        cb.complete();
                                    }


                                    boolean closeOld = false;

                                    // Closes the old room only when its code differs from roomid
                                    // and is non-empty. With current "" the new room opens at
                                    // once. With current "A" and roomid "B", "A" is closed first.
                                    // With current equal to roomid, the room reopens without
                                    // closing. RoomActivityV2.mRoomModel and its code must be
                                    // non-null.
                                    if(!RoomActivityV2.mRoomModel.getRoomcode().equals(roomid)){
                                        if(RoomActivityV2.mRoomModel.getRoomcode().length() != 0){
                                            closeOld = true;
                                        }
                                    }



                                    //关闭老房间房间
                                    if(closeOld){
                                        // The callback is stored before the event is posted, so it
                                        // is already in place when the event is handled.
                                        RoomActivityV2.mRoomCloseCb = new RoomActivityV2.RoomCloseCb() {
                                            @Override
                                            public void cb() {
                                                activity.hideLoading();
                                                //打开新的房间
                                                RoomActivityV2.mRoomModel = data;
                                                // mRoomModel is replaced just before this, so the
                                                // room screen is opened with the new room's model.
                                                ARouter.getInstance().build("/main/RoomActivityV2").navigation();
                                            }
                                        };
                                        // The event carries the new room's model, not the old one.
                                        EventBus.getDefault().post(new RoomCloseEvent(data));
                                    }else{
                                        activity.hideLoading();
                                        //打开新的房间
                                        RoomActivityV2.mRoomModel = data;
                                        ARouter.getInstance().build("/main/RoomActivityV2").navigation();
                                    }



                                }

                                @Override
                                public void cancel() {
                                    // Cancelling only hides the loading indicator. cb is not
                                    // called.
                                    activity.hideLoading();
                                }
                            });
                            // success returns after this. The rest of the flow runs from the
                            // dialog's callbacks.
                            fragment.show(activity.getSupportFragmentManager(),"RoomPassFragment");

                        }else {
                            //无密码
                            if(cb != null){
                                // Same order as the password path: tell the caller, then decide
                                // whether to close the old room.
                                cb.complete();
                            }

                            boolean closeOld = false;

                            // Same rule as the password branch: close first only if a different,
                            // non-empty room code is current.
                            if(!RoomActivityV2.mRoomModel.getRoomcode().equals(roomid)){
                                if(RoomActivityV2.mRoomModel.getRoomcode().length() != 0){
                                    closeOld = true;
                                }
                            }



                            //关闭老房间房间
                            if(closeOld){
                                RoomActivityV2.mRoomCloseCb = new RoomActivityV2.RoomCloseCb() {
                                    @Override
                                    public void cb() {
                                        activity.hideLoading();
                                        //打开新的房间
                                        RoomActivityV2.mRoomModel = data;
                                        ARouter.getInstance().build("/main/RoomActivityV2").navigation();
                                    }
                                };
                                EventBus.getDefault().post(new RoomCloseEvent(data));
                            }else{
                                activity.hideLoading();
                                //打开新的房间
                                RoomActivityV2.mRoomModel = data;
                                ARouter.getInstance().build("/main/RoomActivityV2").navigation();
                            }

                        }
                    }else{
                        // Reached when the reply has no usable room.
                        roomEmpty(activity,cb);
                    }

                }

                @Override
                public void fail(ApiException error, Object... args) {

                    // Ignored while the activity is finishing, so neither the toast nor cb runs.
                    if(activity.isFinishing()){
                        return;
                    }


                    activity.hideLoading();

                    // Any request failure is reported as the host not being online, whatever the
                    // error was.
                    UIUtils.showToastSafe("主播还没上线");


                    if(cb != null){
                        cb.complete();
                    }
                }
            });

            // Returns at once. The outcome arrives later through the DataCall methods above.
            prenseter.reqeust(req);

        }else{
            // No logged-in user found: shows the same notice as an absent host.
            roomEmpty(activity,cb);
        }

    }

    /**
     * Same flow as start, except every navigation also passes isopen to the room screen as a
     * string extra.
     */
    public static void randomStart(String isopen,Context context, String roomid, RoomStartCb cb,String state){
        RoomActivityV2.INTENT_EXTRA_TASK_ID = ((Activity)context).getTaskId();

        WDActivity activity = (WDActivity)context;
        List<UserBean> daoList = DaoMaster.newDevSession(activity, "USER_BEAN")
                .getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();

        if(daoList != null && daoList.size() > 0){
            JoinRoomReq req = new JoinRoomReq();
            req.setRoomCode(roomid);
            req.setUserId(daoList.get(0).getId()+"");
            if(state == null){
                state = "1";
            }
            req.setState(state);
            activity.showLoading();
            GetIntoRoomPrenseter prenseter = new GetIntoRoomPrenseter(new DataCall<RoomModel>() {
                @Override
                public void success(RoomModel data, Object... args) {

                    if(activity.isFinishing()){
                        return;
                    }
                    if(data != null && data.isValid()){
                        if(data.getPassstate() == 0){
                            RoomPassFragment fragment = new RoomPassFragment();
                            fragment.setPass(data.getRoompass());
                            fragment.setmCb(new RoomPassFragment.RoomPassFragmentCb() {
                                @Override
                                public void cb(String pass) {
                                    if(pass.length() == 0){
                                        activity.hideLoading();
                                        UIUtils.showToastSafe("请输入密码");
                                        return;
                                    }

                                    if(!pass.equals(data.getRoompass())){
                                        activity.hideLoading();
                                        UIUtils.showToastSafe("密码错误");
                                        return;
                                    }

                                    if(cb != null){
                                        cb.complete();
                                    }


                                    boolean closeOld = false;

                                    if(!RoomActivityV2.mRoomModel.getRoomcode().equals(roomid)){
                                        if(RoomActivityV2.mRoomModel.getRoomcode().length() != 0){
                                            closeOld = true;
                                        }
                                    }
//          关闭老房间房间
                                    if(closeOld){
                                        RoomActivityV2.mRoomCloseCb = new RoomActivityV2.RoomCloseCb() {
                                            @Override
                                            public void cb() {
                                                activity.hideLoading();
                                                //打开新的房间
                                                RoomActivityV2.mRoomModel = data;
                                                // Only randomStart adds the isopen extra. start
                                                // opens the same route without it.
                                                ARouter.getInstance().build("/main/RoomActivityV2").withString("isopen", isopen).navigation();
                                            }
                                        };
                                        EventBus.getDefault().post(new RoomCloseEvent(data));
                                    }else{
                                        activity.hideLoading();
                                        //打开新的房间
                                        RoomActivityV2.mRoomModel = data;
                                        ARouter.getInstance().build("/main/RoomActivityV2").withString("isopen", isopen).navigation();
                                    }



                                }

                                @Override
                                public void cancel() {
                                    activity.hideLoading();
                                }
                            });
                            fragment.show(activity.getSupportFragmentManager(),"RoomPassFragment");

                        }else {
                            //无密码
                            if(cb != null){
                                cb.complete();
                            }

                            boolean closeOld = false;

                            if(!RoomActivityV2.mRoomModel.getRoomcode().equals(roomid)){
                                // A current room with an empty code counts as none open, so
                                // nothing is closed.
                                if(RoomActivityV2.mRoomModel.getRoomcode().length() != 0){
                                    closeOld = true;
                                }
                            }
//          关闭老房间房间
                            if(closeOld){
                                RoomActivityV2.mRoomCloseCb = new RoomActivityV2.RoomCloseCb() {
                                    @Override
                                    public void cb() {
                                        activity.hideLoading();
                                        //打开新的房间
                                        RoomActivityV2.mRoomModel = data;
                                        ARouter.getInstance().build("/main/RoomActivityV2").withString("isopen", isopen).navigation();
                                    }
                                };
                                EventBus.getDefault().post(new RoomCloseEvent(data));
                            }else{
                                activity.hideLoading();
                                //打开新的房间
                                RoomActivityV2.mRoomModel = data;
                                // Navigation here happens right away, after the loading indicator
                                // is hidden.
                                ARouter.getInstance().build("/main/RoomActivityV2").withString("isopen", isopen).navigation();
                            }
                        }
                    }else{
                        roomEmpty(activity,cb);
                    }
                }

                @Override
                public void fail(ApiException error, Object... args) {

                    if(activity.isFinishing()){
                        return;
                    }

                    activity.hideLoading();

                    UIUtils.showToastSafe("主播还没上线");


                    if(cb != null){
                        cb.complete();
                    }
                }
            });

            // The reply is handled asynchronously by the DataCall.
            prenseter.reqeust(req);
        }else{
            roomEmpty(activity,cb);
        }
    }

    /**
     * With a null or finishing activity it does nothing, and cb is not called either.
     */
    public static void roomEmpty(WDActivity activity,RoomStartCb cb){

        if(activity == null || activity.isFinishing()){
            return;
        }

        activity.hideLoading();

        // The dialog cannot be dismissed by back or outside touch, so cb runs only when OK is
        // pressed.
        new AlertDialog.Builder(activity).setTitle("提示").setCancelable(false).setMessage("主播不在家,请稍后再来").setPositiveButton("好的", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(cb != null){
                    cb.complete();
                }
            }
        }).show();
    }


    /**
     * Clears the gotoRoom flag and opens the room screen without touching mRoomModel, so it
     * re-enters whatever room is already stored.
     */
    public static void reIntoRoom(){
        RoomActivityV2.gotoRoom = false;
        ARouter.getInstance().build("/main/RoomActivityV2").navigation();
    }


    /**
     * The Single never signals an error. It succeeds with "success" or "error", so subscribers
     * must check the value. The log line runs when this method is called, but the request is sent
     * only when the Single is subscribed.
     */
    public static Single<Object> closeRoom(String roomId,String userId){
        Log.e("IMManger","no Connect");
        return Single.create(emitter -> {
            // The request parameters use the keys roomid and userid.
            Map<String, String> map = new HashMap<>();
            map.put("roomid",roomId);
            map.put("userid",userId);
            OverRoomPresenter presenter = new OverRoomPresenter(new DataCall<Object>() {
                @Override
                public void success(Object data, Object... args) {
                    emitter.onSuccess("success");
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    emitter.onSuccess("error");
                }
            });
            presenter.reqeust(map);
        });
    }




}
