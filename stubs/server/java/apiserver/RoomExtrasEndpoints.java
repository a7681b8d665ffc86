// Part of the API server replacement (see ApiServer): the voice room's extras (gifts, music, song requests, the egg game).
package apiserver;

import static apiserver.Endpoints.number;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.ImHub;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Gifts given in a room, the room's music and song requests, and the egg game.
 * Collections it works on: users (diamonds, the wallet gifts and eggs are paid from), rooms,
 * gifts (id, giftname, picture, goldmoney the price in diamonds, catid 3 for a lucky box),
 * boxgifts (what a lucky box can hold: boxid, giftid, weight), giftrecords (each gift given:
 * userid, touserid, roomcode, value, giftid, num, time, source "bag" / "luck" besides the shop),
 * knapsacks (userid, giftid, num), music (the background music: id, musicname, musicurl),
 * songs (the songs a room can request: id, musicname, songname the singer, bg, musicimg,
 * musicurl, longtime), roomsongs (a room's requests: id, roomcode, userid, musicid, musicstatus
 * "0" the one playing / "1" waiting, time), eggconfig (one record: money1..money3 the price in
 * diamonds of 1, 10 and 100 smashes, guize the rules), eggprizes (id, giftid, gametype the egg kind,
 * num, probe the weight of its draw, type "1" a big prize / "2" otherwise) and eggrecords (userid,
 * roomcode, dantype, giftid, num, time). Prizes won go into the winner's backpack.
 * Creating rooms: rooms, roomtypes, roomcharges (the rental periods: id, name, longtim days, money
 * in diamonds, moneytype) and roominvitations (refused invitations into a room).
 */
