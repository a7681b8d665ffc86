// Part of the API server replacement (see ApiServer): the Message tab's calls.
package apiserver;

import static apiserver.Endpoints.page;
import static apiserver.Endpoints.number;
import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Collections it works on: follows (id, userid who follows, followeduser, time), conversations
 * (id, initiatorid, recipientid, msg, time: a private chat two users opened), sysmessages (system
 * notices: id, userid, "" for every user, message, status, time), visitors (id, userid whose page
 * was seen, gustid the visitor, time), applications (id, userid who applies, touserid to whom,
 * state 0 waiting, 1 accepted, 2 refused), dtnotices (the dynamic notices: id, userid to whom,
 * message, jumpid the application it asks about, state "4" waiting for an answer, "5" answered,
 * time) and users, whose follow, fans, visitor and dayvisitor counts it keeps. Two users who
 * follow each other are friends. Times are epoch milliseconds; a seeded record without one counts
 * as made when the server starts.
 */
final class MessageEndpoints {
    private MessageEndpoints() {
    }

    static void register(ApiServer server, State state) {
        long started = System.currentTimeMillis();
        for (String name : new String[]{"follows", "conversations", "sysmessages", "visitors", "dtnotices"}) {
            for (JsonElement e : state.list(name)) {
                if (!e.getAsJsonObject().has("time")) {
                    e.getAsJsonObject().addProperty("time", started);
                }
            }
        }
        for (JsonElement e : state.list("users")) {
            recount(state, text(e.getAsJsonObject(), "id"));
        }
        registerConversations(server, state);
        registerNotices(server, state);
        registerApplications(server, state);
        registerFollows(server, state);
        registerVisitors(server, state);
    }

