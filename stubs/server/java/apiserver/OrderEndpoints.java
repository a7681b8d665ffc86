// Part of the API server replacement (see ApiServer): skills kept by their owner, skill orders, the personal blacklist.
package apiserver;

import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collections it works on: skills (id, userid, title, message, money per hour, status 0 open to
 * orders, 1 hidden; see MeEndpoints for listing, opening and hiding), orders (id, userid who
 * ordered, receiverid whose skill it is, skillid, title, money, timehourt, remarks, maketime, type
 * 1 not yet taken, 2 taken, 3 done; paid, the diamonds taken from the buyer, when any), blacklists
 * (id, user_id who blocks, friend_id who is blocked, time) and users.
 */
final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerSkills(server, state);
        registerOrders(server, state);
        registerBlacklist(server, state);
    }

    /** Adding and deleting one's own skills. */
    private static void registerSkills(ApiServer server, State state) {
        server.on("app/skill/add", body -> {
            required(body, "userId", "skillName", "unitPrice", "explain");
            String userid = text(body, "userId");
            AccountEndpoints.user(state, userid);
            long price = number(text(body, "unitPrice"));
            if (price <= 0 || !text(body, "unitPrice").trim().matches("\\d+")) {
                throw new ApiServer.ApiError(400, "价格须为正整数");
            }
            String title = text(body, "skillName").trim();
            for (JsonObject skill : state.where("skills", "userid", userid)) {
                if (text(skill, "title").equals(title)) {
                    throw new ApiServer.ApiError(400, "已有同名技能");
                }
            }
            JsonObject skill = new JsonObject();
            skill.addProperty("id", state.nextId("skills"));
            skill.addProperty("userid", userid);
            skill.addProperty("title", title);
            skill.addProperty("message", text(body, "explain").trim());
            skill.addProperty("money", String.valueOf(price));
            skill.addProperty("status", "1".equals(text(body, "status")) ? 1 : 0);
            state.list("skills").add(skill);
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

    /** The records of page pageno (from 1) of pagesize records; all of them when no page is asked. */
    private static <T> List<T> page(List<T> all, String pageno, String pagesize) {
        long size = number(pagesize);
        if (size <= 0) {
            return all;
        }
        long from = Math.max(0, number(pageno) - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
