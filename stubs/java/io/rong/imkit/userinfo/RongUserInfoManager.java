// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.userinfo;

import android.text.TextUtils;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kit's cache of users, groups and group members, filled by the app through the refresh calls or
 * the providers' answers. Observers hear each refresh on the main thread.
 */
public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Map<String, GroupUserInfo> groupUsers = new ConcurrentHashMap<>();
    private final List<UserDataObserver> observers = new CopyOnWriteArrayList<>();
    private volatile UserDataProvider.UserInfoProvider userInfoProvider;
    private volatile boolean cacheUserInfo;
    private volatile UserDataProvider.GroupInfoProvider groupInfoProvider;
    private volatile boolean cacheGroupInfo;
    private volatile UserDataProvider.GroupUserInfoProvider groupUserInfoProvider;
    private volatile boolean cacheGroupUserInfo;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param isCacheUserInfo whether a user the provider answers with is kept in the cache (users
     *                        the app refreshes are always kept)
     */
    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    public void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroupInfo = isCacheGroupInfo;
    }

    public void setGroupUserInfoProvider(UserDataProvider.GroupUserInfoProvider provider, boolean isCacheGroupUserInfo) {
        groupUserInfoProvider = provider;
        cacheGroupUserInfo = isCacheGroupUserInfo;
    }

    /**
     * The cached user; when not cached, the provider is asked, and its answer (often null, with a
     * refresh to follow) is returned.
     */
    public UserInfo getUserInfo(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        UserInfo cached = users.get(userId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.UserInfoProvider provider = userInfoProvider;
        if (provider == null) {
            return null;
        }
        UserInfo answer = provider.getUserInfo(userId);
        if (answer != null && cacheUserInfo) {
            users.put(userId, answer);
        }
        return answer;
    }

    /** The cached group, else the group provider's answer. */
    public Group getGroupInfo(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            return null;
        }
        Group cached = groups.get(groupId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.GroupInfoProvider provider = groupInfoProvider;
        Group answer = provider == null ? null : provider.getGroupInfo(groupId);
        if (answer != null && cacheGroupInfo) {
            groups.put(groupId, answer);
        }
        return answer;
    }

    /** The cached member of the group, else the group member provider's answer. */
    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        if (TextUtils.isEmpty(groupId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        GroupUserInfo cached = groupUsers.get(groupId + "/" + userId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.GroupUserInfoProvider provider = groupUserInfoProvider;
        GroupUserInfo answer = provider == null ? null : provider.getGroupUserInfo(groupId, userId);
        if (answer != null && cacheGroupUserInfo) {
            groupUsers.put(groupId + "/" + userId, answer);
        }
        return answer;
    }

    public void refreshUserInfoCache(final UserInfo userInfo) {
        if (userInfo == null || userInfo.getUserId() == null) {
            return;
        }
        users.put(userInfo.getUserId(), userInfo);
        final List<UserDataObserver> list = new ArrayList<>(observers);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                for (UserDataObserver observer : list) {
                    observer.onUserUpdate(userInfo);
                }
            }
        });
    }

    public void refreshGroupInfoCache(final Group group) {
        if (group == null || group.getId() == null) {
            return;
        }
        groups.put(group.getId(), group);
        final List<UserDataObserver> list = new ArrayList<>(observers);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                for (UserDataObserver observer : list) {
                    observer.onGroupUpdate(group);
                }
            }
        });
    }

    public void refreshGroupUserInfoCache(final GroupUserInfo info) {
        if (info == null || info.getGroupId() == null || info.getUserId() == null) {
            return;
        }
        groupUsers.put(info.getGroupId() + "/" + info.getUserId(), info);
        final List<UserDataObserver> list = new ArrayList<>(observers);
        ImHub.post(new Runnable() {
            @Override
            public void run() {
                for (UserDataObserver observer : list) {
                    observer.onGroupUserInfoUpdate(info);
                }
            }
        });
    }

    public void addUserDataObserver(UserDataObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeUserDataObserver(UserDataObserver observer) {
        observers.remove(observer);
    }

    /** Forgets the cached users, groups and members and the observers, as a fresh process. */
    public void reset() {
        users.clear();
        groups.clear();
        groupUsers.clear();
        observers.clear();
    }

    public interface UserDataObserver {
        void onUserUpdate(UserInfo info);

        void onGroupUpdate(Group group);

        void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo);
    }
}
