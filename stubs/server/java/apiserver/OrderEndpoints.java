// Part of the API server replacement (see ApiServer): skills kept by their owner, skill orders, the personal blacklist.
package apiserver;

import static apiserver.Endpoints.array;
import static apiserver.Endpoints.page;
import static apiserver.Endpoints.number;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Collections it works on: skills (id, userid, title, message, money per hour, status 0 open to
 * orders, 1 hidden; see MeEndpoints for listing, opening and hiding), orders (id, userid who
 * ordered, receiverid whose skill it is, skillid, title, money, timehourt, remarks, maketime, type
 * 1 not yet taken, 2 taken, 3 done; paid, the diamonds taken from the buyer, when any), blacklists
 * (id, user_id who blocks, friend_id who is blocked, time) and users; and in a room (rooms, by
 * roomcode; its owner is userid) its managers and its blacklist, arrays of user ids.
 */
final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerSkills(server, state);
        registerOrders(server, state);
        registerBlacklist(server, state);
        registerRoomRoles(server, state);
    }

    /** A room's blacklist and managers, kept by its owner and managers. */
    private static void registerRoomRoles(ApiServer server, State state) {
        // opt -1 the blacklist, 1 the managers (the owner's alone); optvalue true puts the target
        // on, false takes the target off
        server.on("app/room/member/role", body -> {
            required(body, "userid", "target", "roomid", "opt", "optvalue");
            JsonObject room = managedRoom(state, text(body, "roomid"), text(body, "userid"));
            JsonObject target = state.find("users", "id", text(body, "target"));
            if (target == null) {
                target = state.find("users", "code", text(body, "target"));
            }
            if (target == null) {
                throw new ApiServer.ApiError(404, "用户不存在");
            }
            String targetid = text(target, "id");
            if (targetid.equals(text(room, "userid"))) {
                throw new ApiServer.ApiError(403, "不能设置房主");
            }
            String list;
            switch (text(body, "opt")) {
                case "-1":
                    list = "blacklist";
                    break;
                case "1":
                    if (!text(room, "userid").equals(text(body, "userid"))) {
                        throw new ApiServer.ApiError(403, "只有房主可以设置管理员");
                    }
                    list = "managers";
                    break;
                default:
                    throw new ApiServer.ApiError(400, "未知操作: " + text(body, "opt"));
            }
            JsonArray ids = array(room, list);
            for (int i = ids.size() - 1; i >= 0; i--) {
                if (ids.get(i).getAsString().equals(targetid)) {
                    ids.remove(i);
                }
            }
            if ("true".equals(text(body, "optvalue"))) {
                ids.add(targetid);
            }
            return new JsonObject();
        });
        server.on("app/room/blacklist", body -> {
            required(body, "userid", "roomid");
            return members(state, array(managedRoom(state, text(body, "roomid"), text(body, "userid")), "blacklist"));
        });
        server.on("app/room/managers", body -> {
            required(body, "userid", "roomid");
            return members(state, array(managedRoom(state, text(body, "roomid"), text(body, "userid")), "managers"));
        });
    }

    /** The users of those ids, as room members. */
    static JsonArray members(State state, JsonArray ids) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < ids.size(); i++) {
            JsonObject user = state.find("users", "id", ids.get(i).getAsString());
            if (user == null) {
                continue;
            }
            JsonObject member = new JsonObject();
            member.addProperty("accid", text(user, "code"));
            member.addProperty("nick", text(user, "loginname"));
            member.addProperty("avator", text(user, "pic"));
            JsonObject inner = new JsonObject();
            inner.addProperty("id", text(user, "id"));
            inner.addProperty("sex", number(text(user, "sex")));
            inner.addProperty("medal", text(user, "medal"));
            member.add("user", inner);
            list.add(member);
        }
        return list;
    }

    /** The room of that code, which userid must own or manage. */
    private static JsonObject managedRoom(State state, String code, String userid) throws ApiServer.ApiError {
        JsonObject room = state.find("rooms", "roomcode", code);
        if (room == null) {
            throw new ApiServer.ApiError(404, "房间不存在");
        }
        boolean manager = false;
        for (int i = 0; i < array(room, "managers").size(); i++) {
            manager |= array(room, "managers").get(i).getAsString().equals(userid);
        }
        if (!text(room, "userid").equals(userid) && !manager) {
            throw new ApiServer.ApiError(403, "没有权限");
        }
        return room;
    }

    /** Adding, updating and deleting one's own skills. */
    private static void registerSkills(ApiServer server, State state) {
        // with skillId, that skill of the user is updated instead of a new one added
        server.on("app/skill/add", body -> {
            required(body, "userId", "skillName", "unitPrice", "explain");
            String userid = text(body, "userId");
            AccountEndpoints.user(state, userid);
            long price = number(text(body, "unitPrice"));
            if (price <= 0 || !text(body, "unitPrice").trim().matches("\\d+")) {
                throw new ApiServer.ApiError(400, "价格须为正整数");
            }
            String title = text(body, "skillName").trim();
            String skillId = text(body, "skillId");
            for (JsonObject skill : state.where("skills", "userid", userid)) {
                if (text(skill, "title").equals(title) && !text(skill, "id").equals(skillId)) {
                    throw new ApiServer.ApiError(400, "已有同名技能");
                }
            }
            JsonObject skill = skillId.isEmpty() ? new JsonObject() : MeEndpoints.ownSkill(state, body);
            if (skillId.isEmpty()) {
                skill.addProperty("id", state.nextId("skills"));
                skill.addProperty("userid", userid);
                state.list("skills").add(skill);
            }
            skill.addProperty("title", title);
            skill.addProperty("message", text(body, "explain").trim());
            skill.addProperty("money", String.valueOf(price));
            skill.addProperty("status", "1".equals(text(body, "status")) ? 1 : 0);
            return null;
        });
        // a skill with orders not yet done is kept
        server.on("app/skill/delete", body -> {
            required(body, "userid", "skillId");
            JsonObject skill = state.find("skills", "id", text(body, "skillId"));
            if (skill == null) {
                throw new ApiServer.ApiError(404, "技能不存在");
            }
            if (!text(skill, "userid").equals(text(body, "userid"))) {
                throw new ApiServer.ApiError(403, "不能删除别人的技能");
            }
            for (JsonObject order : state.where("orders", "skillid", text(skill, "id"))) {
                if (!"3".equals(text(order, "type"))) {
                    throw new ApiServer.ApiError(400, "该技能还有未完成的订单");
                }
            }
            state.list("skills").remove(skill);
            return null;
        });
    }

    /** A user's orders as buyer (role 1) or as the skill's owner (role 2), and their handling. */
    private static void registerOrders(ApiServer server, State state) {
        // an open skill of someone else, for a whole number of hours; its price for them is taken
        // from the buyer's diamonds and kept with the order (paid)
        server.on("app/order/create", body -> {
            required(body, "userid", "skillId", "timehourt");
            String userid = text(body, "userid");
            JsonObject buyer = AccountEndpoints.user(state, userid);
            JsonObject skill = state.find("skills", "id", text(body, "skillId"));
            if (skill == null || number(text(skill, "status")) != 0) {
                throw new ApiServer.ApiError(404, "该技能暂不接单");
            }
            if (text(skill, "userid").equals(userid)) {
                throw new ApiServer.ApiError(400, "不能给自己下单");
            }
            long hours = number(text(body, "timehourt"));
            if (hours <= 0) {
                throw new ApiServer.ApiError(400, "请输入时长");
            }
            long price = number(text(skill, "money")) * hours;
            long diamonds = number(text(buyer, "diamonds"));
            if (diamonds < price) {
                throw new ApiServer.ApiError(400, "钻石不足");
            }
            buyer.addProperty("diamonds", diamonds - price);
            JsonObject order = new JsonObject();
            order.addProperty("id", state.nextId("orders"));
            order.addProperty("userid", userid);
            order.addProperty("receiverid", text(skill, "userid"));
            order.addProperty("skillid", number(text(skill, "id")));
            order.addProperty("title", text(skill, "title"));
            order.addProperty("money", String.valueOf(price));
            order.addProperty("timehourt", hours);
            order.addProperty("remarks", text(body, "remarks").trim());
            order.addProperty("maketime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            order.addProperty("type", 1);
            order.addProperty("paid", price);
            state.list("orders").add(order);
            return null;
        });
        server.on("app/order/mine", body -> {
            required(body, "userid", "role", "state");
            String userid = text(body, "userid");
            boolean buyer = "1".equals(text(body, "role"));
            boolean waiting = "1".equals(text(body, "state"));
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject order : state.where("orders", buyer ? "userid" : "receiverid", userid)) {
                if (waiting == "1".equals(text(order, "type"))) {
                    orders.add(order);
                }
            }
            orders.sort(Comparator.comparingLong((JsonObject order) -> -number(text(order, "id"))));
            JsonArray list = new JsonArray();
            for (JsonObject order : page(orders, text(body, "pageno"), text(body, "pagesize"))) {
                // the row shows the other party of the order
                JsonObject other = state.find("users", "id", text(order, buyer ? "receiverid" : "userid"));
                JsonObject shown = order.deepCopy();
                shown.remove("paid");
                shown.addProperty("loginname", other == null ? "" : text(other, "loginname"));
                shown.addProperty("pic", other == null ? "" : text(other, "pic"));
                list.add(shown);
            }
            return listOf(list);
        });
        // accept and refuse are the skill owner's, on an order not yet taken; cancel is the buyer's
        // on one not yet taken, finish the buyer's on a taken one. A refused or cancelled order is
        // gone and its diamonds go back to the buyer; a finished one's go to the skill's owner.
        server.on("app/order/handle", body -> {
            required(body, "userid", "orderid", "opt");
            JsonObject order = state.find("orders", "id", text(body, "orderid"));
            if (order == null) {
                throw new ApiServer.ApiError(404, "订单不存在");
            }
            String userid = text(body, "userid");
            String opt = text(body, "opt");
            boolean owner = "accept".equals(opt) || "refuse".equals(opt);
            if (!owner && !"cancel".equals(opt) && !"finish".equals(opt)) {
                throw new ApiServer.ApiError(400, "未知操作: " + opt);
            }
            if (!text(order, owner ? "receiverid" : "userid").equals(userid)) {
                throw new ApiServer.ApiError(403, "不是你的订单");
            }
            String type = text(order, "type");
            if (!type.equals("finish".equals(opt) ? "2" : "1")) {
                throw new ApiServer.ApiError(400, "订单状态已改变");
            }
            long paid = number(text(order, "paid"));
            switch (opt) {
                case "accept":
                    order.addProperty("type", 2);
                    break;
                case "finish":
                    order.addProperty("type", 3);
                    addDiamonds(state, text(order, "receiverid"), paid);
                    break;
                default:
                    state.list("orders").remove(order);
                    addDiamonds(state, text(order, "userid"), paid);
                    break;
            }
            return null;
        });
    }

    /** One's own blacklist: add, list, remove. */
    private static void registerBlacklist(ApiServer server, State state) {
        server.on("app/user/blacklist/add", body -> {
            required(body, "user_id", "friend_id");
            String userid = text(body, "user_id");
            String other = text(body, "friend_id");
            AccountEndpoints.user(state, userid);
            AccountEndpoints.user(state, other);
            if (userid.equals(other)) {
                throw new ApiServer.ApiError(400, "不能拉黑自己");
            }
            for (JsonObject entry : state.where("blacklists", "user_id", userid)) {
                if (text(entry, "friend_id").equals(other)) {
                    throw new ApiServer.ApiError(400, "已在黑名单中");
                }
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("id", state.nextId("blacklists"));
            entry.addProperty("user_id", userid);
            entry.addProperty("friend_id", other);
            entry.addProperty("time", System.currentTimeMillis());
            state.list("blacklists").add(entry);
            return null;
        });
        // the latest first, as BlackBean: id (the entry's), otheruserid, loginname, pic, sex
        server.on("app/user/blacklist/list", body -> {
            required(body, "user_id");
            List<JsonObject> entries = new ArrayList<>(state.where("blacklists", "user_id", text(body, "user_id")));
            entries.sort(Comparator.comparingLong((JsonObject entry) -> -number(text(entry, "id"))));
            JsonArray list = new JsonArray();
            for (JsonObject entry : entries) {
                JsonObject other = state.find("users", "id", text(entry, "friend_id"));
                if (other == null) {
                    continue;
                }
                JsonObject shown = new JsonObject();
                shown.addProperty("id", text(entry, "id"));
                shown.addProperty("otheruserid", text(other, "id"));
                shown.addProperty("loginname", text(other, "loginname"));
                shown.addProperty("pic", text(other, "pic"));
                shown.addProperty("sex", text(other, "sex"));
                list.add(shown);
            }
            return listOf(list);
        });
        server.on("app/user/blacklist/delete", body -> {
            required(body, "user_id", "defriend_id");
            JsonObject entry = state.find("blacklists", "id", text(body, "defriend_id"));
            if (entry == null || !text(entry, "user_id").equals(text(body, "user_id"))) {
                throw new ApiServer.ApiError(404, "不在黑名单中");
            }
            state.list("blacklists").remove(entry);
            return null;
        });
    }

    private static void addDiamonds(State state, String userid, long amount) {
        if (amount <= 0) {
            return;
        }
        JsonObject user = state.find("users", "id", userid);
        if (user != null) {
            user.addProperty("diamonds", number(text(user, "diamonds")) + amount);
        }
    }

}
