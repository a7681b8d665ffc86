/*
 * Supplies user, group and group-member details to the RongIM kit by fetching them from the app's
 * server. Each provider method starts an asynchronous request on the io scheduler and returns null
 * at once. When a response with data arrives, the result goes into RongUserInfoManager's cache
 * through the matching refresh call. A response with null data leaves the cache untouched, and a
 * failed request is only logged. Avatar and cover strings pass through fromUrl, which falls back
 * to IMManager.AVATAR_URI.
 */
package com.belbenia.common.im.user;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.core.http.bean.IMRoomBean;
import com.belbenia.common.core.http.bean.IMUserBean;
import com.belbenia.common.im.IMManager;

import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class CustomUserDataProvider implements
        UserDataProvider.UserInfoProvider,
        UserDataProvider.GroupInfoProvider,
        UserDataProvider.GroupUserInfoProvider {
    private static final String TAG = "CustomUserDataProvider";

    private final IAppRequest mRequest;

    public CustomUserDataProvider() {
        // The request interface is created once here and shared by all three lookups.
        mRequest = NetworkManager.instance().create(0, IAppRequest.class);
    }

    @Override
    public UserInfo getUserInfo(final String userId) {
        // No observeOn is applied, so the result callback and the cache refresh run on an io
        // thread.
        mRequest.getImUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    final IMUserBean data = result.getData();
                    if (data == null) {
                        return;
                    }
                    UserInfo userInfo = new UserInfo(userId, data.getNickname(), fromUrl(data.getAvatar()));
                    // The whole IMUserBean is stored as fastjson text in extra, so the cached
                    // UserInfo carries every server field, not only name and avatar.
                    userInfo.setExtra(JSON.toJSONString(data));

                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                }, error -> Log.e(TAG, "getUserInfo fail", error));
        // The return value is null on every call; the user reaches the kit only through the
        // refreshUserInfoCache call above.
        return null;
    }

    @Override
    public Group getGroupInfo(final String groupId) {
        // A failed request is logged, as in the user lookups.
        mRequest.getIMRoomInfo(groupId)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    final IMRoomBean data = result.getData();
                    if (data == null) {
                        return;
                    }
                    Group group = new Group(groupId, data.getName(), fromUrl(data.getCover()));

                    RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
                }, error -> Log.e(TAG, "getGroupInfo fail", error));
        return null;
    }

    @Override
    public GroupUserInfo getGroupUserInfo(final String groupId, final String userId) {
        // Member info reuses the user lookup. Only the nickname is kept, tied to this groupId and
        // userId pair.
        mRequest.getImUserInfo(userId)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    final IMUserBean data = result.getData();
                    if (data == null) {
                        return;
                    }

                    GroupUserInfo groupUserInfo = new GroupUserInfo(groupId, userId, data.getNickname());
                    RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupUserInfo);
                }, error -> Log.e(TAG, "getUserInfo fail", error));
        return null;
    }

    private Uri fromUrl(String url) {
        // A null or empty url skips parsing and returns the default avatar directly.
        if (!TextUtils.isEmpty(url)) {
            try {
                return Uri.parse(url);
            } catch (Exception e) {
                Log.e(TAG, "fromUrl:" + url, e);
            }
        }
        return IMManager.AVATAR_URI;
    }
}
