package com.belbenia.common.core.http;

import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.CodeBean;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.Result;
import com.belbenia.common.bean.SysBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.core.http.bean.IMRoomBean;
import com.belbenia.common.core.http.bean.IMUserBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The API server: one call per request the app makes, each answering a {@link Result} whose data
 * is the payload. A body is the request's JSON.
 */
public interface IAppRequest {

    /** Banners of a platform and a placement: keys platform, delivery_status. */
    @POST("app/banner/list")
    Observable<Result<BannerList>> getBanner(@Body RequestBody body);

    /** The latest headline: the last big gift and who sent it. */
    @POST("app/home/headline")
    Observable<Result<HeadlineBean>> getHeadline();

    /** The home page's modules, each with its rooms. */
    @POST("app/home/modular")
    Observable<Result<ListBean>> getHomeModular();

    /** The system notices shown on the home page. */
    @POST("app/sys/notices")
    Observable<Result<List<SysBean>>> getX();

    // ---- home: categories, room lists, favourites, rankings, the user's flags ----

    /** The room categories. */
    @POST("app/room/types")
    Observable<Result<com.belbenia.common.bean.GetRoomAllList>> getRoomAllCat(@Body RequestBody body);

    /** One page of the rooms of a category: keys catid, pageno, pagesize. */
    @POST("app/room/byType")
    Observable<Result<com.belbenia.common.bean.RecommTypeBeanList>> getRoomByCat(@Body RequestBody body);

    /** One page of the recommended rooms: keys pageno, pagesize. */
    @POST("app/room/recommend")
    Observable<Result<com.belbenia.common.bean.RecommendBeanList>> roomRecommend(@Body RequestBody body);

    /** One page of the recommended rooms, with their covers and the users on their seats: keys pageno, pagesize. */
    @POST("app/room/recommendNew")
    Observable<Result<com.belbenia.common.bean.RecommendNewBeanList>> roomRecommendNew(@Body RequestBody body);

    /** One page of a user's favourite rooms: keys userid, pageno, pagesize. */
    @POST("app/room/collection/list")
    Observable<Result<com.belbenia.common.bean.CollectBean>> getRoomCollection(@Body RequestBody body);

    /** Adds a room to a user's favourites: keys userid, roomid (the room code). */
    @POST("app/room/collection/add")
    Observable<Result<com.belbenia.common.bean.RoomCollectModel>> roomCollection(@Body RequestBody body);

    /** Removes a room from a user's favourites: keys userid, roomid (the room code), id (the favourite's id). */
    @POST("app/room/collection/cancel")
    Observable<Result<Object>> roomCancelCollection(@Body RequestBody body);

    /** The users who received the most in gifts: keys state (1 today, 2 this week, 3 this year, 4 ever), page, limit. */
    @POST("app/rank/charm")
    Observable<Result<com.belbenia.common.bean.ContributionList>> userCharm(@Body RequestBody body);

    /** The users who gave the most in gifts: keys state, page, limit. */
    @POST("app/rank/contribution")
    Observable<Result<com.belbenia.common.bean.ContributionList>> userCon(@Body RequestBody body);

    /** The rooms whose gifts were worth the most: keys state, page, limit. */
    @POST("app/rank/room")
    Observable<Result<com.belbenia.common.bean.ContributionList>> roomCharm(@Body RequestBody body);

    /** The first of today's contribution, charm and room rankings. */
    @POST("app/rank/tops")
    Observable<Result<com.belbenia.common.bean.HomePhoto>> homeUserPhoto(@Body RequestBody body);

    /** A user's profile, with the flags the home page keeps: key userid. */
    @POST("app/user/info")
    Observable<Result<com.belbenia.common.bean.PersonalBean>> getUser(@Body RequestBody body);

    /** Reports that a user has been online for a minute today: key userid. */
    @POST("app/user/onemin")
    Observable<Result<Object>> onemin(@Body RequestBody body);

    /** Sign-in: keys phone, password (hashed). */
    @POST("app/user/login")
    Observable<Result<UserBean>> login(@Body RequestBody body);

    /** Sends an SMS code: keys phone, type (1 register, 2 reset the password). */
    @POST("app/user/sendCode")
    Observable<Result<VerifyBean>> sendCode(@Body RequestBody body);

    /** Checks an SMS code: keys phone, code, type, uuid (and the WeChat/QQ ids of a bound sign-in). */
    @POST("app/user/checkCode")
    Observable<Result<CodeBean>> checkCode(@Body RequestBody body);

    /** A new user's profile: keys user_id, name, birthday, sex, address, token, pic. */
    @POST("app/user/completeProfile")
    Observable<Result<Object>> completeProfile(@Body RequestBody body);

    /** A new password: keys uid, password (hashed). */
    @POST("app/user/resetPassword")
    Observable<Result<Object>> resetPassword(@Body RequestBody body);

    /** A chat user's public profile, by the user's code (the chat id). */
    @POST("app/im/userInfo")
    Observable<Result<IMUserBean>> getImUserInfo(@Query("userId") String userId);

    /** A room's name and cover, by room code, for the chat's group info. */
    @POST("app/im/roomInfo")
    Observable<Result<IMRoomBean>> getIMRoomInfo(@Query("roomId") String roomId);

    // ---- messages: conversations, system notices, friends, following, fans, visitors ----

    /** One page of a user's conversations, the latest first: keys userid, pageno, pagesize. */
    @POST("app/message/conversation/list")
    Observable<Result<com.belbenia.common.bean.ThesessionList>> getConversation(@Body RequestBody body);

    /** Deletes a conversation: key id. */
    @POST("app/message/conversation/delete")
    Observable<Result<Object>> delConversation(@Body RequestBody body);

    /** Opens (or reopens) the conversation of two users: keys initiatorid, recipientid. */
    @POST("app/message/conversation/add")
    Observable<Result<Object>> addConversation(@Body RequestBody body);

    /** A user's two newest system notices: key userid. */
    @POST("app/message/system/latest")
    Observable<Result<com.belbenia.common.bean.NewestBean>> getLastTwoMessage(@Body RequestBody body);

    /** One page of a user's system notices, the newest first: keys userid, pageno, pagesize. */
    @POST("app/message/system/list")
    Observable<Result<com.belbenia.common.bean.NewestBean>> getMessage(@Body RequestBody body);

    /** One page of a user's friends (users who follow each other): keys user_id, pageno, pagesize. */
    @POST("app/user/friends")
    Observable<Result<com.belbenia.common.bean.FriendList>> getFriend(@Body RequestBody body);

    /** One page of the users a user follows: keys userid, pageno, pagesize. */
    @POST("app/user/follow/list")
    Observable<Result<com.belbenia.common.bean.ConcernList>> userFollow(@Body RequestBody body);

    /** One page of a user's fans: keys userid, pageno, pagesize. */
    @POST("app/user/fans")
    Observable<Result<com.belbenia.common.bean.UserFansBeanList>> userFans(@Body RequestBody body);

    /** Follows a user: keys userid (who follows), followeduser. */
    @POST("app/user/follow")
    Observable<Result<Object>> follow(@Body RequestBody body);

    /** Stops following a user: keys userid, followeduser. */
    @POST("app/user/follow/cancel")
    Observable<Result<Object>> removeFollow(@Body RequestBody body);

    /** Records a visit to a user's page: keys userid (the page's owner), gustid (the visitor). */
    @POST("app/user/visitor/add")
    Observable<Result<Object>> addVisitor(@Body RequestBody body);
}
