// Part of the API server replacement (see ApiServer): the home page's calls.
package apiserver;

import static apiserver.Endpoints.page;
import static apiserver.Endpoints.number;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collections it works on: rooms, roomtypes (the categories), collections (favourites: id, userid,
 * roomcode), giftrecords (each gift given: userid the giver, touserid the receiver, roomcode,
 * value, time in epoch milliseconds; a seeded one without a time counts as given when the server
 * starts), users, and appconfig (one record: the effects package's edition and mountpack address,
 * specialeffects, and onemin, "1" when the one-minute online report is on).
 */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // banners of one platform and placement, with their image's full address
        server.on("app/banner/list", body -> {
            required(body, "platform", "delivery_status");
            JsonArray list = new JsonArray();
            for (JsonObject banner : state.where("banners", "platform", text(body, "platform"))) {
                if (banner.get("delivery_status").getAsString().equals(text(body, "delivery_status"))) {
                    JsonObject shown = banner.deepCopy();
                    shown.addProperty("image", state.fileUrl(banner.get("image").getAsString()));
                    list.add(shown);
                }
            }
            return listOf(list);
        });
        // the newest headline (the last big gift)
        server.on("app/home/headline", body -> {
            JsonArray headlines = state.list("headlines");
            return headlines.size() == 0 ? null : headlines.get(headlines.size() - 1);
        });
        // the home modules, each with the rooms it names
        server.on("app/home/modular", body -> {
            JsonArray modules = new JsonArray();
            for (JsonElement m : state.list("modules")) {
                JsonObject module = m.getAsJsonObject().deepCopy();
                JsonArray rooms = new JsonArray();
                for (JsonElement code : module.remove("roomcodes").getAsJsonArray()) {
                    JsonObject room = state.find("rooms", "roomcode", code.getAsString());
                    if (room != null) {
                        rooms.add(room);
                    }
                }
                module.add("list", rooms);
                modules.add(module);
            }
            return listOf(modules);
        });
        server.on("app/sys/notices", body -> state.list("notices"));

        long started = System.currentTimeMillis();
        for (JsonElement e : state.list("giftrecords")) {
            if (!e.getAsJsonObject().has("time")) {
                e.getAsJsonObject().addProperty("time", started);
            }
        }
        registerRooms(server, state);
        registerFavourites(server, state);
        registerRankings(server, state);
        registerUser(server, state);
    }

    /** The categories and the room lists of the home page. */
    private static void registerRooms(ApiServer server, State state) {
        server.on("app/room/types", body -> listOf(state.list("roomtypes")));
        // one page of a category's rooms, the busiest first
        server.on("app/room/byType", body -> {
            required(body, "catid");
            List<JsonObject> rooms = state.where("rooms", "typeid", text(body, "catid"));
            rooms.sort(byOnline());
            JsonArray list = new JsonArray();
            for (JsonObject room : page(rooms, text(body, "pageno"), text(body, "pagesize"))) {
                list.add(roomCard(state, room));
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("total", rooms.size());
            answer.put("list", list);
            return answer;
        });
        // the recommended rooms (recommend "1") first, then the others, each the busiest first
        server.on("app/room/recommend", body -> {
            JsonArray list = new JsonArray();
            for (JsonObject room : page(recommended(state), text(body, "pageno"), text(body, "pagesize"))) {
                list.add(roomCard(state, room));
            }
            return listOf(list);
        });
        // the same, with each room's covers and the users on its seats
        server.on("app/room/recommendNew", body -> {
            JsonArray list = new JsonArray();
            for (JsonObject room : page(recommended(state), text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject card = roomCard(state, room);
                card.remove("users");
                card.add("users", seatUsers(state, room));
                list.add(card);
            }
            return listOf(list);
        });
    }

    /** A user's favourite rooms. */
    private static void registerFavourites(ApiServer server, State state) {
        server.on("app/room/collection/list", body -> {
            required(body, "userid");
            List<JsonObject> mine = state.where("collections", "userid", text(body, "userid"));
            List<JsonObject> shown = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) {
                JsonObject room = state.find("rooms", "roomcode", text(mine.get(i), "roomcode"));
                if (room != null) {
                    JsonObject item = roomCard(state, room);
                    item.addProperty("id", text(mine.get(i), "id"));
                    shown.add(item);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject item : page(shown, text(body, "pageno"), text(body, "pagesize"))) {
                list.add(item);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("total", shown.size());
            answer.put("list", list);
            return answer;
        });
        server.on("app/room/collection/add", body -> {
            required(body, "userid", "roomid");
            if (state.find("rooms", "roomcode", text(body, "roomid")) == null) {
                throw new ApiServer.ApiError(404, "房间不存在");
            }
            JsonObject favourite = favourite(state, text(body, "userid"), text(body, "roomid"));
            if (favourite == null) {
                favourite = new JsonObject();
                favourite.addProperty("id", state.nextId("collections"));
                favourite.addProperty("userid", text(body, "userid"));
                favourite.addProperty("roomcode", text(body, "roomid"));
                state.list("collections").add(favourite);
            }
            return Collections.singletonMap("collectionid", text(favourite, "id"));
        });
        // the favourite of that id, or else the user's favourite of that room
        server.on("app/room/collection/cancel", body -> {
            required(body, "userid");
            JsonObject favourite = state.find("collections", "id", text(body, "id"));
            if (favourite == null || !text(favourite, "userid").equals(text(body, "userid"))) {
                favourite = favourite(state, text(body, "userid"), text(body, "roomid"));
            }
            if (favourite == null) {
                throw new ApiServer.ApiError(404, "未收藏该房间");
            }
            state.list("collections").remove(favourite);
            return null;
        });
    }

    /** The rankings, from the gifts given in the period. */
    private static void registerRankings(ApiServer server, State state) {
        server.on("app/rank/charm", body -> listOf(rankPage(userRanking(state, period(body), "touserid"), body)));
        server.on("app/rank/contribution", body -> listOf(rankPage(userRanking(state, period(body), "userid"), body)));
        server.on("app/rank/room", body -> listOf(rankPage(roomRanking(state, period(body)), body)));
        // the first of today's contribution, charm and room rankings (empty ones when nobody is ranked)
        server.on("app/rank/tops", body -> {
            long today = since("1");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("gongxian", first(userRanking(state, today, "userid")));
            answer.put("meili", first(userRanking(state, today, "touserid")));
            answer.put("room", first(roomRanking(state, today)));
            return answer;
        });
    }

    /** A user's profile with the flags the home page keeps. */
    private static void registerUser(ApiServer server, State state) {
        server.on("app/user/info", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject shown = AccountEndpoints.view(user);
            JsonObject config = config(state);
            // tingzhu: the user owns a room (and so sees its income)
            shown.addProperty("tingzhu", state.where("rooms", "userid", text(user, "id")).isEmpty() ? "0" : "1");
            // onemin: the one-minute online report is on and not yet made today
            shown.addProperty("onemin", "1".equals(text(config, "onemin"))
                    && !today().equals(text(user, "onemindate")) ? "1" : "0");
            shown.remove("onemindate");
            shown.addProperty("edition", config.has("edition") ? config.get("edition").getAsInt() : 0);
            shown.addProperty("mountpack", text(config, "mountpack").isEmpty() ? "" : state.fileUrl(text(config, "mountpack")));
            shown.addProperty("specialeffects", text(config, "specialeffects"));
            MeEndpoints.profile(state, user, shown);
            return shown;
        });
        server.on("app/user/onemin", body -> {
            required(body, "userid");
            AccountEndpoints.user(state, text(body, "userid")).addProperty("onemindate", today());
            return null;
        });
    }

    private static JsonObject config(State state) {
        JsonArray config = state.list("appconfig");
        return config.size() == 0 ? new JsonObject() : config.get(0).getAsJsonObject();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static JsonObject favourite(State state, String userid, String roomcode) {
        for (JsonObject favourite : state.where("collections", "userid", userid)) {
            if (text(favourite, "roomcode").equals(roomcode)) {
                return favourite;
            }
        }
        return null;
    }

    /** A room as the lists show it, with its owner's name and picture. */
    private static JsonObject roomCard(State state, JsonObject room) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"id", "roomcode", "roomname", "roomimg", "roomnotice", "typename",
                "onlinenum", "passstate", "userid", "loginname", "pic", "labels"}) {
            card.addProperty(key, text(room, key));
        }
        card.addProperty("roomtype", text(room, "typeid"));
        if (card.get("passstate").getAsString().isEmpty()) {
            card.addProperty("passstate", text(room, "roompass").isEmpty() ? "1" : "0");
        }
        if (card.get("onlinenum").getAsString().isEmpty()) {
            card.addProperty("onlinenum", "0");
        }
        JsonObject owner = state.find("users", "id", text(room, "userid"));
        if (owner != null) {
            card.addProperty("loginname", text(owner, "loginname"));
            card.addProperty("pic", text(owner, "pic"));
        }
        JsonArray covers = new JsonArray();
        if (!text(room, "roomimg").isEmpty()) {
            covers.add(text(room, "roomimg"));
        }
        card.add("listimage", covers);
        return card;
    }

    /** The users on a room's seats (a seat's userid), as avatars. */
    private static JsonArray seatUsers(State state, JsonObject room) {
        JsonArray users = new JsonArray();
        if (room.has("seats") && room.get("seats").isJsonArray()) {
            for (JsonElement seat : room.getAsJsonArray("seats")) {
                JsonObject user = seat.isJsonObject() ? state.find("users", "id", text(seat.getAsJsonObject(), "userid")) : null;
                if (user != null) {
                    JsonObject avatar = new JsonObject();
                    avatar.addProperty("avator", text(user, "pic"));
                    users.add(avatar);
                }
            }
        }
        return users;
    }

    private static List<JsonObject> recommended(State state) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonElement e : state.list("rooms")) {
            rooms.add(e.getAsJsonObject());
        }
        rooms.sort(Comparator.comparing((JsonObject room) -> "1".equals(text(room, "recommend")) ? 0 : 1)
                .thenComparing(byOnline()));
        return rooms;
    }

    private static Comparator<JsonObject> byOnline() {
        return Comparator.comparingLong((JsonObject room) -> -number(text(room, "onlinenum")));
    }

    /** The start (epoch ms) of a ranking's period: 1 today, 2 this week, 3 this year, else ever. */
    private static long since(String state) {
        LocalDate today = LocalDate.now();
        LocalDate start;
        switch (state) {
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

    private static long period(JsonObject body) {
        return since(text(body, "state"));
    }

    /** The value of the gifts given since then, summed per key (a giver's or a receiver's id, or a room code). */
    private static Map<String, Long> totals(State state, long since, String key) {
        Map<String, Long> totals = new LinkedHashMap<>();
        for (JsonElement e : state.list("giftrecords")) {
            JsonObject gift = e.getAsJsonObject();
            long time = gift.has("time") ? number(text(gift, "time")) : System.currentTimeMillis();
            if (time >= since && !text(gift, key).isEmpty()) {
                totals.merge(text(gift, key), number(text(gift, "value")), Long::sum);
            }
        }
        return totals;
    }

    private static List<Map.Entry<String, Long>> ordered(Map<String, Long> totals) {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(totals.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return entries;
    }

    private static List<JsonObject> userRanking(State state, long since, String key) {
        List<JsonObject> ranking = new ArrayList<>();
        for (Map.Entry<String, Long> entry : ordered(totals(state, since, key))) {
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
        return ranking;
    }

    private static List<JsonObject> roomRanking(State state, long since) {
        List<JsonObject> ranking = new ArrayList<>();
        for (Map.Entry<String, Long> entry : ordered(totals(state, since, "roomcode"))) {
            JsonObject room = state.find("rooms", "roomcode", entry.getKey());
            if (room != null) {
                JsonObject card = roomCard(state, room);
                JsonObject item = new JsonObject();
                item.addProperty("id", text(room, "id"));
                item.addProperty("loginname", text(room, "roomname"));
                item.addProperty("pic", text(card, "pic"));
                item.addProperty("num", String.valueOf(entry.getValue()));
                item.addProperty("roomcode", text(room, "roomcode"));
                item.addProperty("roomimg", text(room, "roomimg"));
                ranking.add(item);
            }
        }
        return ranking;
    }

    private static JsonArray rankPage(List<JsonObject> ranking, JsonObject body) {
        JsonArray list = new JsonArray();
        for (JsonObject item : page(ranking, text(body, "page"), text(body, "limit"))) {
            list.add(item);
        }
        return list;
    }

    private static JsonObject first(List<JsonObject> ranking) {
        return ranking.isEmpty() ? new JsonObject() : ranking.get(0);
    }
}
