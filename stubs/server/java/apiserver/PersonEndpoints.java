// Part of the API server replacement (see ApiServer): another user's page (the room a user is in),
// noble levels, the backpack and the dress-up items.
package apiserver;

import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Collections it works on: rooms (online: the ids of the users in a room, open: its owner is in
 * it), nobles (one record per noble level: grade 1..7, privilegename, image, money the experience
 * it needs), privileges (privilegeId, privilegeName, nobleId the level from which it is had,
 * privilegeImage, privilegeImagehui its grey picture, remarks), giftrecords (a user's noble
 * experience is the value of the gifts the user has given), knapsacks (a gift in a backpack:
 * userid, giftid, num; the gift's name, picture and price come from gifts), dressups (the dress-up
 * items on sale: id, type "2" head frame or "1" vehicle, name, imgurl, money, moneytype "1" gold
 * coins, gradetype 1 when it needs a noble level else a user grade, gradeid that level, days)
 * and mydressups (an item a user owns: id, userid, dressupid, type, until: epoch ms). The user
 * keeps the picture address of the head frame worn in headid and of the vehicle in mountsid ("" for
 * none), as the profile shows them.
 */
final class PersonEndpoints {
    private PersonEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerRoomOfUser(server, state);
        registerNoble(server, state);
        registerKnapsack(server, state);
        registerDressups(server, state);
    }

    /** The open room a user is in now ("find him"): key userid. */
    private static void registerRoomOfUser(ApiServer server, State state) {
        server.on("app/user/room", body -> {
            required(body, "userid");
            String userid = text(body, "userid");
            AccountEndpoints.user(state, userid);
            for (JsonElement e : state.list("rooms")) {
                JsonObject room = e.getAsJsonObject();
                boolean open = room.has("open") && room.get("open").getAsBoolean();
                if (open && contains(room, "online", userid)) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("roomCode", text(room, "roomcode"));
                    return answer;
                }
            }
            throw new ApiServer.ApiError(404, "对方不在房间里");
        });
    }

    /**
     * The noble levels in order, all privileges, and mine: mygreade (my level, 0 for none),
     * mygreadeName ("无" for none), myJingYan (my experience: the value of the gifts I have given).
     */
    private static void registerNoble(ApiServer server, State state) {
        server.on("app/user/noble", body -> {
            required(body, "user_id");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            JsonArray levels = new JsonArray();
            for (JsonElement e : state.list("nobles")) {
                JsonObject level = e.getAsJsonObject().deepCopy();
                level.addProperty("image", picture(state, text(level, "image")));
                levels.add(level);
            }
            JsonArray privileges = new JsonArray();
            for (JsonElement e : state.list("privileges")) {
                JsonObject privilege = e.getAsJsonObject().deepCopy();
                privilege.addProperty("privilegeImage", picture(state, text(privilege, "privilegeImage")));
                privilege.addProperty("privilegeImagehui", picture(state, text(privilege, "privilegeImagehui")));
                privileges.add(privilege);
            }
            int mine = number(text(user, "nobleid"));
            JsonObject myLevel = state.find("nobles", "grade", String.valueOf(mine));
            long experience = 0;
            for (JsonObject gift : state.where("giftrecords", "userid", text(user, "id"))) {
                experience += (long) number(text(gift, "value"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("mygreade", mine);
            answer.addProperty("mygreadeName", myLevel == null ? "无" : text(myLevel, "privilegename"));
            answer.addProperty("myJingYan", String.valueOf(experience));
            answer.add("list", levels);
            answer.add("privileges", privileges);
            return answer;
        });
    }

    /** The gifts in a user's backpack that are left (num above 0): key user_id (or userid). */
    private static void registerKnapsack(ApiServer server, State state) {
        server.on("app/user/knapsack", body -> {
            String userid = text(body, "user_id").isEmpty() ? text(body, "userid") : text(body, "user_id");
            if (userid.isEmpty()) {
                required(body, "user_id");
            }
            AccountEndpoints.user(state, userid);
            JsonArray list = new JsonArray();
            for (JsonObject item : state.where("knapsacks", "userid", userid)) {
                int num = number(text(item, "num"));
                JsonObject gift = state.find("gifts", "id", text(item, "giftid"));
                if (num <= 0 || gift == null) {
                    continue;
                }
                JsonObject shown = new JsonObject();
                shown.addProperty("goodid", text(gift, "id"));
                shown.addProperty("goodname", text(gift, "giftname"));
                shown.addProperty("pic", picture(state, text(gift, "picture")));
                shown.addProperty("num", String.valueOf(num));
                shown.addProperty("money", text(gift, "goldmoney"));
                shown.addProperty("moneytype", "1");
                list.add(shown);
            }
            return listOf(list);
        });
    }

    /** The dress-up shop, my items, and wearing or taking one off. */
    private static void registerDressups(ApiServer server, State state) {
        server.on("app/dressup/headwear", body -> shop(state, body, "2"));
        server.on("app/dressup/mounts", body -> shop(state, body, "1"));
        // my items of one kind that have time left: id (the item's), name, imgurl, tt (seconds left)
        server.on("app/dressup/mine", body -> {
            required(body, "user_id", "type");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            String type = kind(text(body, "type"));
            long now = System.currentTimeMillis();
            JsonArray list = new JsonArray();
            for (JsonObject owned : state.where("mydressups", "userid", text(user, "id"))) {
                long until = owned.has("until") ? owned.get("until").getAsLong() : 0;
                JsonObject item = state.find("dressups", "id", text(owned, "dressupid"));
                if (until <= now || item == null || !type.equals(text(item, "type"))) {
                    continue;
                }
                JsonObject shown = new JsonObject();
                shown.addProperty("id", text(item, "id"));
                shown.addProperty("name", text(item, "name"));
                shown.addProperty("imgurl", picture(state, text(item, "imgurl")));
                shown.addProperty("tt", String.valueOf((until - now) / 1000));
                list.add(shown);
            }
            return listOf(list);
        });
        // wear an item I own that has time left, in place of the one of its kind I wore
        server.on("app/dressup/wear", body -> {
            required(body, "user_id", "type", "dressup_id");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            String type = kind(text(body, "type"));
            JsonObject item = state.find("dressups", "id", text(body, "dressup_id"));
            if (item == null || !type.equals(text(item, "type"))) {
                throw new ApiServer.ApiError(404, "装扮不存在");
            }
            if (!owns(state, text(user, "id"), text(item, "id"))) {
                throw new ApiServer.ApiError(400, "还没有这件装扮或已过期");
            }
            user.addProperty(wornField(type), picture(state, text(item, "imgurl")));
            return null;
        });
        // take off the item of that kind when it is the one I wear
        server.on("app/dressup/takeoff", body -> {
            required(body, "user_id", "type", "dressup_id");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            String type = kind(text(body, "type"));
            JsonObject item = state.find("dressups", "id", text(body, "dressup_id"));
            if (item == null || !type.equals(text(item, "type"))) {
                throw new ApiServer.ApiError(404, "装扮不存在");
            }
            if (!picture(state, text(item, "imgurl")).equals(text(user, wornField(type)))) {
                throw new ApiServer.ApiError(400, "没有佩戴这件装扮");
            }
            user.addProperty(wornField(type), "");
            return null;
        });
    }

    /** The items of one kind on sale, with the user's noble level and grade: key user_id. */
    private static Object shop(State state, JsonObject body, String type) throws ApiServer.ApiError {
        required(body, "user_id");
        JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
        JsonArray list = new JsonArray();
        for (JsonObject item : state.where("dressups", "type", type)) {
            JsonObject shown = new JsonObject();
            shown.addProperty("id", text(item, "id"));
            shown.addProperty("name", text(item, "name"));
            shown.addProperty("imgurl", picture(state, text(item, "imgurl")));
            shown.addProperty("money", text(item, "money"));
            shown.addProperty("moneytype", text(item, "moneytype"));
            shown.addProperty("gradetype", number(text(item, "gradetype")));
            shown.addProperty("gradeid", number(text(item, "gradeid")));
            list.add(shown);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("noble", number(text(user, "nobleid")));
        answer.addProperty("grade", number(text(user, "gradeid")));
        answer.add("list", list);
        return answer;
    }

    private static boolean owns(State state, String userid, String dressupid) {
        long now = System.currentTimeMillis();
        for (JsonObject owned : state.where("mydressups", "userid", userid)) {
            if (dressupid.equals(text(owned, "dressupid")) && owned.has("until") && owned.get("until").getAsLong() > now) {
                return true;
            }
        }
        return false;
    }

    /** "2" head frames, "1" vehicles; anything else is refused. */
    private static String kind(String type) throws ApiServer.ApiError {
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new ApiServer.ApiError(400, "装扮类型不正确");
        }
        return type;
    }

    private static String wornField(String type) {
        return "2".equals(type) ? "headid" : "mountsid";
    }

    /** A file name is served under files/; an address or "" stays as it is. */
    private static String picture(State state, String name) {
        return name.isEmpty() || name.contains("://") ? name : state.fileUrl(name);
    }

    private static boolean contains(JsonObject record, String field, String value) {
        if (!record.has(field) || !record.get(field).isJsonArray()) {
            return false;
        }
        for (JsonElement e : record.getAsJsonArray(field)) {
            if (!e.isJsonNull() && e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static int number(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
