/*
 * Forwards IM user-data observer callbacks to the default EventBus as RCUserUpdateEvent objects,
 * posted non-sticky. Each callback builds a fresh event, sets one payload and sets both flags, so
 * subscribers can tell user, group and group-member updates apart.
 */
package cn.velvadex.rc.listener;

import cn.velvadex.rc.event.RCUserUpdateEvent;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.EventBus;

public class RongUserChangeListener implements RongUserInfoManager.UserDataObserver {
    @Override
    public void onUserUpdate(UserInfo userInfo) {
        RCUserUpdateEvent event = new RCUserUpdateEvent();
        event.setUserInfo(userInfo);
        event.setUser(true);event.setGroupUser(false);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onGroupUpdate(Group group) {
        RCUserUpdateEvent event = new RCUserUpdateEvent();
        event.setGroupInfo(group);
        // Both flags false is what marks a group update, since there is no flag of its own for it.
        event.setUser(false);
        event.setGroupUser(false);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
        RCUserUpdateEvent event = new RCUserUpdateEvent();
        event.setGroupUserInfo(groupUserInfo);
        event.setUser(false);
        event.setGroupUser(true);
        EventBus.getDefault().post(event);
    }

}
