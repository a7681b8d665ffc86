/*
 * Holds one user-data change for the event bus, and RongUserChangeListener fills exactly one
 * payload per event and marks which with two flags. user true means userInfo is set, groupUser
 * true means groupUserInfo is set, and both false means groupInfo is set. Nothing here checks that
 * the flags match the payload.
 */
package cn.velvadex.rc.event;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class RCUserUpdateEvent {
    private boolean user;
    private boolean groupUser;
    private Group groupInfo;
    private GroupUserInfo groupUserInfo;
    private UserInfo userInfo;

    public boolean isUser() {
        return user;
    }

    public void setUser(boolean user) {
        this.user = user;
    }

    public boolean isGroupUser() {
        return groupUser;
    }

    public Group getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(Group groupInfo){
        this.groupInfo = groupInfo;
    }

    public void setGroupUser(boolean groupUser) {
        this.groupUser = groupUser;
    }

    public void setGroupUserInfo(GroupUserInfo userInfo) {
        this.groupUserInfo = userInfo;
    }

    public GroupUserInfo getGroupUserInfo() {
        return groupUserInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

}