final class RoomExtrasEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private RoomExtrasEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerGifts(server, state);
        registerMusic(server, state);
        registerEggs(server, state);
        registerRoomSetup(server, state);
    }

    // ---- creating a room, its settings, invitations into it ----

    private static void registerRoomSetup(ApiServer server, State state) {
        // the rental periods a room can be created for
        server.on("app/room/charge", body -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : state.list("roomcharges")) {
                JsonObject charge = e.getAsJsonObject();
                JsonObject shown = new JsonObject();
                shown.addProperty("id", number(text(charge, "id")));
                shown.addProperty("name", text(charge, "name"));
                shown.addProperty("longtim", number(text(charge, "longtim")));
                shown.addProperty("money", text(charge, "money"));
                shown.addProperty("moneytype", number(text(charge, "moneytype")));
                list.add(shown);
            }
            return list;
        });
        // a new room, owned by the user, with a new room code; a room of type 1 is rented for the
        // period timeid, paid in diamonds: keys user_id, typeid, roomName, maiXu, boss, img, roomnotice, timeid
        server.on("app/room/create", body -> {
            required(body, "user_id", "typeid", "roomName");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            JsonObject type = state.find("roomtypes", "id", text(body, "typeid"));
            if (type == null) {
                throw new ApiServer.ApiError(404, "房间类型不存在");
            }
            String name = text(body, "roomName").trim();
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "请输入房间名称");
            }
            long until = 0;
            if (!text(body, "timeid").isEmpty()) {
                JsonObject charge = state.find("roomcharges", "id", text(body, "timeid"));
                if (charge == null) {
                    throw new ApiServer.ApiError(404, "请选择时长");
                }
                pay(user, number(text(charge, "money")));
                until = System.currentTimeMillis() + number(text(charge, "longtim")) * 24L * 3600 * 1000;
            }
            long code = 800000;
            for (JsonElement e : state.list("rooms")) {
                code = Math.max(code, number(text(e.getAsJsonObject(), "roomcode")));
            }
            JsonObject room = new JsonObject();
            room.addProperty("id", String.valueOf(state.nextId("rooms")));
            room.addProperty("roomcode", String.valueOf(code + 1));
            room.addProperty("roomname", name);
            room.addProperty("roomimg", text(body, "img"));
            room.addProperty("roomnotice", text(body, "roomnotice"));
            room.addProperty("typeid", text(type, "id"));
            room.addProperty("typename", text(type, "typename"));
            room.addProperty("userid", number(text(user, "id")));
            room.addProperty("loginname", text(user, "loginname"));
            room.addProperty("pic", text(user, "pic"));
            room.addProperty("onlinenum", "0");
            room.addProperty("roompass", "");
            room.addProperty("passstate", "1");
            if (number(text(body, "maiXu")) > 0) {
                room.addProperty("maixu", text(body, "maiXu"));
            }
            room.addProperty("boss", text(body, "boss").isEmpty() ? "1" : text(body, "boss"));
            if (until > 0) {
                room.addProperty("until", until);
            }
            state.list("rooms").add(room);
            JsonObject answer = new JsonObject();
            answer.addProperty("roomcode", text(room, "roomcode"));
            return answer;
        });
        // change a room's settings; passstate "0" puts the password passWord on it, else takes it off:
        // keys roomCode, roomName, roomnotice, giftEffects, intoroomState, passstate, chamStatus, passWord, img, beiImg
        server.on("app/room/setup", body -> {
            required(body, "roomCode");
            JsonObject room = room(state, text(body, "roomCode"));
            if (body.has("roomName")) {
                if (text(body, "roomName").trim().isEmpty()) {
                    throw new ApiServer.ApiError(400, "请输入房间名称");
                }
                room.addProperty("roomname", text(body, "roomName").trim());
            }
            if (body.has("roomnotice")) {
                room.addProperty("roomnotice", text(body, "roomnotice"));
            }
            if ("0".equals(text(body, "passstate"))) {
                if (text(body, "passWord").isEmpty()) {
                    throw new ApiServer.ApiError(400, "请输入房间密码");
                }
                room.addProperty("roompass", text(body, "passWord"));
                room.addProperty("passstate", "0");
            } else if (body.has("passstate")) {
                room.addProperty("roompass", "");
                room.addProperty("passstate", "1");
            }
            if (body.has("giftEffects")) {
                room.addProperty("gifteffects", text(body, "giftEffects"));
            }
            if (body.has("intoroomState")) {
                room.addProperty("intoroomstate", text(body, "intoroomState"));
            }
            if (body.has("chamStatus")) {
                room.addProperty("chamStatus", text(body, "chamStatus"));
            }
            if (!text(body, "img").isEmpty()) {
                room.addProperty("roomimg", text(body, "img"));
            }
            if (body.has("beiImg")) {
                room.addProperty("beiImg", text(body, "beiImg"));
            }
            return new JsonObject();
        });
        // who received the most in gifts in the room: keys roomid, state (1 today, 2 this week,
        // 3 this year, else ever), page, limit; each: id, loginname, pic, num (the value received)
        server.on("app/room/charm/rank", body -> {
            required(body, "roomid");
            JsonObject room = room(state, text(body, "roomid"));
            long since = since(text(body, "state"));
            Map<String, Long> totals = new LinkedHashMap<>();
            for (JsonObject gift : state.where("giftrecords", "roomcode", text(room, "roomcode"))) {
                long time = gift.has("time") ? number(text(gift, "time")) : System.currentTimeMillis();
                if (time >= since && !text(gift, "touserid").isEmpty()) {
                    totals.merge(text(gift, "touserid"), number(text(gift, "value")), Long::sum);
                }
            }
            List<Map.Entry<String, Long>> ordered = new ArrayList<>(totals.entrySet());
            ordered.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            List<JsonObject> ranking = new ArrayList<>();
            for (Map.Entry<String, Long> entry : ordered) {
                JsonObject user = state.find("users", "id", entry.getKey());
                if (user != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", text(user, "id"));
                    item.addProperty("loginname", text(user, "loginname"));
                    item.addProperty("pic", picture(state, text(user, "pic")));
                    item.addProperty("num", String.valueOf(entry.getValue()));
                    ranking.add(item);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject item : page(ranking, text(body, "page"), text(body, "limit"))) {
                list.add(item);
            }
            return listOf(list);
        });
        // accept an invitation into a room: the room must be open: key roomid
        server.on("app/room/invitation/accept", body -> {
            required(body, "roomid");
            JsonObject room = room(state, text(body, "roomid"));
            if (!room.has("open") || !room.get("open").getAsBoolean()) {
                throw new ApiServer.ApiError(403, "房间已关闭");
            }
            return null;
        });
        // refuse an invitation into a room: the refusal is kept (roominvitations: inviterid,
        // userid, status "refused", time): keys invitationid (the inviter's id), userid
        server.on("app/room/invitation/refuse", body -> {
            required(body, "invitationid", "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject record = new JsonObject();
            record.addProperty("inviterid", text(body, "invitationid"));
            record.addProperty("userid", text(user, "id"));
            record.addProperty("roomcode", text(body, "roomid"));
            record.addProperty("status", "refused");
            record.addProperty("time", System.currentTimeMillis());
            state.list("roominvitations").add(record);
            return null;
        });
    }

    // ---- gifts ----

    private static void registerGifts(ApiServer server, State state) {
        // a gift from the shop to each of the receivers: keys roomid, userId, roomUser (ids, comma separated), giftId, num
        server.on("app/gift/give", body -> {
            required(body, "roomid", "userId", "roomUser", "giftId", "num");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject giver = AccountEndpoints.user(state, text(body, "userId"));
            JsonObject gift = gift(state, text(body, "giftId"));
            long num = count(text(body, "num"));
            List<JsonObject> receivers = receivers(state, text(body, "roomUser"));
            long price = number(text(gift, "goldmoney"));
            pay(giver, price * num * receivers.size());
            for (JsonObject receiver : receivers) {
                record(state, giver, receiver, room, gift, num, price * num, "");
            }
            announce(state, room, giver, text(body, "roomUser"), gift, num, text(body, "liansong"), "");
            return null;
        });
        // a gift from the giver's backpack to each of the receivers: same keys
        server.on("app/gift/give/bag", body -> {
            required(body, "roomid", "userId", "roomUser", "giftId", "num");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject giver = AccountEndpoints.user(state, text(body, "userId"));
            JsonObject gift = gift(state, text(body, "giftId"));
            long num = count(text(body, "num"));
            List<JsonObject> receivers = receivers(state, text(body, "roomUser"));
            long need = num * receivers.size();
            List<JsonObject> items = new ArrayList<>();
            long have = 0;
            for (JsonObject item : state.where("knapsacks", "userid", text(giver, "id"))) {
                if (text(item, "giftid").equals(text(gift, "id")) && number(text(item, "num")) > 0) {
                    items.add(item);
                    have += number(text(item, "num"));
                }
            }
            if (have < need) {
                throw new ApiServer.ApiError(400, "背包礼物数量不足");
            }
            for (JsonObject item : items) {
                long take = Math.min(need, number(text(item, "num")));
                item.addProperty("num", number(text(item, "num")) - take);
                need -= take;
            }
            long price = number(text(gift, "goldmoney"));
            for (JsonObject receiver : receivers) {
                record(state, giver, receiver, room, gift, num, price * num, "bag");
            }
            announce(state, room, giver, text(body, "roomUser"), gift, num, text(body, "liansong"), "");
            return null;
        });
        // a lucky box: sendamount boxes paid at the box's price, each holding a gift drawn from
        // the box's gifts: keys roomid, userid, receiveid, mboxid, sendamount
        server.on("app/gift/give/luck", body -> {
            required(body, "roomid", "userid", "receiveid", "mboxid", "sendamount");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject giver = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject box = gift(state, text(body, "mboxid"));
            long num = count(text(body, "sendamount"));
            List<JsonObject> receivers = receivers(state, text(body, "receiveid"));
            if (receivers.size() != 1) {
                throw new ApiServer.ApiError(400, "幸运盒子只能送给1个人");
            }
            List<JsonObject> contents = new ArrayList<>();
            for (JsonObject content : state.where("boxgifts", "boxid", text(box, "id"))) {
                if (state.find("gifts", "id", text(content, "giftid")) != null) {
                    contents.add(content);
                }
            }
            if (contents.isEmpty()) {
                throw new ApiServer.ApiError(400, "该礼物不是幸运盒子");
            }
            pay(giver, number(text(box, "goldmoney")) * num);
            Map<String, Long> drawn = new LinkedHashMap<>();
            for (long i = 0; i < num; i++) {
                drawn.merge(text(draw(contents, "weight"), "giftid"), 1L, Long::sum);
            }
            StringBuilder won = new StringBuilder();
            for (Map.Entry<String, Long> entry : drawn.entrySet()) {
                JsonObject gift = state.find("gifts", "id", entry.getKey());
                long value = number(text(gift, "goldmoney")) * entry.getValue();
                record(state, giver, receivers.get(0), room, gift, entry.getValue(), value, "luck");
                won.append(won.length() == 0 ? "" : " ").append(text(gift, "giftname")).append("x").append(entry.getValue());
            }
            announce(state, room, giver, text(body, "receiveid"), box, num, text(body, "liansong"), won.toString());
            return null;
        });
    }

    /** The lucky box's intro page: each box, its price and the chance of each gift it holds. */
    static String boxIntroduction(State state) {
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>幸运盒子</title></head><body>"
                + "<h3>幸运盒子</h3><p>送出幸运盒子，收礼人获得盒子里随机爆出的礼物。</p>");
        for (JsonElement e : state.list("gifts")) {
            JsonObject box = e.getAsJsonObject();
            List<JsonObject> contents = state.where("boxgifts", "boxid", text(box, "id"));
            if (contents.isEmpty()) {
                continue;
            }
            double total = 0;
            for (JsonObject content : contents) {
                total += weight(content, "weight");
            }
            page.append("<p>").append(text(box, "giftname")).append("：").append(text(box, "goldmoney")).append("钻石</p><ul>");
            for (JsonObject content : contents) {
                JsonObject gift = state.find("gifts", "id", text(content, "giftid"));
                if (gift != null) {
                    page.append("<li>").append(text(gift, "giftname")).append(" ")
                            .append(Math.round(weight(content, "weight") * 100 / total)).append("%</li>");
                }
            }
            page.append("</ul>");
        }
        return page.append("</body></html>").toString();
    }

    // ---- music and song requests ----

    private static void registerMusic(ApiServer server, State state) {
        // the background music a user may play: key userid
        server.on("app/music/list", body -> {
            required(body, "userid");
            AccountEndpoints.user(state, text(body, "userid"));
            JsonArray list = new JsonArray();
            for (JsonElement e : state.list("music")) {
                JsonObject music = e.getAsJsonObject();
                JsonObject shown = new JsonObject();
                shown.addProperty("id", number(text(music, "id")));
                shown.addProperty("musicname", text(music, "musicname"));
                shown.addProperty("musicurl", picture(state, text(music, "musicurl")));
                list.add(shown);
            }
            return listOf(list);
        });
        // the room's requests, the one playing first, then in the order they were made: key roomid
        server.on("app/room/song/list", body -> {
            required(body, "roomid");
            JsonObject room = room(state, text(body, "roomid"));
            JsonArray list = new JsonArray();
            for (JsonObject request : queue(state, room)) {
                JsonObject song = state.find("songs", "id", text(request, "musicid"));
                if (song == null) {
                    continue;
                }
                JsonObject user = state.find("users", "id", text(request, "userid"));
                JsonObject shown = new JsonObject();
                shown.addProperty("id", number(text(song, "id")));
                shown.addProperty("musicname", text(song, "musicname"));
                shown.addProperty("songname", text(song, "songname"));
                shown.addProperty("musicurl", text(song, "musicurl"));
                shown.addProperty("musicimg", picture(state, text(song, "musicimg")));
                shown.addProperty("longtime", text(song, "longtime"));
                shown.addProperty("musicstatus", text(request, "musicstatus"));
                shown.addProperty("userid", number(text(request, "userid")));
                shown.addProperty("username", user == null ? "" : text(user, "loginname"));
                shown.addProperty("pic", user == null ? "" : picture(state, text(user, "pic")));
                list.add(shown);
            }
            return listOf(list);
        });
        // request a song; the first request of an idle room plays at once: keys roomid, userid, musicid
        server.on("app/room/song/choose", body -> {
            required(body, "roomid", "userid", "musicid");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject song = song(state, text(body, "musicid"));
            List<JsonObject> queue = queue(state, room);
            for (JsonObject request : queue) {
                if (text(request, "musicid").equals(text(song, "id"))) {
                    throw new ApiServer.ApiError(400, "该歌曲已点过");
                }
            }
            JsonObject request = new JsonObject();
            request.addProperty("id", state.nextId("roomsongs"));
            request.addProperty("roomcode", text(room, "roomcode"));
            request.addProperty("userid", text(user, "id"));
            request.addProperty("musicid", text(song, "id"));
            request.addProperty("musicstatus", queue.isEmpty() ? "0" : "1");
            request.addProperty("time", System.currentTimeMillis());
            state.list("roomsongs").add(request);
            return null;
        });
        // take a request off the room's list: keys roomid, musicid
        server.on("app/room/song/delete", body -> {
            required(body, "roomid", "musicid");
            JsonObject room = room(state, text(body, "roomid"));
            remove(state, request(state, room, text(body, "musicid")));
            return null;
        });
        // play that request now, the one playing leaving the list: keys roomid, musicid
        server.on("app/room/song/cut", body -> {
            required(body, "roomid", "musicid");
            JsonObject room = room(state, text(body, "roomid"));
            JsonObject next = request(state, room, text(body, "musicid"));
            for (JsonObject request : queue(state, room)) {
                if (request != next && "0".equals(text(request, "musicstatus"))) {
                    remove(state, request);
                }
            }
            next.addProperty("musicstatus", "0");
            return null;
        });
        // the songs whose name or singer holds the words, a page of them: keys userid (the words), pageno, pagesize
        server.on("app/room/song/search", body -> {
            String words = text(body, "userid").trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : state.list("songs")) {
                JsonObject song = e.getAsJsonObject();
                if (words.isEmpty() || text(song, "musicname").contains(words) || text(song, "songname").contains(words)) {
                    found.add(song);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject song : page(found, text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject shown = new JsonObject();
                shown.addProperty("id", number(text(song, "id")));
                shown.addProperty("musicname", text(song, "musicname"));
                shown.addProperty("songname", text(song, "songname"));
                shown.addProperty("bg", picture(state, text(song, "bg")));
                list.add(shown);
            }
            return listOf(list);
        });
    }

    // ---- the egg game ----

    private static void registerEggs(ApiServer server, State state) {
        // the prices, the rules and the prizes of an egg kind (all kinds without danType): keys danType, limit, page
        server.on("app/game/egg/prizes", body -> {
            JsonObject config = eggConfig(state);
            String kind = text(body, "danType");
            List<JsonObject> prizes = new ArrayList<>();
            for (JsonElement e : state.list("eggprizes")) {
                JsonObject prize = e.getAsJsonObject();
                if (kind.isEmpty() || text(prize, "gametype").equals(kind)) {
                    prizes.add(prize);
                }
            }
            JsonArray gamegift = new JsonArray();
            for (JsonObject prize : page(prizes, text(body, "page"), text(body, "limit"))) {
                JsonObject gift = state.find("gifts", "id", text(prize, "giftid"));
                JsonObject shown = new JsonObject();
                shown.addProperty("id", number(text(prize, "id")));
                shown.addProperty("giftid", number(text(prize, "giftid")));
                shown.addProperty("giftname", gift == null ? "" : text(gift, "giftname"));
                shown.addProperty("picture", gift == null ? "" : picture(state, text(gift, "picture")));
                shown.addProperty("goldmoney", gift == null ? 0 : number(text(gift, "goldmoney")));
                shown.addProperty("gametype", number(text(prize, "gametype")));
                shown.addProperty("num", number(text(prize, "num")));
                shown.addProperty("probe", text(prize, "probe"));
                shown.addProperty("money", number(text(config, "money1")));
                shown.addProperty("type", number(text(prize, "type")));
                gamegift.add(shown);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("danType", kind);
            answer.addProperty("money1", number(text(config, "money1")));
            answer.addProperty("money2", number(text(config, "money2")));
            answer.addProperty("money3", number(text(config, "money3")));
            answer.addProperty("guize", text(config, "guize"));
            answer.add("gamegift", gamegift);
            return answer;
        });
        // a user's draws (or a room's, without userid), the latest first: keys userid or roomid, danType, limit, page
        server.on("app/game/egg/records", body -> {
            String userid = text(body, "userid");
            String roomid = text(body, "roomid");
            if (userid.isEmpty() && roomid.isEmpty()) {
                required(body, "userid");
            }
            String kind = text(body, "danType");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : state.list("eggrecords")) {
                JsonObject record = e.getAsJsonObject();
                if ((userid.isEmpty() || text(record, "userid").equals(userid))
                        && (roomid.isEmpty() || text(record, "roomcode").equals(roomid))
                        && (kind.isEmpty() || text(record, "dantype").equals(kind))) {
                    found.add(0, record);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject record : page(found, text(body, "page"), text(body, "limit"))) {
                JsonObject gift = state.find("gifts", "id", text(record, "giftid"));
                JsonObject shown = new JsonObject();
                shown.addProperty("createtime", TIME.format(Instant.ofEpochMilli(number(text(record, "time")))
                        .atZone(ZoneId.systemDefault())));
                shown.addProperty("num", number(text(record, "num")));
                shown.addProperty("goldmoney", gift == null ? 0 : number(text(gift, "goldmoney")));
                shown.addProperty("money", gift == null ? "" : text(gift, "giftname"));
                shown.addProperty("picture", gift == null ? "" : picture(state, text(gift, "picture")));
                list.add(shown);
            }
            return list;
        });
        // smash num eggs of a kind (1 and kind 1 without them), paid at the price of 1 (money1),
        // 10 (money2) or else 100 smashes (money3), each drawing a prize into the backpack; answers
        // the prizes won: keys userid, roomid, danType, num
        server.on("app/game/egg/smash", body -> {
            required(body, "userid", "roomid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject room = room(state, text(body, "roomid"));
            String kind = text(body, "danType").isEmpty() ? "1" : text(body, "danType");
            long num = text(body, "num").isEmpty() ? 1 : count(text(body, "num"));
            List<JsonObject> prizes = new ArrayList<>();
            for (JsonObject prize : state.where("eggprizes", "gametype", kind)) {
                if (state.find("gifts", "id", text(prize, "giftid")) != null) {
                    prizes.add(prize);
                }
            }
            if (prizes.isEmpty()) {
                throw new ApiServer.ApiError(400, "暂无奖品");
            }
            pay(user, number(text(eggConfig(state), num == 1 ? "money1" : num == 10 ? "money2" : "money3")));
            Map<JsonObject, Long> won = new LinkedHashMap<>();
            for (long i = 0; i < num; i++) {
                JsonObject prize = draw(prizes, "probe");
                won.merge(prize, Math.max(1, number(text(prize, "num"))), Long::sum);
            }
            JsonArray answer = new JsonArray();
            for (Map.Entry<JsonObject, Long> entry : won.entrySet()) {
                JsonObject prize = entry.getKey();
                JsonObject gift = state.find("gifts", "id", text(prize, "giftid"));
                JsonObject record = new JsonObject();
                record.addProperty("id", state.nextId("eggrecords"));
                record.addProperty("userid", text(user, "id"));
                record.addProperty("roomcode", text(room, "roomcode"));
                record.addProperty("dantype", kind);
                record.addProperty("giftid", text(gift, "id"));
                record.addProperty("num", entry.getValue());
                record.addProperty("time", System.currentTimeMillis());
                state.list("eggrecords").add(record);
                addToKnapsack(state, text(user, "id"), text(gift, "id"), entry.getValue());
                JsonObject shown = new JsonObject();
                shown.addProperty("picture", picture(state, text(gift, "picture")));
                shown.addProperty("danType", text(prize, "type").isEmpty() ? "2" : text(prize, "type"));
                shown.addProperty("num", String.valueOf(entry.getValue()));
                shown.addProperty("giftname", text(gift, "giftname"));
                answer.add(shown);
            }
            return answer;
        });
    }

    // ---- helpers ----

    /**
     * Tells the room of a gift given, as the real server does through the chat service: one room
     * message of type "gift" a receiver (named by chat code, as the seats name their users), with the receiver's charm in
     * the room now and, for a lucky box, what it held (boxbc).
     */
    private static void announce(State state, JsonObject room, JsonObject giver, String to, JsonObject gift, long num,
                                 String liansong, String boxbc) throws ApiServer.ApiError {
        for (String id : to.split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            JsonObject receiver = receivers(state, id).get(0);
            JsonObject shown = new JsonObject();
            shown.addProperty("userid", text(giver, "id"));
            shown.addProperty("username", text(giver, "loginname"));
            shown.addProperty("pic", picture(state, text(giver, "pic")));
            shown.addProperty("receive", id.trim());
            shown.addProperty("receivename", text(receiver, "loginname"));
            shown.addProperty("num", String.valueOf(num));
            shown.addProperty("giftName", text(gift, "giftname"));
            shown.addProperty("giftImg", picture(state, text(gift, "picture")));
            shown.addProperty("giftTx", text(gift, "giftTx"));
            shown.addProperty("liansong", liansong.isEmpty() ? "0" : liansong);
            JsonObject message = new JsonObject();
            message.addProperty("msgType", "gift");
            message.addProperty("roomMsg", true);
            message.addProperty("senderId", text(giver, "id"));
            message.addProperty("toUserId", text(receiver, "code"));
            message.addProperty("charmValue", RoomEndpoints.charm(state, room, text(receiver, "id")));
            message.addProperty("giftTx", text(gift, "giftTx"));
            message.add("gift", shown);
            if (!boxbc.isEmpty()) {
                message.addProperty("boxbc", boxbc);
            }
            sendToRoom(text(room, "roomcode"), message);
        }
    }

    /** The server's own connection to the chat service, which room messages go out on. */
    private static ImHub.Client chat;

    /**
     * Sends a room message (a text message whose extra is the ChatMessage JSON the room screens
     * read) to everyone in the room's chat; nobody hears it when nobody is in there.
     */
    static synchronized void sendToRoom(String roomCode, JsonObject message) {
        if (chat == null) {
            chat = ImHub.get().newClient();
        }
        if (chat.getChatRoomInfo(roomCode, 0, ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_ASC) == null) {
            return;
        }
        chat.connect("system");
        chat.joinChatRoom(roomCode, 0);
        TextMessage content = new TextMessage("");
        content.setExtra(message.toString());
        chat.send(Message.obtain(roomCode, Conversation.ConversationType.CHATROOM, content));
        chat.quitChatRoom(roomCode);
    }

    private static JsonObject room(State state, String code) throws ApiServer.ApiError {
        JsonObject room = code.isEmpty() ? null : state.find("rooms", "roomcode", code);
        if (room == null) {
            room = code.isEmpty() ? null : state.find("rooms", "id", code);
        }
        if (room == null) {
            throw new ApiServer.ApiError(404, "房间不存在");
        }
        return room;
    }

    private static JsonObject gift(State state, String id) throws ApiServer.ApiError {
        JsonObject gift = state.find("gifts", "id", id);
        if (gift == null) {
            throw new ApiServer.ApiError(404, "礼物不存在");
        }
        return gift;
    }

    private static JsonObject song(State state, String id) throws ApiServer.ApiError {
        JsonObject song = state.find("songs", "id", id);
        if (song == null) {
            throw new ApiServer.ApiError(404, "歌曲不存在");
        }
        return song;
    }

    /** The users named by ids or codes, comma separated. */
    private static List<JsonObject> receivers(State state, String ids) throws ApiServer.ApiError {
        List<JsonObject> users = new ArrayList<>();
        for (String id : ids.split(",")) {
            String one = id.trim();
            if (one.isEmpty()) {
                continue;
            }
            JsonObject user = state.find("users", "id", one);
            if (user == null) {
                user = state.find("users", "code", one);
            }
            if (user == null) {
                throw new ApiServer.ApiError(404, "用户不存在");
            }
            users.add(user);
        }
        if (users.isEmpty()) {
            throw new ApiServer.ApiError(400, "请选择收礼人");
        }
        return users;
    }

    /** A count of at least 1. */
    private static long count(String text) throws ApiServer.ApiError {
        long n = number(text);
        if (n <= 0) {
            throw new ApiServer.ApiError(400, "数量不正确");
        }
        return n;
    }

    /** Takes that many diamonds from the user, refusing when the user has fewer. */
    private static void pay(JsonObject user, long diamonds) throws ApiServer.ApiError {
        long have = WalletEndpoints.diamonds(user);
        if (have < diamonds) {
            throw new ApiServer.ApiError(400, "钻石不足");
        }
        user.addProperty("diamonds", have - diamonds);
    }

    private static void record(State state, JsonObject giver, JsonObject receiver, JsonObject room, JsonObject gift,
                               long num, long value, String source) {
        JsonObject record = new JsonObject();
        record.addProperty("userid", text(giver, "id"));
        record.addProperty("touserid", text(receiver, "id"));
        record.addProperty("roomcode", text(room, "roomcode"));
        record.addProperty("value", String.valueOf(value));
        record.addProperty("giftid", text(gift, "id"));
        record.addProperty("num", num);
        record.addProperty("time", System.currentTimeMillis());
        if (!source.isEmpty()) {
            record.addProperty("source", source);
        }
        state.list("giftrecords").add(record);
    }

    private static void addToKnapsack(State state, String userid, String giftid, long num) {
        for (JsonObject item : state.where("knapsacks", "userid", userid)) {
            if (text(item, "giftid").equals(giftid)) {
                item.addProperty("num", number(text(item, "num")) + num);
                return;
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", state.nextId("knapsacks"));
        item.addProperty("userid", userid);
        item.addProperty("giftid", giftid);
        item.addProperty("num", num);
        state.list("knapsacks").add(item);
    }

    /** One of the records, drawn at random in proportion to its weight field (1 when absent or not positive). */
    private static JsonObject draw(List<JsonObject> records, String weightField) {
        double total = 0;
        for (JsonObject record : records) {
            total += weight(record, weightField);
        }
        double at = RANDOM.nextDouble() * total;
        for (JsonObject record : records) {
            at -= weight(record, weightField);
            if (at < 0) {
                return record;
            }
        }
        return records.get(records.size() - 1);
    }

    private static double weight(JsonObject record, String field) {
        try {
            double w = Double.parseDouble(text(record, field).trim());
            return w > 0 ? w : 1;
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** The room's song requests, the one playing first, then by the time they were made. */
    private static List<JsonObject> queue(State state, JsonObject room) {
        List<JsonObject> queue = new ArrayList<>(state.where("roomsongs", "roomcode", text(room, "roomcode")));
        queue.sort((a, b) -> {
            int playing = Boolean.compare("0".equals(text(b, "musicstatus")), "0".equals(text(a, "musicstatus")));
            return playing != 0 ? playing : Long.compare(number(text(a, "time")), number(text(b, "time")));
        });
        return queue;
    }

    private static JsonObject request(State state, JsonObject room, String musicid) throws ApiServer.ApiError {
        for (JsonObject request : queue(state, room)) {
            if (text(request, "musicid").equals(musicid)) {
                return request;
            }
        }
        throw new ApiServer.ApiError(404, "该歌曲不在点歌列表");
    }

    private static void remove(State state, JsonObject record) {
        JsonArray list = state.list("roomsongs");
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == record) {
                list.remove(i);
            }
        }
    }

    private static JsonObject eggConfig(State state) {
        JsonArray configs = state.list("eggconfig");
        return configs.size() == 0 ? new JsonObject() : configs.get(0).getAsJsonObject();
    }

    /** The start (epoch ms) of a period: 1 today, 2 this week, 3 this year, else ever. */
    private static long since(String period) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate start;
        switch (period) {
            case "1":
                start = today;
                break;
            case "2":
                start = today.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
                break;
            case "3":
                start = today.withDayOfYear(1);
                break;
            default:
                return Long.MIN_VALUE;
        }
        return start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** A page of the list: page from 1, size (all when absent). */
    private static List<JsonObject> page(List<JsonObject> list, String page, String size) {
        long p = Math.max(1, number(page));
        long s = number(size);
        if (s <= 0) {
            return list;
        }
        long from = (p - 1) * s;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return list.subList((int) from, (int) Math.min(list.size(), from + s));
    }

    private static String picture(State state, String name) {
        return name.isEmpty() || name.contains("://") ? name : state.fileUrl(name);
    }

}
