// Part of the API server replacement (see ApiServer): the voice room's calls.
package apiserver;

import static apiserver.Endpoints.number;
import static apiserver.Endpoints.array;
import static apiserver.Endpoints.contains;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.rong.imlib.ImHub;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Entering, leaving and closing rooms, their seats, what happens to users in them, and what they
 * earn. What a room keeps besides its seed fields:
 * open (true while its owner is in it: others can enter only then), online (the ids of the users
 * in it), onlinenum (their number), seats (one record per seat, seat 0 the host's: userid, the
 * user on it or ""; locked; mute), managers (user ids), mutes (userid, until: epoch ms),
 * invites (userid, seat: an invitation onto a seat) and charmsince (epoch ms: the charm the seats
 * show counts the gifts since then).
 * A room has one host seat and as many more as its maixu, else its type's maixu, else 8.
 * Gifts are giftrecords (userid, touserid, roomcode, value, time, source "bag" for one from the
 * backpack); the gift list is the gifts collection (id, giftname, picture, goldmoney, catid,
 * catname, ...).
 */
final class RoomEndpoints {
    private static final int DEFAULT_GUEST_SEATS = 8;

    private RoomEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerRooms(server, state);
        registerSeats(server, state);
        registerUsers(server, state);
        registerEarnings(server, state);
    }

    // ---- entering, leaving, closing ----

    private static void registerRooms(ApiServer server, State state) {
        // enter a room: keys roomCode, userId, state (1 from a list, 3 just created); the answer is
        // the room as that user sees it, valid false (and nothing recorded) while its owner is away
        server.on("app/room/into", body -> {
            String code = first(body, "roomCode", "roomid");
            String userid = first(body, "userId", "userid");
            if (code.isEmpty() || userid.isEmpty()) {
                required(body, "roomCode", "userId");
            }
            JsonObject room = room(state, code);
            JsonObject user = AccountEndpoints.user(state, userid);
            boolean owner = isOwner(room, userid);
            if (!owner && contains(array(room, "blacklist"), userid)) {
                throw new ApiServer.ApiError(403, "你已被房间拉黑");
            }
            if (!owner && !isOpen(room)) {
                return view(state, room, user, false);
            }
            String pass = first(body, "roompass", "password");
            if (!owner && !text(room, "roompass").isEmpty() && !pass.isEmpty() && !pass.equals(text(room, "roompass"))) {
                throw new ApiServer.ApiError(403, "密码错误");
            }
            for (JsonElement e : state.list("rooms")) {
                JsonObject other = e.getAsJsonObject();
                if (other != room) {
                    leave(other, userid);
                }
            }
            if (owner) {
                room.addProperty("open", true);
            }
            JsonArray online = array(room, "online");
            if (!contains(online, userid)) {
                online.add(userid);
            }
            room.addProperty("onlinenum", String.valueOf(online.size()));
            return view(state, room, user, true);
        });
        // the room as a user would see it on entering, without entering: keys roomid, userid
        server.on("app/room/info", body -> {
            required(body, "roomid", "userid");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            return view(state, room, user, isOwner(room, text(user, "id")) || isOpen(room));
        });
        // leave a room: keys roomCode (or roomid), userId (or userid)
        server.on("app/room/exit", body -> {
            String code = first(body, "roomCode", "roomid");
            String userid = first(body, "userId", "userid");
            if (code.isEmpty() || userid.isEmpty()) {
                required(body, "roomid", "userid");
            }
            leave(room(state, code), userid);
            return null;
        });
        // close the room for the user: keys roomid, userid; the owner's close empties the room
        server.on("app/room/over", body -> {
            required(body, "roomid", "userid");
            JsonObject room = room(state, text(body, "roomid"));
            String userid = text(body, "userid");
            if (isOwner(room, userid)) {
                room.addProperty("open", false);
                room.add("online", new JsonArray());
                room.addProperty("onlinenum", "0");
                for (JsonObject seat : seats(state, room)) {
                    seat.addProperty("userid", "");
                    seat.addProperty("mute", false);
                }
                room.add("invites", new JsonArray());
            } else {
                leave(room, userid);
            }
            return null;
        });
    }

    // ---- seats ----

    private static void registerSeats(ApiServer server, State state) {
        // take a seat (leaving one's other seat): keys roomid, userid, maiId; answers the seat
        server.on("app/room/seat/enter", body -> {
            required(body, "roomid", "userid", "maiId");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            String userid = text(user, "id");
            if (!inRoom(room, userid)) {
                throw new ApiServer.ApiError(403, "请先进入房间");
            }
            JsonObject seat = seat(state, room, text(body, "maiId"));
            if (seat.get("locked").getAsBoolean()) {
                throw new ApiServer.ApiError(403, "该麦位已锁定");
            }
            String holder = text(seat, "userid");
            if (!holder.isEmpty() && !holder.equals(userid)) {
                throw new ApiServer.ApiError(403, "该麦位已有人");
            }
            freeSeatOf(state, room, userid);
            seat.addProperty("userid", userid);
            seat.addProperty("mute", false);
            removeInvite(room, userid);
            return seatView(state, room, Integer.parseInt(text(body, "maiId")));
        });
        // leave one's seat: keys roomid, userid
        server.on("app/room/seat/leave", body -> {
            required(body, "roomid", "userid");
            JsonObject room = room(state, text(body, "roomid"));
            if (!freeSeatOf(state, room, text(body, "userid"))) {
                throw new ApiServer.ApiError(404, "不在麦上");
            }
            return null;
        });
        // lock ("1") or unlock ("0") a seat, its user leaving it: keys roomid, userid (a manager), maiId, lock
        server.on("app/room/seat/lock", body -> {
            required(body, "roomid", "userid", "maiId", "lock");
            JsonObject room = room(state, text(body, "roomid"));
            manager(room, text(body, "userid"));
            JsonObject seat = seat(state, room, text(body, "maiId"));
            boolean lock = "1".equals(text(body, "lock"));
            seat.addProperty("locked", lock);
            if (lock) {
                seat.addProperty("userid", "");
            }
            return seatView(state, room, Integer.parseInt(text(body, "maiId")));
        });
        // mute ("1") or unmute ("0") a seat: keys roomid, userid (a manager), maiId, mute
        server.on("app/room/seat/mute", body -> {
            required(body, "roomid", "userid", "maiId", "mute");
            JsonObject room = room(state, text(body, "roomid"));
            manager(room, text(body, "userid"));
            JsonObject seat = seat(state, room, text(body, "maiId"));
            seat.addProperty("mute", "1".equals(text(body, "mute")));
            return seatView(state, room, Integer.parseInt(text(body, "maiId")));
        });
        // take a user off their seat: keys roomid, userid (a manager), target
        server.on("app/room/seat/kick", body -> {
            required(body, "roomid", "userid", "target");
            JsonObject room = room(state, text(body, "roomid"));
            manager(room, text(body, "userid"));
            if (!freeSeatOf(state, room, userId(state, text(body, "target")))) {
                throw new ApiServer.ApiError(404, "该用户不在麦上");
            }
            return null;
        });
        // invite a user of the room onto a seat: keys roomid, userid (the invited), maiId
        server.on("app/room/seat/invite", body -> {
            required(body, "roomid", "userid", "maiId");
            JsonObject room = room(state, text(body, "roomid"));
            String userid = userId(state, text(body, "userid"));
            if (!inRoom(room, userid)) {
                throw new ApiServer.ApiError(404, "该用户不在房间");
            }
            JsonObject seat = seat(state, room, text(body, "maiId"));
            if (!text(seat, "userid").isEmpty() || seat.get("locked").getAsBoolean()) {
                throw new ApiServer.ApiError(403, "该麦位不可用");
            }
            removeInvite(room, userid);
            JsonObject invite = new JsonObject();
            invite.addProperty("userid", userid);
            invite.addProperty("seat", Integer.parseInt(text(body, "maiId")));
            array(room, "invites").add(invite);
            return null;
        });
        // the seat a user of the room was invited onto (-1: any free one), by the user's id or
        // code: keys roomId (the room's code, or the inviter's id or code as the voice room reports
        // the invitation: the room both are in), userId; the invitation is used up
        server.on("app/room/seat/invitation", body -> {
            required(body, "roomId", "userId");
            String userid = userId(state, text(body, "userId"));
            JsonObject room = state.find("rooms", "roomcode", text(body, "roomId"));
            String inviter = userId(state, text(body, "roomId"));
            for (JsonElement e : state.list("rooms")) {
                if (room == null && inRoom(e.getAsJsonObject(), inviter) && inRoom(e.getAsJsonObject(), userid)) {
                    room = e.getAsJsonObject();
                }
            }
            if (room == null) {
                throw new ApiServer.ApiError(404, "房间不存在");
            }
            JsonObject invite = removeInvite(room, userid);
            return Collections.singletonMap("seatIndex", invite == null ? -1 : invite.get("seat").getAsInt());
        });
    }

    // ---- users in a room ----

    private static void registerUsers(ApiServer server, State state) {
        // a user's card in a room, as another user sees it: keys myser_id, roomid, user_id (an id or a code)
        server.on("app/room/user/find", body -> {
            required(body, "myser_id", "roomid", "user_id");
            JsonObject room = room(state, text(body, "roomid"));
            String me = text(body, "myser_id");
            JsonObject user = AccountEndpoints.user(state, userId(state, text(body, "user_id")));
            String id = text(user, "id");
            JsonObject card = new JsonObject();
            card.addProperty("id", id);
            card.addProperty("code", text(user, "code"));
            card.addProperty("loginname", text(user, "loginname"));
            card.addProperty("pic", text(user, "pic"));
            card.addProperty("sex", text(user, "sex").isEmpty() ? "0" : text(user, "sex"));
            card.addProperty("gradeid", text(user, "gradeid").isEmpty() ? "0" : text(user, "gradeid"));
            card.addProperty("lianghao", text(user, "lianghao").isEmpty() ? text(user, "code") : text(user, "lianghao"));
            card.addProperty("frame", text(user, "frame"));
            card.addProperty("goldcoin", text(user, "gradepic"));
            card.addProperty("medal", text(user, "medal"));
            card.addProperty("nobleid", text(user, "nobleid"));
            card.addProperty("followstatus", MessageEndpoints.follow(state, me, id) == null ? "0" : "1");
            card.addProperty("blackFriend", blacklisted(state, me, id) ? "1" : "0");
            card.addProperty("banned", mutedUntil(room, id) > System.currentTimeMillis() ? "1" : "0");
            card.addProperty("messageStatus", "1");
            return card;
        });
        // the users in the room, the earliest in first, as room members: key roomid
        server.on("app/room/users", body -> {
            required(body, "roomid");
            return OrderEndpoints.members(state, array(room(state, text(body, "roomid")), "online"));
        });
        // put a user out of the room (off their seat too): keys roomid, userid (the user put out)
        server.on("app/room/user/kick", body -> {
            required(body, "roomid", "userid");
            JsonObject room = room(state, text(body, "roomid"));
            String userid = userId(state, text(body, "userid"));
            if (isOwner(room, userid)) {
                throw new ApiServer.ApiError(403, "不能踢出房主");
            }
            if (!inRoom(room, userid)) {
                throw new ApiServer.ApiError(404, "该用户不在房间");
            }
            leave(room, userid);
            return null;
        });
        // forbid a user to chat in the room for muteDuration seconds (0 lifts it): keys roomid,
        // target, userid (a manager), muteDuration
        server.on("app/room/user/mute", body -> {
            required(body, "roomid", "target", "userid", "muteDuration");
            JsonObject room = room(state, text(body, "roomid"));
            manager(room, text(body, "userid"));
            String target = userId(state, text(body, "target"));
            if (isOwner(room, target)) {
                throw new ApiServer.ApiError(403, "不能禁言房主");
            }
            long seconds = number(text(body, "muteDuration"));
            JsonArray mutes = array(room, "mutes");
            for (int i = mutes.size() - 1; i >= 0; i--) {
                if (text(mutes.get(i).getAsJsonObject(), "userid").equals(target)) {
                    mutes.remove(i);
                }
            }
            long until = System.currentTimeMillis() + seconds * 1000;
            if (seconds > 0) {
                JsonObject mute = new JsonObject();
                mute.addProperty("userid", target);
                mute.addProperty("until", until);
                mutes.add(mute);
            }
            // the chat service refuses a muted member's room messages, as the real server has it do
            ImHub.get().muteInChatRoom(text(room, "roomcode"), text(AccountEndpoints.user(state, target), "code"),
                    seconds > 0 ? until : 0);
            return null;
        });
        // the gifts on sale, by category: key userid
        server.on("app/gift/list", body -> {
            required(body, "userid");
            AccountEndpoints.user(state, text(body, "userid"));
            Map<String, JsonObject> categories = new LinkedHashMap<>();
            for (JsonElement e : state.list("gifts")) {
                JsonObject gift = e.getAsJsonObject();
                String cat = text(gift, "catid");
                JsonObject category = categories.get(cat);
                if (category == null) {
                    category = new JsonObject();
                    category.addProperty("cat", number(cat));
                    category.addProperty("catname", text(gift, "catname"));
                    category.add("gift", new JsonArray());
                    categories.put(cat, category);
                }
                JsonObject shown = gift.deepCopy();
                if (!text(gift, "picture").isEmpty() && !text(gift, "picture").contains("://")) {
                    shown.addProperty("picture", state.fileUrl(text(gift, "picture")));
                }
                category.getAsJsonArray("gift").add(shown);
            }
            JsonArray list = new JsonArray();
            for (JsonObject category : categories.values()) {
                list.add(category);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("GZnoble", 0);
            answer.addProperty("PTgrade", 0);
            answer.add("list", list);
            return answer;
        });
    }

    // ---- what a room earns ----

    private static void registerEarnings(ApiServer server, State state) {
        // start the seats' charm from 0 again: key roomid
        server.on("app/room/charm/clear", body -> {
            required(body, "roomid");
            room(state, text(body, "roomid")).addProperty("charmsince", System.currentTimeMillis());
            JsonObject cleared = new JsonObject();
            cleared.addProperty("msgType", "clearCharm");
            cleared.addProperty("toUserId", text(body, "roomid"));
            cleared.addProperty("charmValue", -1);
            RoomExtrasEndpoints.sendToRoom(text(body, "roomid"), cleared);
            return null;
        });
        // who gave the most in gifts in the room: keys roomid, state (1 today, 2 this week, 3 this
        // year, else ever), page, limit
        server.on("app/room/contribution", body -> {
            required(body, "roomid");
            JsonObject room = room(state, text(body, "roomid"));
            Map<String, Long> totals = new LinkedHashMap<>();
            long since = since(text(body, "state"));
            for (JsonObject gift : gifts(state, room)) {
                if (time(gift) >= since && !text(gift, "userid").isEmpty()) {
                    totals.merge(text(gift, "userid"), number(text(gift, "value")), Long::sum);
                }
            }
            List<Map.Entry<String, Long>> ordered = new ArrayList<>(totals.entrySet());
            ordered.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            JsonArray ranking = new JsonArray();
            for (Map.Entry<String, Long> entry : ordered) {
                JsonObject user = state.find("users", "id", entry.getKey());
                if (user != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", text(user, "id"));
                    item.addProperty("loginname", text(user, "loginname"));
                    item.addProperty("pic", text(user, "pic"));
                    item.addProperty("num", String.valueOf(entry.getValue()));
                    ranking.add(item);
                }
            }
            long limit = number(text(body, "limit"));
            long from = limit <= 0 ? 0 : Math.max(0, number(text(body, "page")) - 1) * limit;
            JsonArray list = new JsonArray();
            for (int i = (int) from; i < ranking.size() && (limit <= 0 || i < from + limit); i++) {
                list.add(ranking.get(i));
            }
            return listOf(list);
        });
        // the room's takings (gift value): ever, last week, this week, this week's from the shop and
        // from the backpack; keys userid (the owner or a manager), roomcode
        server.on("app/room/flow", body -> {
            required(body, "userid", "roomcode");
            JsonObject room = room(state, text(body, "roomcode"));
            manager(room, text(body, "userid"));
            long thisWeek = since("2");
            long lastWeek = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
                    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long all = 0;
            long last = 0;
            long shop = 0;
            long bag = 0;
            for (JsonObject gift : gifts(state, room)) {
                long value = number(text(gift, "value"));
                long time = time(gift);
                all += value;
                if (time >= lastWeek && time < thisWeek) {
                    last += value;
                } else if (time >= thisWeek) {
                    if ("bag".equals(text(gift, "source"))) {
                        bag += value;
                    } else {
                        shop += value;
                    }
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("allflow", all);
            answer.put("lastflow", last);
            answer.put("thisflow", shop + bag);
            answer.put("shopflow", shop);
            answer.put("backflow", bag);
            return answer;
        });
        // the room's takings per day, the latest day first: keys userid (the owner or a manager), roomcode
        server.on("app/room/flow/day", body -> {
            required(body, "userid", "roomcode");
            JsonObject room = room(state, text(body, "roomcode"));
            manager(room, text(body, "userid"));
            TreeMap<String, Long> days = new TreeMap<>(Collections.reverseOrder());
            for (JsonObject gift : gifts(state, room)) {
                String day = Instant.ofEpochMilli(time(gift)).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                days.merge(day, number(text(gift, "value")), Long::sum);
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, Long> day : days.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("rewardid", day.getKey());
                item.addProperty("num", day.getValue());
                item.addProperty("time", day.getKey());
                list.add(item);
            }
            return list;
        });
    }

    // ---- the room as a user sees it ----

    /** The room as the app's RoomModel, for that user. */
    private static JsonObject view(State state, JsonObject room, JsonObject user, boolean valid) {
        String userid = text(user, "id");
        JsonObject model = new JsonObject();
        model.addProperty("valid", valid);
        model.addProperty("id", text(room, "id"));
        model.addProperty("roomcode", text(room, "roomcode"));
        model.addProperty("roomname", text(room, "roomname"));
        model.addProperty("roomimg", text(room, "roomimg").isEmpty() || text(room, "roomimg").contains("://")
                ? text(room, "roomimg") : state.fileUrl(text(room, "roomimg")));
        model.addProperty("roomnotice", text(room, "roomnotice"));
        model.addProperty("lianghao", text(room, "lianghao").isEmpty() ? text(room, "roomcode") : text(room, "lianghao"));
        model.addProperty("roomtype", text(room, "typename"));
        model.addProperty("roomtypeid", text(room, "typeid").isEmpty() ? "2" : text(room, "typeid"));
        model.addProperty("userid", number(text(room, "userid")));
        JsonObject owner = state.find("users", "id", text(room, "userid"));
        model.addProperty("accid", owner == null ? "" : text(owner, "code"));
        model.addProperty("creator", owner == null ? "" : text(owner, "loginname"));
        boolean owns = isOwner(room, userid);
        // the app asks for the password itself; its owner's settings show and keep it
        model.addProperty("passstate", text(room, "roompass").isEmpty() ? 1 : 0);
        model.addProperty("roompass", text(room, "roompass"));
        model.addProperty("admin", owns ? "CREATOR" : contains(array(room, "managers"), userid) ? "MANAGER" : "");
        model.addProperty("onlineusercount", array(room, "online").size());
        JsonObject favourite = null;
        for (JsonObject f : state.where("collections", "userid", userid)) {
            if (text(f, "roomcode").equals(text(room, "roomcode"))) {
                favourite = f;
            }
        }
        model.addProperty("collection", favourite == null ? "1" : "2");
        model.addProperty("collectionid", favourite == null ? "" : text(favourite, "id"));
        model.addProperty("beiImg", text(room, "beiImg").isEmpty() ? "0" : text(room, "beiImg"));
        model.addProperty("chamStatus", text(room, "chamStatus").isEmpty() ? "0" : text(room, "chamStatus"));
        model.addProperty("gifteffects", number(text(room, "gifteffects")));
        model.addProperty("intoroomstate", number(text(room, "intoroomstate")));
        model.addProperty("boss", text(room, "boss").isEmpty() ? "1" : text(room, "boss"));
        JsonArray notices = state.list("notices");
        model.addProperty("system", notices.size() == 0 ? "" : text(notices.get(0).getAsJsonObject(), "title"));
        model.addProperty("muted", mutedUntil(room, userid) > System.currentTimeMillis());
        JsonArray roommood = new JsonArray();
        List<JsonObject> seats = seats(state, room);
        for (int i = 0; i < seats.size(); i++) {
            roommood.add(seatView(state, room, i));
        }
        model.add("roommood", roommood);
        return model;
    }

    /** A seat as the app's RoommoodModel. */
    private static JsonObject seatView(State state, JsonObject room, int index) {
        JsonObject seat = seats(state, room).get(index);
        JsonObject shown = new JsonObject();
        shown.addProperty("maiId", String.valueOf(index));
        shown.addProperty("switchstatus", seat.get("locked").getAsBoolean() ? "2" : "1");
        JsonObject user = text(seat, "userid").isEmpty() ? null : state.find("users", "id", text(seat, "userid"));
        shown.addProperty("userswitchstatus", user == null ? "2" : "1");
        shown.addProperty("mute", seat.get("mute").getAsBoolean());
        // a room made with 老板位 on ("0") has its last seat as the boss seat
        shown.addProperty("boss", "0".equals(text(room, "boss")) && index == seats(state, room).size() - 1 ? "0" : "1");
        if (user != null) {
            String id = text(user, "id");
            shown.addProperty("userCode", text(user, "code"));
            JsonObject maiUser = new JsonObject();
            // the seat's user by chat code, as the voice room's seats and the room's gift messages name them
            maiUser.addProperty("userid", text(user, "code"));
            maiUser.addProperty("accid", text(user, "code"));
            maiUser.addProperty("name", text(user, "loginname"));
            maiUser.addProperty("pic", text(user, "pic"));
            maiUser.addProperty("admin", isOwner(room, id) ? "CREATOR" : contains(array(room, "managers"), id) ? "MANAGER" : "");
            maiUser.addProperty("goldcoin", text(user, "gradepic"));
            maiUser.addProperty("pictureframe", text(user, "frame"));
            maiUser.addProperty("charmvalue", charm(state, room, id));
            shown.add("maiUser", maiUser);
        }
        return shown;
    }

    /** The value of the gifts the user received in the room since its charm was last cleared. */
    static long charm(State state, JsonObject room, String userid) {
        long since = number(text(room, "charmsince"));
        long sum = 0;
        for (JsonObject gift : gifts(state, room)) {
            if (text(gift, "touserid").equals(userid) && time(gift) >= since) {
                sum += number(text(gift, "value"));
            }
        }
        return sum;
    }

    // ---- state helpers ----

    private static JsonObject room(State state, String code) throws ApiServer.ApiError {
        JsonObject room = code.isEmpty() ? null : state.find("rooms", "roomcode", code);
        if (room == null) {
            throw new ApiServer.ApiError(404, "房间不存在");
        }
        return room;
    }

    /** The room's seats, made (all open and empty) the first time they are needed. */
    private static List<JsonObject> seats(State state, JsonObject room) {
        JsonArray seats = array(room, "seats");
        if (seats.size() == 0) {
            long guests = number(text(room, "maixu"));
            if (guests <= 0) {
                JsonObject type = state.find("roomtypes", "id", text(room, "typeid"));
                guests = type == null ? 0 : number(text(type, "maixu"));
            }
            if (guests <= 0) {
                guests = DEFAULT_GUEST_SEATS;
            }
            for (int i = 0; i <= guests; i++) {
                seats.add(new JsonObject());
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seats) {
            JsonObject seat = e.getAsJsonObject();
            if (!seat.has("userid")) {
                seat.addProperty("userid", "");
            }
            if (!seat.has("locked")) {
                seat.addProperty("locked", false);
            }
            if (!seat.has("mute")) {
                seat.addProperty("mute", false);
            }
            list.add(seat);
        }
        return list;
    }

    private static JsonObject seat(State state, JsonObject room, String index) throws ApiServer.ApiError {
        List<JsonObject> seats = seats(state, room);
        long i = index.matches("\\d+") ? Long.parseLong(index) : -1;
        if (i < 0 || i >= seats.size()) {
            throw new ApiServer.ApiError(400, "没有该麦位");
        }
        return seats.get((int) i);
    }

    /** Frees the user's seat in the room; whether they had one. */
    private static boolean freeSeatOf(State state, JsonObject room, String userid) {
        boolean had = false;
        for (JsonObject seat : seats(state, room)) {
            if (text(seat, "userid").equals(userid)) {
                seat.addProperty("userid", "");
                seat.addProperty("mute", false);
                had = true;
            }
        }
        return had;
    }

    /** Takes the user out of the room: its online list, its seat and its invitations. */
    private static void leave(JsonObject room, String userid) {
        JsonArray online = array(room, "online");
        for (int i = online.size() - 1; i >= 0; i--) {
            if (online.get(i).getAsString().equals(userid)) {
                online.remove(i);
            }
        }
        room.addProperty("onlinenum", String.valueOf(online.size()));
        if (room.has("seats")) {
            for (JsonElement e : room.getAsJsonArray("seats")) {
                JsonObject seat = e.getAsJsonObject();
                if (text(seat, "userid").equals(userid)) {
                    seat.addProperty("userid", "");
                    seat.addProperty("mute", false);
                }
            }
        }
        removeInvite(room, userid);
    }

    private static JsonObject removeInvite(JsonObject room, String userid) {
        JsonArray invites = array(room, "invites");
        JsonObject found = null;
        for (int i = invites.size() - 1; i >= 0; i--) {
            JsonObject invite = invites.get(i).getAsJsonObject();
            if (text(invite, "userid").equals(userid)) {
                if (found == null) {
                    found = invite;
                }
                invites.remove(i);
            }
        }
        return found;
    }

    private static boolean isOwner(JsonObject room, String userid) {
        return !userid.isEmpty() && text(room, "userid").equals(userid);
    }

    private static boolean isOpen(JsonObject room) {
        return room.has("open") && room.get("open").getAsBoolean();
    }

    private static boolean inRoom(JsonObject room, String userid) {
        return contains(array(room, "online"), userid);
    }

    /** Refuses a user who is neither the room's owner nor one of its managers. */
    private static void manager(JsonObject room, String userid) throws ApiServer.ApiError {
        if (!isOwner(room, userid) && !contains(array(room, "managers"), userid)) {
            throw new ApiServer.ApiError(403, "没有权限");
        }
    }

    private static long mutedUntil(JsonObject room, String userid) {
        long until = 0;
        for (JsonElement e : array(room, "mutes")) {
            if (text(e.getAsJsonObject(), "userid").equals(userid)) {
                until = Math.max(until, number(text(e.getAsJsonObject(), "until")));
            }
        }
        return until;
    }

    /** Whether userid has put other on their blacklist (blacklists: user_id, friend_id). */
    private static boolean blacklisted(State state, String userid, String other) {
        for (JsonObject entry : state.where("blacklists", "user_id", userid)) {
            if (text(entry, "friend_id").equals(other)) {
                return true;
            }
        }
        return false;
    }

    /** A user's id from an id or a code (the chat's id of the user); the text itself if neither. */
    private static String userId(State state, String idOrCode) {
        JsonObject user = state.find("users", "id", idOrCode);
        if (user == null) {
            user = state.find("users", "code", idOrCode);
        }
        return user == null ? idOrCode : text(user, "id");
    }

    private static List<JsonObject> gifts(State state, JsonObject room) {
        return state.where("giftrecords", "roomcode", text(room, "roomcode"));
    }

    /** When a gift was given; a seeded one without a time counts as given now. */
    private static long time(JsonObject gift) {
        return gift.has("time") ? number(text(gift, "time")) : System.currentTimeMillis();
    }

    /** The start (epoch ms) of a period: 1 today, 2 this week, 3 this year, else ever. */
    private static long since(String period) {
        LocalDate today = LocalDate.now();
        LocalDate start;
        switch (period) {
            case "1":
                start = today;
                break;
            case "2":
                start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                break;
            case "3":
                start = today.withDayOfYear(1);
                break;
            default:
                return Long.MIN_VALUE;
        }
        return start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The first of those request fields that is given, else "". */
    private static String first(JsonObject body, String... keys) {
        for (String key : keys) {
            if (!text(body, key).isEmpty()) {
                return text(body, key);
            }
        }
        return "";
    }

}
