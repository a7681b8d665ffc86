// Part of the API server replacement (see ApiServer): the Me tab's calls.
package apiserver;

import static apiserver.Endpoints.page;
import static apiserver.Endpoints.number;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collections it works on: realnames (real-name applications: id, userid, name, idnum, idnumjust and
 * idnumback the ID photos, status "3" under review, "1" passed, "2" rejected, time), orders (id,
 * userid who ordered, receiverid whose skill it is, skillid, type 1 not yet taken, 2 taken, 3 done),
 * skills (id, userid, title, message, money, status 0 open to orders, 1 hidden), giftrecords (a
 * gift's giftid, the gifts collection's id, and num, 1 when absent), gifts, dynamics (id, userid,
 * message, image, createtime, ...), follows and visitors (see MessageEndpoints) and users.
 * What my page shows besides a user's own fields is {@link #profile}.
 */
final class MeEndpoints {
    private MeEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerRealName(server, state);
        registerOrders(server, state);
        registerDetails(server, state);
        registerSkills(server, state);
    }

    /**
     * Adds to a user's profile (shown, the answer of app/user/info) what my page shows:
     * lianghao (the user's code unless the user has a chosen number), gradeid (level, "0" when none
     * yet), nobleid (noble rank 1..7, "0" when none), ralname (the latest real-name application's
     * status, "" when none), the follow, fans and visitor counts ("0" when there are none),
     * dayvisitor (today's visits) and outFans (today's new fans).
     */
    static void profile(State state, JsonObject user, JsonObject shown) {
        String id = text(user, "id");
        shown.addProperty("lianghao", text(user, "lianghao").isEmpty() ? text(user, "code") : text(user, "lianghao"));
        shown.addProperty("gradeid", orZero(text(user, "gradeid")));
        shown.addProperty("nobleid", orZero(text(user, "nobleid")));
        JsonObject application = latestApplication(state, id);
        shown.addProperty("ralname", application == null ? "" : text(application, "status"));
        shown.addProperty("follow", String.valueOf(state.where("follows", "userid", id).size()));
        shown.addProperty("fans", String.valueOf(state.where("follows", "followeduser", id).size()));
        shown.addProperty("visitor", String.valueOf(state.where("visitors", "userid", id).size()));
        shown.addProperty("dayvisitor", String.valueOf(sinceToday(state.where("visitors", "userid", id))));
        shown.addProperty("outFans", String.valueOf(sinceToday(state.where("follows", "followeduser", id))));
    }

    /** The real-name check: hand in, look up, and withdraw a rejected application. */
    private static void registerRealName(ApiServer server, State state) {
        server.on("app/user/realname/get", body -> {
            required(body, "userid");
            AccountEndpoints.user(state, text(body, "userid"));
            JsonObject application = latestApplication(state, text(body, "userid"));
            if (application == null) {
                return null;
            }
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"id", "userid", "name", "status", "time"}) {
                shown.addProperty(key, text(application, key));
            }
            return shown;
        });
        server.on("app/user/realname/submit", body -> {
            required(body, "userid", "name", "idnum", "idnumjust", "idnumback");
            AccountEndpoints.user(state, text(body, "userid"));
            String idnum = text(body, "idnum").trim().toUpperCase();
            if (!idnum.matches("\\d{17}[\\dX]|\\d{15}")) {
                throw new ApiServer.ApiError(400, "身份证号格式不正确");
            }
            JsonObject latest = latestApplication(state, text(body, "userid"));
            if (latest != null && "3".equals(text(latest, "status"))) {
                throw new ApiServer.ApiError(400, "认证正在审核中");
            }
            if (latest != null && "1".equals(text(latest, "status"))) {
                throw new ApiServer.ApiError(400, "已通过实名认证");
            }
            JsonObject application = new JsonObject();
            application.addProperty("id", state.nextId("realnames"));
            application.addProperty("userid", text(body, "userid"));
            application.addProperty("name", text(body, "name").trim());
            application.addProperty("idnum", idnum);
            application.addProperty("idnumjust", text(body, "idnumjust"));
            application.addProperty("idnumback", text(body, "idnumback"));
            application.addProperty("status", "3");
            application.addProperty("time", System.currentTimeMillis());
            state.list("realnames").add(application);
            return null;
        });
        // only a rejected application is withdrawn; the user then hands in a new one
        server.on("app/user/realname/reset", body -> {
            required(body, "userid");
            JsonObject latest = latestApplication(state, text(body, "userid"));
            if (latest == null || !"2".equals(text(latest, "status"))) {
                throw new ApiServer.ApiError(400, "没有未通过的实名认证");
            }
            state.list("realnames").remove(latest);
            return null;
        });
    }

    /** The orders of a user's skills that wait for the user to take them. */
    private static void registerOrders(ApiServer server, State state) {
        server.on("app/order/unread", body -> {
            required(body, "userid");
            int waiting = 0;
            for (JsonObject order : state.where("orders", "receiverid", text(body, "userid"))) {
                if ("1".equals(text(order, "type"))) {
                    waiting++;
                }
            }
            return Collections.singletonMap("num", waiting);
        });
    }

    /** A user's page: type 1 the gifts the user received, per gift; type 2 the user's dynamics. */
    private static void registerDetails(ApiServer server, State state) {
        server.on("app/user/details", body -> {
            required(body, "userid", "type");
            String userid = text(body, "userid");
            JsonObject user = AccountEndpoints.user(state, userid);
            JsonArray list = new JsonArray();
            switch (text(body, "type")) {
                case "1":
                    for (JsonObject gift : page(receivedGifts(state, userid), text(body, "pageno"), text(body, "pagesize"))) {
                        list.add(gift);
                    }
                    return listOf(list);
                case "2":
                    List<JsonObject> dynamics = state.where("dynamics", "userid", userid);
                    dynamics.sort(Comparator.comparingLong((JsonObject dynamic) -> -number(text(dynamic, "createtime")))
                            .thenComparingLong(dynamic -> -number(text(dynamic, "id"))));
                    for (JsonObject dynamic : page(dynamics, text(body, "pageno"), text(body, "pagesize"))) {
                        list.add(dynamicView(state, dynamic, user));
                    }
                    return listOf(list);
                default:
                    throw new ApiServer.ApiError(400, "未知的类型: " + text(body, "type"));
            }
        });
    }

    /**
     * One of the user's dynamics as DynamBean (the fields DiscoverEndpoints keeps): the author, the
     * pictures' addresses, the comment and like counts, and whether the author liked it.
     */
    private static JsonObject dynamicView(State state, JsonObject dynamic, JsonObject author) {
        String id = text(dynamic, "id");
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("userid", text(author, "id"));
        item.addProperty("loginname", text(author, "loginname"));
        item.addProperty("pic", text(author, "pic"));
        item.addProperty("sex", text(author, "sex"));
        item.addProperty("city", text(dynamic, "city"));
        item.addProperty("message", text(dynamic, "message"));
        List<String> pictures = new ArrayList<>();
        for (String name : text(dynamic, "image").split(",")) {
            if (!name.trim().isEmpty()) {
                pictures.add(name.trim().contains("://") ? name.trim() : state.fileUrl(name.trim()));
            }
        }
        item.addProperty("image", String.join(",", pictures));
        item.addProperty("createtime", text(dynamic, "createtime"));
        item.addProperty("juli", "0");
        item.addProperty("com", String.valueOf(state.where("comments", "dynamicid", id).size()));
        List<JsonObject> likes = state.where("dynamiclikes", "dynamicid", id);
        item.addProperty("give", likes.size());
        boolean liked = false;
        for (JsonObject like : likes) {
            liked |= text(like, "userid").equals(text(author, "id"));
        }
        item.addProperty("givestatus", liked ? 1 : 0);
        return item;
    }

    /** The gifts a user received (giftrecords naming a gift), summed per gift, the most first. */
    private static List<JsonObject> receivedGifts(State state, String userid) {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (JsonObject record : state.where("giftrecords", "touserid", userid)) {
            if (!text(record, "giftid").isEmpty()) {
                long num = text(record, "num").isEmpty() ? 1 : number(text(record, "num"));
                counts.merge(text(record, "giftid"), num, Long::sum);
            }
        }
        List<JsonObject> gifts = new ArrayList<>();
        for (Map.Entry<String, Long> count : counts.entrySet()) {
            JsonObject gift = state.find("gifts", "id", count.getKey());
            if (gift != null) {
                JsonObject item = new JsonObject();
                item.addProperty("giftname", text(gift, "giftname"));
                String picture = text(gift, "picture");
                item.addProperty("picture", picture.isEmpty() || picture.contains("://") ? picture : state.fileUrl(picture));
                item.addProperty("num", String.valueOf(count.getValue()));
                gifts.add(item);
            }
        }
        gifts.sort(Comparator.comparingLong((JsonObject item) -> -number(text(item, "num"))));
        return gifts;
    }

    /** A user's skills: all of one's own, the open ones of someone else's; opening and hiding one's own. */
    private static void registerSkills(ApiServer server, State state) {
        server.on("app/skill/mine", body -> {
            required(body, "userid");
            return listOf(skills(state, body, false));
        });
        server.on("app/skill/user", body -> {
            required(body, "userid");
            return listOf(skills(state, body, true));
        });
        server.on("app/skill/display", body -> {
            ownSkill(state, body).addProperty("status", 0);
            return null;
        });
        server.on("app/skill/hide", body -> {
            ownSkill(state, body).addProperty("status", 1);
            return null;
        });
    }

    /** One page of a user's skills, the newest first; only the open ones when asked. */
    private static JsonArray skills(State state, JsonObject body, boolean openOnly) {
        List<JsonObject> skills = new ArrayList<>();
        for (JsonObject skill : state.where("skills", "userid", text(body, "userid"))) {
            if (!openOnly || number(text(skill, "status")) == 0) {
                skills.add(skill);
            }
        }
        skills.sort(Comparator.comparingLong((JsonObject skill) -> -number(text(skill, "id"))));
        JsonArray list = new JsonArray();
        for (JsonObject skill : page(skills, text(body, "pageno"), text(body, "pagesize"))) {
            list.add(skill.deepCopy());
        }
        return list;
    }

    /** The skill of that id (skillId, or skillid), which must be the user's (userId, or userid). */
    static JsonObject ownSkill(State state, JsonObject body) throws ApiServer.ApiError {
        String skillid = text(body, "skillId").isEmpty() ? text(body, "skillid") : text(body, "skillId");
        String userid = text(body, "userId").isEmpty() ? text(body, "userid") : text(body, "userId");
        if (skillid.isEmpty() || userid.isEmpty()) {
            throw new ApiServer.ApiError(400, "缺少参数: " + (skillid.isEmpty() ? "skillId" : "userId"));
        }
        JsonObject skill = state.find("skills", "id", skillid);
        if (skill == null) {
            throw new ApiServer.ApiError(404, "技能不存在");
        }
        if (!text(skill, "userid").equals(userid)) {
            throw new ApiServer.ApiError(403, "不能修改别人的技能");
        }
        return skill;
    }

    /** A user's latest real-name application (the highest id), or null. */
    private static JsonObject latestApplication(State state, String userid) {
        JsonObject latest = null;
        for (JsonObject application : state.where("realnames", "userid", userid)) {
            if (latest == null || number(text(application, "id")) > number(text(latest, "id"))) {
                latest = application;
            }
        }
        return latest;
    }

    /** How many of the records were made today (a seeded one without a time counts as made now). */
    private static int sinceToday(List<JsonObject> records) {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        int count = 0;
        for (JsonObject record : records) {
            long time = text(record, "time").isEmpty() ? System.currentTimeMillis() : number(text(record, "time"));
            if (time >= today) {
                count++;
            }
        }
        return count;
    }

    private static String orZero(String value) {
        return value.isEmpty() ? "0" : value;
    }

}
