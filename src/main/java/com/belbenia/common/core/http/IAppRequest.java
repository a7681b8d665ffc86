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
    Observable<Result<List<SysBean>>> getSysNotices();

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

    // ---- voice room: entering, leaving, seats, users in the room, takings ----

    /** Enters a room: keys roomCode, userId, state; the room as that user sees it (valid false while its owner is away). */
    @POST("app/room/into")
    Observable<Result<com.belbenia.common.bean.RoomModel>> getIntoRoom(@Body RequestBody body);

    /** Closes the room for a user (its owner's close empties it): keys roomid, userid. */
    @POST("app/room/over")
    Observable<Result<Object>> overRoom(@Body RequestBody body);

    /** Leaves a room: keys roomCode, userId. */
    @POST("app/room/exit")
    Observable<Result<Object>> userExitsRoom(@Body RequestBody body);

    /** Starts the seats' charm from 0 again: key roomid. */
    @POST("app/room/charm/clear")
    Observable<Result<Object>> setRoomMeili(@Body RequestBody body);

    /** The seat a user of the room was invited onto (-1: any free one), by the user's code. */
    @POST("app/room/seat/invitation")
    Observable<Result<com.belbenia.common.core.http.bean.SeatInviteBean>> getSeatInvite(@Query("roomId") String roomId, @Query("userId") String userId);

    /** Invites a user of the room onto a seat: keys roomid, userid (the invited), maiId. */
    @POST("app/room/seat/invite")
    Observable<Result<Object>> upSequence(@Body RequestBody body);

    /** A user's card in a room: keys myser_id (who looks), roomid, user_id. */
    @POST("app/room/user/find")
    Observable<Result<com.belbenia.common.bean.FindUserModel>> findUser(@Body RequestBody body);

    /** Puts a user out of the room: keys roomid, userid. */
    @POST("app/room/user/kick")
    Observable<Result<Object>> kickOut(@Body RequestBody body);

    /** Forbids a user to chat in the room for muteDuration seconds (0 lifts it): keys roomid, target, userid, muteDuration. */
    @POST("app/room/user/mute")
    Observable<Result<Object>> muteUser(@Body RequestBody body);

    /** The gifts on sale, by category: key userid. */
    @POST("app/gift/list")
    Observable<Result<com.belbenia.common.bean.RoomGiftBean>> getRoomGift(@Body RequestBody body);

    /** Who gave the most in gifts in a room: keys roomid, state, limit, page. */
    @POST("app/room/contribution")
    Observable<Result<com.belbenia.common.bean.RoomUserConList>> getRoomUserCon(@Body RequestBody body);

    /** A room's takings: keys userid (its owner or a manager), roomcode. */
    @POST("app/room/flow")
    Observable<Result<com.belbenia.common.bean.RoomFlowModel>> getRoomFlow(@Body RequestBody body);

    /** A room's takings per day, the latest first: keys userid, roomcode. */
    @POST("app/room/flow/day")
    Observable<Result<List<com.belbenia.common.bean.RoomFlowDayModel>>> getRoomDayFlow(@Body RequestBody body);

    /** The users in a room, the earliest in first, as room members: key roomid. */
    @POST("app/room/users")
    Observable<Result<List<com.belbenia.common.bean.AdminModel>>> getRoomUser(@Body RequestBody body);

    // ---- voice room extras the room's panels call: gifts, wallet, backpack, music, KTV, egg game, blacklist ----

    /** Gives a gift from the shop: keys roomid, userId, roomUser (the receivers), giftId, num, type, liansong. */
    @POST("app/gift/give")
    Observable<Result<com.belbenia.common.bean.GivingGiftsModel>> givingGifts(@Body RequestBody body);

    /** Gives a gift from the backpack: keys roomid, userId, roomUser, giftId, num, type, liansong. */
    @POST("app/gift/give/bag")
    Observable<Result<Object>> givingGiftsBeiBao(@Body RequestBody body);

    /** Gives a lucky box: keys giftId, num, type, liansong, roomid, userid, receiveid, mboxid, sendamount. */
    @POST("app/gift/give/luck")
    Observable<Result<com.belbenia.common.bean.GivingGiftsModel>> givingGiftsLuck(@Body RequestBody body);

    /** A user's wallet: key userid. */
    @POST("app/wallet/info")
    Observable<Result<com.belbenia.common.bean.MoenyBean>> getWallet(@Body RequestBody body);

    /** A user's backpack: key user_id. */
    @POST("app/user/knapsack")
    Observable<Result<com.belbenia.common.bean.BaoList>> getKnapsack(@Body RequestBody body);

    /** The room music a user may play: key userid. */
    @POST("app/music/list")
    Observable<Result<com.belbenia.common.bean.RoomMusicModel>> getMusic(@Body RequestBody body);

    /** The songs requested in a KTV room: key roomid. */
    @POST("app/room/song/list")
    Observable<Result<com.belbenia.common.bean.RoomYDSongModel>> roomYDSong(@Body RequestBody body);

    /** Requests a song in a KTV room: keys roomid, userid, musicid. */
    @POST("app/room/song/choose")
    Observable<Result<com.belbenia.common.bean.RoomChooseSongModel>> roomChooseSong(@Body RequestBody body);

    /** Takes a song off a KTV room's requests: keys roomid, userid, musicid. */
    @POST("app/room/song/delete")
    Observable<Result<Object>> roomDelSong(@Body RequestBody body);

    /** Makes a requested song the room's current one: keys roomid, musicid. */
    @POST("app/room/song/cut")
    Observable<Result<Object>> roomCutSong(@Body RequestBody body);

    /** Searches the songs a KTV room can request: keys roomid, musicid (the words), pageno, pagesize, userid. */
    @POST("app/room/song/search")
    Observable<Result<com.belbenia.common.bean.RoomSearchMusicModel>> roomSearchMusic(@Body RequestBody body);

    /** The egg game's prizes: keys danType, limit, page (userid, roomid). */
    @POST("app/game/egg/prizes")
    Observable<Result<com.belbenia.common.bean.GameShowBean>> gameShow(@Body RequestBody body);

    /** The egg game's draws: keys userid, roomid, danType, limit, page. */
    @POST("app/game/egg/records")
    Observable<Result<List<com.belbenia.common.bean.GameRecordBean>>> gameRewardZD(@Body RequestBody body);

    /** Smashes eggs: keys userid, roomid, num (how many; 1 when absent), danType (limit, page). */
    @POST("app/game/egg/smash")
    Observable<Result<List<com.belbenia.common.bean.RoomEggRewardBean>>> gameZanDan(@Body RequestBody body);

    /** Puts a user on one's blacklist: keys user_id, friend_id. */
    @POST("app/user/blacklist/add")
    Observable<Result<Object>> addBlackList(@Body RequestBody body);

    /** Accepts an invitation into a room (the room must be open): key roomid. */
    @POST("app/room/invitation/accept")
    Observable<Result<Object>> roomSendInvitedAccept(@Body RequestBody body);

    /** Refuses an invitation into a room: keys invitationid (the inviter's id), userid (roomid). */
    @POST("app/room/invitation/refuse")
    Observable<Result<Object>> roomSendInvitedRefuse(@Body RequestBody body);

    /** Creates a room with the user as its owner: keys user_id, typeid, roomName, roomnotice, maiXu, boss, img, fengImg, timeid. */
    @POST("app/room/create")
    Observable<Result<com.belbenia.common.bean.EstabBean>> create(@Body RequestBody body);

    /** The rental periods a new room can be created for (id, name, longtim days, money, moneytype). */
    @POST("app/room/charge")
    Observable<Result<List<com.belbenia.common.bean.RoomChargeModel>>> roomCharge(@Body RequestBody body);

    /** Changes a room's settings: keys roomCode, roomName, roomnotice, giftEffects, intoroomState, passstate, chamStatus, passWord, img, beiImg. */
    @POST("app/room/setup")
    Observable<Result<com.belbenia.common.bean.RoomSetUpModel>> roomSetUp(@Body RequestBody body);

    /** Who received the most in gifts in a room: keys roomid, state (1 today, 2 this week, 3 this year), page, limit. */
    @POST("app/room/charm/rank")
    Observable<Result<com.belbenia.common.bean.RoomUserConList>> getRoomUserCharm(@Body RequestBody body);

    // ---- me: real-name check, unread orders, a user's gifts and dynamics, skills ----

    /** A user's latest real-name application (null when none): key userid. */
    @POST("app/user/realname/get")
    Observable<Result<Object>> getRealNameAuthentication(@Body RequestBody body);

    /** Hands in a real-name application: keys userid, name, idnum, idnumjust, idnumback (the ID photos). */
    @POST("app/user/realname/submit")
    Observable<Result<Object>> realNameAuthentication(@Body RequestBody body);

    /** Withdraws a user's rejected real-name application, so that a new one can be handed in: key userid. */
    @POST("app/user/realname/reset")
    Observable<Result<Object>> updateRealNameAuthentication(@Body RequestBody body);

    /** How many orders of a user's skills wait for the user to take them: key userid. */
    @POST("app/order/unread")
    Observable<Result<com.belbenia.common.bean.OrderUnReadModel>> unreadOrder(@Body RequestBody body);

    /** The gifts a user received, per gift: keys userid, type 1, pageno, pagesize. */
    @POST("app/user/details")
    Observable<Result<com.belbenia.common.bean.DataList>> user(@Body RequestBody body);

    /** One page of a user's dynamics, the newest first: keys userid, type 2, pageno, pagesize. */
    @POST("app/user/details")
    Observable<Result<com.belbenia.common.bean.RandomBean>> userDetails(@Body RequestBody body);

    /** One page of my skills, open and hidden: keys userid, pageno, pagesize. */
    @POST("app/skill/mine")
    Observable<Result<com.belbenia.common.bean.SkillMeBean>> getSkill(@Body RequestBody body);

    /** One page of another user's open skills: keys userid, pageno, pagesize. */
    @POST("app/skill/user")
    Observable<Result<com.belbenia.common.bean.SkillMeBean>> strangerSkill(@Body RequestBody body);

    /** Opens one of my skills to orders: keys userId, skillId. */
    @POST("app/skill/display")
    Observable<Result<Object>> displaySkill(@Body RequestBody body);

    /** Hides one of my skills from orders: keys userId, skillId. */
    @POST("app/skill/hide")
    Observable<Result<Object>> hideSkill(@Body RequestBody body);

    // ---- orders and skills, the personal blacklist ----

    /** Adds a skill of mine, or updates the one of skillId when it is given: keys userId, skillName, unitPrice, status (0 open, 1 hidden), explain, skillId. */
    @POST("app/skill/add")
    Observable<Result<Object>> addSkill(@Body RequestBody body);

    /** Deletes a skill of mine: keys userid, skillId. */
    @POST("app/skill/delete")
    Observable<Result<Object>> delSkill(@Body RequestBody body);

    /** One page of my orders: keys userid, role (1 placed by me, 2 of my skills), state (1 not taken, 2 taken or done), pageno, pagesize. */
    @POST("app/order/mine")
    Observable<Result<com.belbenia.common.bean.OrderModel>> getOrders(@Body RequestBody body);

    /** Takes or turns down an order of my skill: keys userid, orderid, opt (accept, refuse); or, as its buyer, cancels or finishes it (cancel, finish). */
    @POST("app/order/handle")
    Observable<Result<Object>> handleOrder(@Body RequestBody body);

    /** Orders a skill, paying its price for the hours in diamonds: keys userid (who orders), skillId, timehourt, remarks. */
    @POST("app/order/create")
    Observable<Result<Object>> orderSkill(@Body RequestBody body);

    /** A user's blacklist: key user_id. */
    @POST("app/user/blacklist/list")
    Observable<Result<com.belbenia.common.bean.BlackList>> getBlackList(@Body RequestBody body);

    /** Takes an entry off one's blacklist: keys user_id, defriend_id (the entry's id). */
    @POST("app/user/blacklist/delete")
    Observable<Result<Object>> delBlackList(@Body RequestBody body);

    /** A room's blacklist, as room members: keys userid (its owner or a manager), roomid. */
    @POST("app/room/blacklist")
    Observable<Result<List<com.belbenia.common.bean.AdminModel>>> getRoomBlackList(@Body RequestBody body);

    /** Sets a user's role in a room: keys userid (its owner or a manager), target, roomid, opt (-1 blacklisted, 1 manager), optvalue (true, false). */
    @POST("app/room/member/role")
    Observable<Result<com.belbenia.common.bean.MemberRoleModel>> setMemberRole(@Body RequestBody body);

    /** A room's managers, as room members: keys userid (its owner or a manager), roomid. */
    @POST("app/room/managers")
    Observable<Result<List<com.belbenia.common.bean.AdminModel>>> getRoomAdmin(@Body RequestBody body);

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

    /** A user's dynamic notices, the latest first: key userid. */
    @POST("app/message/dynamic/list")
    Observable<Result<List<com.belbenia.common.bean.ConditionBean>>> getCondition(@Body RequestBody body);

    /** Accepts the application a dynamic notice asks about: keys apply_id, dongtaiid (the notice). */
    @POST("app/message/apply/adopt")
    Observable<Result<Object>> adopt(@Body RequestBody body);

    /** Refuses the application a dynamic notice asks about: keys apply_id, dongtaiid (the notice). */
    @POST("app/message/apply/refuse")
    Observable<Result<Object>> refuse(@Body RequestBody body);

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

    /** The visits to a user's page, the newest first: key userid (the page's owner). */
    @POST("app/user/visitor/list")
    Observable<Result<List<com.belbenia.common.bean.VisorBean>>> getVisitor(@Body RequestBody body);

    // ---- discover: dynamics, likes, comments, replies, nearby people, matching ----

    /** One page of the dynamics, the newest first: keys user_id, lon, lat (the caller's position), pageno, pagesize. */
    @POST("app/dynamic/list")
    Observable<Result<com.belbenia.common.bean.RandomBean>> getDynamics(@Body RequestBody body);

    /** Likes a dynamic (dynamicid) or takes the like back (nodynamicid): key userid. */
    @POST("app/dynamic/give")
    Observable<Result<Object>> give(@Body RequestBody body);

    /** Deletes a dynamic with its comments: key dynamicid. */
    @POST("app/dynamic/delete")
    Observable<Result<Object>> delDynamic(@Body RequestBody body);

    /** One page of a dynamic's comments, the newest first: keys dynamic_id, user_id, pageno, pagesize. */
    @POST("app/dynamic/comment/list")
    Observable<Result<com.belbenia.common.bean.CommentBean>> getComment(@Body RequestBody body);

    /** Comments on a dynamic: keys dynamicid, userid, count (the text). */
    @POST("app/dynamic/comment/add")
    Observable<Result<Object>> commet(@Body RequestBody body);

    /** Likes a comment (comment_id) or takes the like back (nocomment_id): key user_id. */
    @POST("app/dynamic/comment/give")
    Observable<Result<Object>> commentGive(@Body RequestBody body);

    /** Replies to a comment: keys comment_id, user_id (who replies), reply_id (the user replied to), count. */
    @POST("app/dynamic/reply/add")
    Observable<Result<Object>> reply(@Body RequestBody body);

    /** One page of a comment's replies, the oldest first: keys comment_id, pageno, pagesize. */
    @POST("app/dynamic/reply/list")
    Observable<Result<com.belbenia.common.bean.CirtiBean>> getReplyt(@Body RequestBody body);

    /** One page of the users near the caller: keys user_id, lon, lat, sex ("1", "2" or ""), pageno, pagesize. */
    @POST("app/user/nearby")
    Observable<Result<com.belbenia.common.bean.NearbyList>> getNearby(@Body RequestBody body);

    /** A random open room without a password: key uid. */
    @POST("app/match/random")
    Observable<Result<com.belbenia.common.bean.RecommendBean>> random(@Body RequestBody body);

    /** One page of the users the caller may like (invitationcode): keys uid, pageno, pagesize. */
    @POST("app/match/heartbeat")
    Observable<Result<com.belbenia.common.bean.LabelMatchBeen>> heartBeat(@Body RequestBody body);

    /** The caller likes another user: keys uid, otherId, like; success when the other likes the caller too. */
    @POST("app/match/like")
    Observable<Result<com.belbenia.common.bean.LikeBean>> like(@Body RequestBody body);

    /** The user sharing the most labels with the caller (uid and user of the answer): keys labels (joined by commas), uid. */
    @POST("app/match/label")
    Observable<Result<com.belbenia.common.bean.LabelMatchBeen>> labelMatch(@Body RequestBody body);

    /** A user's profile as another sees it: keys user_id (whose), myser_id (who looks). */
    @POST("app/user/other")
    Observable<Result<com.belbenia.common.bean.PerBean>> getU(@Body RequestBody body);

    // ---- profile: editing my profile and album, upload settings, reports ----

    /** The upload settings: where pictures are stored (bucketname, endpoint) and the storage's credentials (canshu). */
    @POST("app/file/settings")
    Observable<Result<com.belbenia.common.util.UpImage>> upImage();

    /** Changes a user's profile and album: keys userid, username, mysign, sex, address, birthday, pic, img, labels. */
    @POST("app/user/update")
    Observable<Result<UserBean>> updateUser(@Body RequestBody body);

    /** Reports a user: keys userid (who reports), Buserid (who is reported), titleid (the category), count, image. */
    @POST("app/report/user")
    Observable<Result<Object>> reportUser(@Body RequestBody body);

    /** Reports a room: keys userid, roomnum (the room's code; "null" or empty: the public chat hall), titleid, count, img. */
    @POST("app/report/room")
    Observable<Result<Object>> reportRoom(@Body RequestBody body);

    // ---- person: another user's page, noble levels, dress-up items ----

    /** The room a user is in now: key userid. */
    @POST("app/user/room")
    Observable<Result<com.belbenia.common.bean.RoomCode>> getRoomZhao(@Body RequestBody body);

    /** The noble levels, their privileges, my level and experience: key user_id. */
    @POST("app/user/noble")
    Observable<Result<com.belbenia.common.bean.HieraList>> noble(@Body RequestBody body);

    /** The head frames on sale, with my noble level and grade: key user_id. */
    @POST("app/dressup/headwear")
    Observable<Result<com.belbenia.common.bean.DressBeanList>> getHeadwear(@Body RequestBody body);

    /** The vehicles on sale, with my noble level and grade: key user_id. */
    @POST("app/dressup/mounts")
    Observable<Result<com.belbenia.common.bean.DressBeanList>> getMounts(@Body RequestBody body);

    /** The dress-up items I own of one kind (type "2" head frames, "1" vehicles) and the time they have left: keys user_id, type. */
    @POST("app/dressup/mine")
    Observable<Result<com.belbenia.common.bean.MedressBeanList>> getMyHeadwear(@Body RequestBody body);

    /** Wears one of my dress-up items: keys user_id, type, dressup_id. */
    @POST("app/dressup/wear")
    Observable<Result<Object>> dressupDefault(@Body RequestBody body);

    /** Takes off the dress-up item I wear: keys user_id, type, dressup_id. */
    @POST("app/dressup/takeoff")
    Observable<Result<Object>> cancelDefault(@Body RequestBody body);

    // ---- wallet: recharge (orders stay unpaid), withdraw, giving diamonds, records (getWallet is above) ----

    /** A user's diamond balance and the recharge ratio: keys userid, type. */
    @POST("app/wallet/recharge/ratio")
    Observable<Result<com.belbenia.common.bean.DiamondList>> userRechargeRatio(@Body RequestBody body);

    /** Creates an unpaid recharge order: keys userid, money, type, status, mode (1 Alipay, 2 WeChat). */
    @POST("app/wallet/recharge/order")
    Observable<Result<com.belbenia.common.bean.PayidBean>> userRecharge(@Body RequestBody body);

    /** The Alipay order string of a recharge order: key orderid. */
    @POST("app/wallet/recharge/alipay")
    Observable<Result<com.belbenia.common.bean.PayBean>> paycreate(@Body RequestBody body);

    /** The WeChat prepay fields of a recharge order: key orderid. */
    @POST("app/wallet/recharge/wechat")
    Observable<Result<com.belbenia.common.bean.PayWxBean>> createOrder(@Body RequestBody body);

    /** A user's withdrawable charm, the cash ratio, the step and the preset amounts: keys userid, type. */
    @POST("app/wallet/withdraw/info")
    Observable<Result<com.belbenia.common.bean.WithList>> tingCash(@Body RequestBody body);

    /** Hands in a withdrawal request: keys userid, type, number (the account), money. */
    @POST("app/wallet/withdraw/apply")
    Observable<Result<Object>> tingWithdraw(@Body RequestBody body);

    /** Gives diamonds to a user: keys userid, giveCount, code (the receiver's account). */
    @POST("app/wallet/diamond/give")
    Observable<Result<Object>> giveDiamond(@Body RequestBody body);

    /** One page of diamond giving records: keys user_id, type (1 given, 2 received), startDate, endDate, pageno, pagesize. */
    @POST("app/wallet/diamond/records")
    Observable<Result<com.belbenia.common.bean.GivingListBean>> givingRecord(@Body RequestBody body);

    /** One page of a user's exchange records: keys userid, pageno, pagesize. */
    @POST("app/wallet/exchange/records")
    Observable<Result<com.belbenia.common.bean.ConversionList>> exchangeRecords(@Body RequestBody body);

    /** One page of a user's gold coin records: keys userid, pageno, pagesize. */
    @POST("app/wallet/coin/records")
    Observable<Result<com.belbenia.common.bean.GoldList>> getCoinRecord(@Body RequestBody body);

    /** One page of the gifts a user gave: keys userid, pageno, pagesize. */
    @POST("app/wallet/gift/given")
    Observable<Result<com.belbenia.common.bean.RecgiftsBean>> giftGiving(@Body RequestBody body);

    /** One page of the gifts a user received: keys userid, pageno, pagesize. */
    @POST("app/wallet/gift/received")
    Observable<Result<com.belbenia.common.bean.RecgiftsBean>> receivingGifts(@Body RequestBody body);

    /** One page of a user's paid recharges: keys userid, pageno, pagesize. */
    @POST("app/wallet/recharge/records")
    Observable<Result<com.belbenia.common.bean.RechargeList>> rechargeRecord(@Body RequestBody body);

    /** One page of a user's withdrawal requests: keys userid, pageno, pagesize. */
    @POST("app/wallet/withdraw/records")
    Observable<Result<com.belbenia.common.bean.WithdrawList>> withdrawalsRecord(@Body RequestBody body);

    /** The seven sign-in days with my sign-in state: key userid. */
    @POST("app/task/sign/list")
    Observable<Result<com.belbenia.common.bean.TaskList>> signList(@Body RequestBody body);

    /** Signs in for today and pays that day's coins: key userid. */
    @POST("app/task/sign")
    Observable<Result<Object>> sign(@Body RequestBody body);

    /** Today's daily tasks with their state: key userid. */
    @POST("app/task/day")
    Observable<Result<List<com.belbenia.common.bean.DayBean>>> dayTask(@Body RequestBody body);

    /** The newcomer tasks with their state: key userid. */
    @POST("app/task/new")
    Observable<Result<List<com.belbenia.common.bean.MissionBean>>> newTask(@Body RequestBody body);

    /** Collects a finished task's coins and experience: keys userid, name (the task's name). */
    @POST("app/task/receive")
    Observable<Result<Object>> receiveTask(@Body RequestBody body);

    /** My level, experience and the experience the next level needs, with the privileges: key userid. */
    @POST("app/task/grade")
    Observable<Result<com.belbenia.common.bean.RankBean>> userGrade(@Body RequestBody body);
}