    /** The conversations two users opened, as the message list shows them. */
    private static void registerConversations(ApiServer server, State state) {
        server.on("app/message/conversation/list", body -> {
            required(body, "userid");
            String me = text(body, "userid");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : state.list("conversations")) {
                JsonObject conversation = e.getAsJsonObject();
                if (text(conversation, "initiatorid").equals(me) || text(conversation, "recipientid").equals(me)) {
                    mine.add(conversation);
                }
            }
            mine.sort(latestFirst());
            JsonArray list = new JsonArray();
            for (JsonObject conversation : page(mine, text(body, "pageno"), text(body, "pagesize"))) {
                String other = text(conversation, "initiatorid").equals(me)
                        ? text(conversation, "recipientid") : text(conversation, "initiatorid");
                JsonObject user = state.find("users", "id", other);
                JsonObject item = new JsonObject();
                item.addProperty("id", text(conversation, "id"));
                item.addProperty("name", user == null ? "" : text(user, "loginname"));
                item.addProperty("recipientPic", user == null ? "" : text(user, "pic"));
                item.addProperty("msg", text(conversation, "msg"));
                item.addProperty("sendtime", text(conversation, "time"));
                list.add(item);
            }
            return listOf(list);
        });
        server.on("app/message/conversation/delete", body -> {
            required(body, "id");
            JsonObject conversation = state.find("conversations", "id", text(body, "id"));
            if (conversation == null) {
                throw new ApiServer.ApiError(404, "会话不存在");
            }
            state.list("conversations").remove(conversation);
            return null;
        });
        // the conversation of the two users (whoever opened it), made if they have none, now the latest
        server.on("app/message/conversation/add", body -> {
            required(body, "initiatorid", "recipientid");
            String from = text(body, "initiatorid");
            String to = text(body, "recipientid");
            AccountEndpoints.user(state, from);
            AccountEndpoints.user(state, to);
            if (from.equals(to)) {
                throw new ApiServer.ApiError(400, "不能和自己聊天");
            }
            JsonObject conversation = null;
            for (JsonElement e : state.list("conversations")) {
                JsonObject c = e.getAsJsonObject();
                if ((text(c, "initiatorid").equals(from) && text(c, "recipientid").equals(to))
                        || (text(c, "initiatorid").equals(to) && text(c, "recipientid").equals(from))) {
                    conversation = c;
                }
            }
            if (conversation == null) {
                conversation = new JsonObject();
                conversation.addProperty("id", state.nextId("conversations"));
                conversation.addProperty("initiatorid", from);
                conversation.addProperty("recipientid", to);
                conversation.addProperty("msg", "");
                state.list("conversations").add(conversation);
            }
            conversation.addProperty("time", System.currentTimeMillis());
            JsonObject answer = new JsonObject();
            answer.addProperty("id", text(conversation, "id"));
            return answer;
        });
    }

    /** The system notices of a user: those sent to the user and those sent to everyone. */
    private static void registerNotices(ApiServer server, State state) {
        server.on("app/message/system/latest", body -> {
            required(body, "userid");
            return listOf(noticePage(notices(state, text(body, "userid")), "1", "2"));
        });
        server.on("app/message/system/list", body -> {
            required(body, "userid");
            return listOf(noticePage(notices(state, text(body, "userid")), text(body, "pageno"), text(body, "pagesize")));
        });
    }

    private static List<JsonObject> notices(State state, String userid) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : state.list("sysmessages")) {
            JsonObject notice = e.getAsJsonObject();
            String to = text(notice, "userid");
            if (to.isEmpty() || to.equals(userid)) {
                mine.add(notice);
            }
        }
        mine.sort(latestFirst());
        return mine;
    }

    /** A page of notices as NewestList items. */
    private static JsonArray noticePage(List<JsonObject> notices, String pageno, String pagesize) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        JsonArray list = new JsonArray();
        for (JsonObject notice : page(notices, pageno, pagesize)) {
            JsonObject item = new JsonObject();
            item.addProperty("DTmessage", text(notice, "message"));
            item.addProperty("DTmessageDate", format.format(new Date(number(text(notice, "time")))));
            item.addProperty("status", text(notice, "status").isEmpty() ? "0" : text(notice, "status"));
            list.add(item);
        }
        return list;
    }

    /** The dynamic notices of a user, the latest first, and the answers to the applications they ask about. */
    private static void registerApplications(ApiServer server, State state) {
        server.on("app/message/dynamic/list", body -> {
            required(body, "userid");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            JsonArray list = new JsonArray();
            for (JsonObject notice : sorted(state.where("dtnotices", "userid", text(body, "userid")))) {
                JsonObject application = state.find("applications", "id", text(notice, "jumpid"));
                JsonObject from = application == null ? null : state.find("users", "id", text(application, "userid"));
                JsonObject item = new JsonObject();
                item.addProperty("id", text(notice, "id"));
                item.addProperty("jumpid", text(notice, "jumpid"));
                item.addProperty("message", text(notice, "message"));
                item.addProperty("pic", from == null ? "" : text(from, "pic"));
                item.addProperty("createtime", format.format(new Date(number(text(notice, "time")))));
                item.addProperty("state", text(notice, "state"));
                list.add(item);
            }
            return list;
        });
        server.on("app/message/apply/adopt", body -> answer(state, body, "1"));
        server.on("app/message/apply/refuse", body -> answer(state, body, "2"));
    }

    /** Gives a waiting application that answer (1 accepted, 2 refused); its notice is then answered. */
    private static Object answer(State state, JsonObject body, String answer) throws ApiServer.ApiError {
        required(body, "apply_id", "dongtaiid");
        JsonObject notice = state.find("dtnotices", "id", text(body, "dongtaiid"));
        JsonObject application = state.find("applications", "id", text(body, "apply_id"));
        if (notice == null || application == null || !text(notice, "jumpid").equals(text(application, "id"))) {
            throw new ApiServer.ApiError(404, "申请不存在");
        }
        if (!"0".equals(text(application, "state"))) {
            throw new ApiServer.ApiError(400, "申请已处理");
        }
        application.addProperty("state", answer);
        notice.addProperty("state", "5");
        return null;
    }

    /** Following, fans and friends. */
    private static void registerFollows(ApiServer server, State state) {
        server.on("app/user/follow", body -> {
            required(body, "userid", "followeduser");
            String me = text(body, "userid");
            String other = text(body, "followeduser");
            AccountEndpoints.user(state, me);
            AccountEndpoints.user(state, other);
            if (me.equals(other)) {
                throw new ApiServer.ApiError(400, "不能关注自己");
            }
            if (follow(state, me, other) == null) {
                JsonObject follow = new JsonObject();
                follow.addProperty("id", state.nextId("follows"));
                follow.addProperty("userid", me);
                follow.addProperty("followeduser", other);
                follow.addProperty("time", System.currentTimeMillis());
                state.list("follows").add(follow);
                recount(state, me);
                recount(state, other);
            }
            return null;
        });
        server.on("app/user/follow/cancel", body -> {
            required(body, "userid", "followeduser");
            JsonObject follow = follow(state, text(body, "userid"), text(body, "followeduser"));
            if (follow == null) {
                throw new ApiServer.ApiError(404, "未关注该用户");
            }
            state.list("follows").remove(follow);
            recount(state, text(body, "userid"));
            recount(state, text(body, "followeduser"));
            return null;
        });
        // whom the user follows, the latest first; followstatus 1 when they follow back
        server.on("app/user/follow/list", body -> {
            required(body, "userid");
            String me = text(body, "userid");
            JsonArray list = new JsonArray();
            for (JsonObject follow : page(sorted(state.where("follows", "userid", me)), text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject user = state.find("users", "id", text(follow, "followeduser"));
                if (user != null) {
                    JsonObject item = card(user);
                    item.addProperty("nobleid", text(user, "nobleid"));
                    item.addProperty("followstatus", follow(state, text(user, "id"), me) == null ? 0 : 1);
                    list.add(item);
                }
            }
            return listOf(list);
        });
        // who follows the user, the latest first; followstatus 1 when the user follows back
        server.on("app/user/fans", body -> {
            required(body, "userid");
            String me = text(body, "userid");
            JsonArray list = new JsonArray();
            for (JsonObject follow : page(sorted(state.where("follows", "followeduser", me)), text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject user = state.find("users", "id", text(follow, "userid"));
                if (user != null) {
                    JsonObject item = card(user);
                    item.addProperty("followstatus", follow(state, me, text(user, "id")) == null ? 0 : 1);
                    list.add(item);
                }
            }
            return listOf(list);
        });
        // the users the user follows who follow back
        server.on("app/user/friends", body -> {
            required(body, "user_id");
            String me = text(body, "user_id");
            List<JsonObject> friends = new ArrayList<>();
            for (JsonObject follow : sorted(state.where("follows", "userid", me))) {
                JsonObject user = state.find("users", "id", text(follow, "followeduser"));
                if (user != null && follow(state, text(user, "id"), me) != null) {
                    friends.add(user);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject user : page(friends, text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject item = new JsonObject();
                item.addProperty("friendid", text(user, "id"));
                item.addProperty("loginname", text(user, "loginname"));
                item.addProperty("pic", text(user, "pic"));
                item.addProperty("mysign", text(user, "mysign"));
                list.add(item);
            }
            return listOf(list);
        });
    }

    /** Visits to a user's page (one's own visits do not count). */
    private static void registerVisitors(ApiServer server, State state) {
        server.on("app/user/visitor/add", body -> {
            required(body, "userid", "gustid");
            AccountEndpoints.user(state, text(body, "userid"));
            AccountEndpoints.user(state, text(body, "gustid"));
            visit(state, text(body, "userid"), text(body, "gustid"));
            return null;
        });
        // each visit with its visitor, the latest first
        server.on("app/user/visitor/list", body -> {
            required(body, "userid");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            JsonArray list = new JsonArray();
            for (JsonObject visit : sorted(state.where("visitors", "userid", text(body, "userid")))) {
                JsonObject guest = state.find("users", "id", text(visit, "gustid"));
                if (guest != null) {
                    JsonObject item = card(guest);
                    item.addProperty("gustid", text(guest, "id"));
                    item.addProperty("goldcoin", text(guest, "gradepic"));
                    item.addProperty("gusttime", format.format(new Date(number(text(visit, "time")))));
                    list.add(item);
                }
            }
            return list;
        });
    }

    /** Records guest's visit to owner's page; one's own visits and unknown guests do not count. */
    static void visit(State state, String owner, String guest) {
        if (!owner.equals(guest) && state.find("users", "id", guest) != null) {
            JsonObject visit = new JsonObject();
            visit.addProperty("id", state.nextId("visitors"));
            visit.addProperty("userid", owner);
            visit.addProperty("gustid", guest);
            visit.addProperty("time", System.currentTimeMillis());
            state.list("visitors").add(visit);
            recount(state, owner);
        }
    }

    /** The follow record of userid following followeduser, or null. */
    static JsonObject follow(State state, String userid, String followeduser) {
        for (JsonObject follow : state.where("follows", "userid", userid)) {
            if (text(follow, "followeduser").equals(followeduser)) {
                return follow;
            }
        }
        return null;
    }

    /** Sets the user's follow, fans, visitor and today's visitor counts from the records. */
    private static void recount(State state, String userid) {
        JsonObject user = state.find("users", "id", userid);
        if (user == null) {
            return;
        }
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<JsonObject> visits = state.where("visitors", "userid", userid);
        int todays = 0;
        for (JsonObject visit : visits) {
            if (number(text(visit, "time")) >= today) {
                todays++;
            }
        }
        user.addProperty("follow", String.valueOf(state.where("follows", "userid", userid).size()));
        user.addProperty("fans", String.valueOf(state.where("follows", "followeduser", userid).size()));
        user.addProperty("visitor", String.valueOf(visits.size()));
        user.addProperty("dayvisitor", String.valueOf(todays));
    }

    /** A user as the follow and fans lists show one. */
    private static JsonObject card(JsonObject user) {
        JsonObject item = new JsonObject();
        item.addProperty("id", text(user, "id"));
        item.addProperty("loginname", text(user, "loginname"));
        item.addProperty("pic", text(user, "pic"));
        item.addProperty("sex", text(user, "sex"));
        item.addProperty("gradeid", text(user, "gradeid"));
        return item;
    }

    private static List<JsonObject> sorted(List<JsonObject> records) {
        records.sort(latestFirst());
        return records;
    }

    /** The latest time first; the later made (the higher id) first at the same time. */
    private static Comparator<JsonObject> latestFirst() {
        return Comparator.comparingLong((JsonObject record) -> -number(text(record, "time")))
                .thenComparingLong(record -> -number(text(record, "id")));
    }

}
