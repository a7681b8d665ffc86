// Part of the API server replacement (see ApiServer): the Discover tab's calls.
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
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

/**
 * Collections it works on: dynamics (a user's post: id, userid, message, image: the pictures'
 * file names or addresses joined by commas, city, lon, lat, createtime), dynamiclikes (id, userid,
 * dynamicid), comments (id, dynamicid, userid, count: the text, time), commentlikes (id, userid,
 * commentid), replies (id, commentid, userid who replies, replyid the user replied to, count,
 * time), matchlikes (the heart-beat likes: id, userid, otherid, time), and users, whose lon, lat
 * (the last position the app sent with a call, for the distances) and labels (the interests,
 * joined by commas) it reads; rooms (open, roompass, userid, as RoomEndpoints keeps them) and
 * blacklists (user_id, friend_id) for the random room and the profiles. Times are epoch
 * milliseconds (a dynamic's createtime too); a seeded record without one counts as made when the
 * server starts.
 */
final class DiscoverEndpoints {
    private static final Random RANDOM = new Random();

    private DiscoverEndpoints() {
    }

    static void register(ApiServer server, State state) {
        long started = System.currentTimeMillis();
        for (String name : new String[]{"comments", "replies", "matchlikes"}) {
            for (JsonElement e : state.list(name)) {
                if (!e.getAsJsonObject().has("time")) {
                    e.getAsJsonObject().addProperty("time", started);
                }
            }
        }
        for (JsonElement e : state.list("dynamics")) {
            if (!e.getAsJsonObject().has("createtime")) {
                e.getAsJsonObject().addProperty("createtime", String.valueOf(started));
            }
        }
        registerDynamics(server, state);
        registerComments(server, state);
        registerNearby(server, state);
        registerMatching(server, state);
    }

    // ---- dynamics and their likes ----

    private static void registerDynamics(ApiServer server, State state) {
        // one page of everybody's dynamics, the newest first: keys user_id (whose likes givestatus
        // shows), lon, lat (the caller's position, kept for the distances), pageno, pagesize
        server.on("app/dynamic/list", body -> {
            String me = text(body, "user_id");
            locate(state, me, body);
            double[] from = position(body);
            if (from == null) {
                from = position(state.find("users", "id", me));
            }
            List<JsonObject> dynamics = records(state, "dynamics");
            dynamics.sort(Comparator.comparingLong((JsonObject dynamic) -> -number(text(dynamic, "createtime")))
                    .thenComparingLong(dynamic -> -number(text(dynamic, "id"))));
            JsonArray list = new JsonArray();
            for (JsonObject dynamic : page(dynamics, text(body, "pageno"), text(body, "pagesize"))) {
                list.add(dynamicView(state, dynamic, me, from));
            }
            return listOf(list);
        });
        // like a dynamic (dynamicid) or take the like back (nodynamicid): key userid
        server.on("app/dynamic/give", body -> {
            required(body, "userid");
            String me = text(body, "userid");
            AccountEndpoints.user(state, me);
            String like = text(body, "dynamicid");
            String unlike = text(body, "nodynamicid");
            if (like.isEmpty() && unlike.isEmpty()) {
                required(body, "dynamicid");
            }
            String id = like.isEmpty() ? unlike : like;
            dynamic(state, id);
            JsonObject given = liked(state, "dynamiclikes", "dynamicid", id, me);
            if (!like.isEmpty() && given == null) {
                JsonObject record = new JsonObject();
                record.addProperty("id", state.nextId("dynamiclikes"));
                record.addProperty("userid", me);
                record.addProperty("dynamicid", id);
                state.list("dynamiclikes").add(record);
            } else if (like.isEmpty() && given != null) {
                state.list("dynamiclikes").remove(given);
            }
            return Collections.singletonMap("give", state.where("dynamiclikes", "dynamicid", id).size());
        });
        // delete a dynamic with its likes, comments and their replies: key dynamicid
        server.on("app/dynamic/delete", body -> {
            required(body, "dynamicid");
            JsonObject dynamic = dynamic(state, text(body, "dynamicid"));
            String id = text(dynamic, "id");
            state.list("dynamics").remove(dynamic);
            for (JsonObject like : state.where("dynamiclikes", "dynamicid", id)) {
                state.list("dynamiclikes").remove(like);
            }
            for (JsonObject comment : state.where("comments", "dynamicid", id)) {
                removeComment(state, comment);
            }
            return null;
        });
    }

    /** A dynamic as DynamBean: its author, pictures, counts, the caller's like and the distance. */
    private static JsonObject dynamicView(State state, JsonObject dynamic, String me, double[] from) {
        String id = text(dynamic, "id");
        JsonObject author = state.find("users", "id", text(dynamic, "userid"));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("userid", text(dynamic, "userid"));
        item.addProperty("loginname", author == null ? "" : text(author, "loginname"));
        item.addProperty("pic", author == null ? "" : text(author, "pic"));
        item.addProperty("sex", author == null ? "" : text(author, "sex"));
        item.addProperty("city", text(dynamic, "city"));
        item.addProperty("message", text(dynamic, "message"));
        item.addProperty("image", pictures(state, text(dynamic, "image")));
        item.addProperty("createtime", text(dynamic, "createtime"));
        double[] at = position(dynamic);
        if (at == null) {
            at = position(author);
        }
        // the list shows the distance as a number: "0" when either position is unknown
        item.addProperty("juli", from == null || at == null ? "0" : km(from, at));
        item.addProperty("com", String.valueOf(state.where("comments", "dynamicid", id).size()));
        item.addProperty("give", state.where("dynamiclikes", "dynamicid", id).size());
        item.addProperty("givestatus", liked(state, "dynamiclikes", "dynamicid", id, me) == null ? 0 : 1);
        return item;
    }

    /** The pictures' full addresses: a file name is served under files/, an address stays. */
    private static String pictures(State state, String image) {
        List<String> shown = new ArrayList<>();
        for (String name : image.split(",")) {
            String trimmed = name.trim();
            if (!trimmed.isEmpty()) {
                shown.add(trimmed.contains("://") ? trimmed : state.fileUrl(trimmed));
            }
        }
        return String.join(",", shown);
    }

    // ---- comments, their likes, and replies ----

    private static void registerComments(ApiServer server, State state) {
        // one page of a dynamic's comments, the newest first, each with its first two replies:
        // keys dynamic_id, user_id (whose likes givestatus shows), pageno, pagesize
        server.on("app/dynamic/comment/list", body -> {
            required(body, "dynamic_id");
            dynamic(state, text(body, "dynamic_id"));
            String me = text(body, "user_id");
            List<JsonObject> comments = state.where("comments", "dynamicid", text(body, "dynamic_id"));
            comments.sort(latestFirst());
            JsonArray list = new JsonArray();
            for (JsonObject comment : page(comments, text(body, "pageno"), text(body, "pagesize"))) {
                list.add(commentView(state, comment, me));
            }
            return listOf(list);
        });
        // comment on a dynamic: keys dynamicid, userid, count (the text)
        server.on("app/dynamic/comment/add", body -> {
            required(body, "dynamicid", "userid", "count");
            dynamic(state, text(body, "dynamicid"));
            AccountEndpoints.user(state, text(body, "userid"));
            JsonObject comment = new JsonObject();
            comment.addProperty("id", state.nextId("comments"));
            comment.addProperty("dynamicid", text(body, "dynamicid"));
            comment.addProperty("userid", text(body, "userid"));
            comment.addProperty("count", text(body, "count"));
            comment.addProperty("time", System.currentTimeMillis());
            state.list("comments").add(comment);
            return Collections.singletonMap("id", text(comment, "id"));
        });
        // like a comment (comment_id) or take the like back (nocomment_id): key user_id
        server.on("app/dynamic/comment/give", body -> {
            required(body, "user_id");
            String me = text(body, "user_id");
            AccountEndpoints.user(state, me);
            String like = text(body, "comment_id");
            String unlike = text(body, "nocomment_id");
            if (like.isEmpty() && unlike.isEmpty()) {
                required(body, "comment_id");
            }
            String id = like.isEmpty() ? unlike : like;
            comment(state, id);
            JsonObject given = liked(state, "commentlikes", "commentid", id, me);
            if (!like.isEmpty() && given == null) {
                JsonObject record = new JsonObject();
                record.addProperty("id", state.nextId("commentlikes"));
                record.addProperty("userid", me);
                record.addProperty("commentid", id);
                state.list("commentlikes").add(record);
            } else if (like.isEmpty() && given != null) {
                state.list("commentlikes").remove(given);
            }
            return Collections.singletonMap("give", state.where("commentlikes", "commentid", id).size());
        });
        // reply to a comment or to one of its replies: keys comment_id, user_id (who replies),
        // reply_id (the user replied to), count (the text)
        server.on("app/dynamic/reply/add", body -> {
            required(body, "comment_id", "user_id", "reply_id", "count");
            comment(state, text(body, "comment_id"));
            AccountEndpoints.user(state, text(body, "user_id"));
            AccountEndpoints.user(state, text(body, "reply_id"));
            JsonObject reply = new JsonObject();
            reply.addProperty("id", state.nextId("replies"));
            reply.addProperty("commentid", text(body, "comment_id"));
            reply.addProperty("userid", text(body, "user_id"));
            reply.addProperty("replyid", text(body, "reply_id"));
            reply.addProperty("count", text(body, "count"));
            reply.addProperty("time", System.currentTimeMillis());
            state.list("replies").add(reply);
            return Collections.singletonMap("id", text(reply, "id"));
        });
        // one page of a comment's replies, the oldest first: keys comment_id, pageno, pagesize
        server.on("app/dynamic/reply/list", body -> {
            required(body, "comment_id");
            comment(state, text(body, "comment_id"));
            JsonArray list = new JsonArray();
            for (JsonObject reply : page(replies(state, text(body, "comment_id")), text(body, "pageno"), text(body, "pagesize"))) {
                list.add(replyView(state, reply));
            }
            return listOf(list);
        });
    }

    /** A comment as CommBean: its author, the caller's like, the reply count and the first two replies. */
    private static JsonObject commentView(State state, JsonObject comment, String me) {
        String id = text(comment, "id");
        JsonObject author = state.find("users", "id", text(comment, "userid"));
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("comuserid", text(comment, "userid"));
        item.addProperty("name", author == null ? "" : text(author, "loginname"));
        item.addProperty("photo", author == null ? "" : text(author, "pic"));
        item.addProperty("sex", author == null ? "" : text(author, "sex"));
        item.addProperty("count", text(comment, "count"));
        item.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(number(text(comment, "time")))));
        item.addProperty("give", state.where("commentlikes", "commentid", id).size());
        item.addProperty("givestatus", liked(state, "commentlikes", "commentid", id, me) == null ? 0 : 1);
        List<JsonObject> replies = replies(state, id);
        item.addProperty("replynum", replies.size());
        JsonArray first = new JsonArray();
        for (JsonObject reply : replies.subList(0, Math.min(2, replies.size()))) {
            first.add(replyView(state, reply));
        }
        item.add("reply", first);
        return item;
    }

    /** A reply as CriticalBean: who replied (userid, username) to whom (replyname). */
    private static JsonObject replyView(State state, JsonObject reply) {
        JsonObject from = state.find("users", "id", text(reply, "userid"));
        JsonObject to = state.find("users", "id", text(reply, "replyid"));
        JsonObject item = new JsonObject();
        item.addProperty("commentid", text(reply, "commentid"));
        item.addProperty("userid", text(reply, "userid"));
        item.addProperty("username", from == null ? "" : text(from, "loginname"));
        item.addProperty("replyname", to == null ? "" : text(to, "loginname"));
        item.addProperty("count", text(reply, "count"));
        item.addProperty("lock", 0);
        return item;
    }

    /** A comment's replies, the oldest first. */
    private static List<JsonObject> replies(State state, String commentid) {
        List<JsonObject> replies = state.where("replies", "commentid", commentid);
        replies.sort(latestFirst().reversed());
        return replies;
    }

    private static void removeComment(State state, JsonObject comment) {
        String id = text(comment, "id");
        state.list("comments").remove(comment);
        for (JsonObject like : state.where("commentlikes", "commentid", id)) {
            state.list("commentlikes").remove(like);
        }
        for (JsonObject reply : state.where("replies", "commentid", id)) {
            state.list("replies").remove(reply);
        }
    }

    // ---- nearby people ----

    private static void registerNearby(ApiServer server, State state) {
        // one page of the other users whose position is known, the nearest first (the latest
        // located first when the caller's own position is unknown): keys user_id, lon, lat (the
        // caller's position, kept), sex ("1", "2", or empty for both), pageno, pagesize
        server.on("app/user/nearby", body -> {
            String me = text(body, "user_id");
            locate(state, me, body);
            double[] from = position(body);
            if (from == null) {
                from = position(state.find("users", "id", me));
            }
            String sex = text(body, "sex");
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject user : records(state, "users")) {
                if (!text(user, "id").equals(me) && position(user) != null
                        && (sex.isEmpty() || sex.equals(text(user, "sex")))
                        && !blacklisted(state, me, text(user, "id"))) {
                    users.add(user);
                }
            }
            if (from != null) {
                double[] origin = from;
                users.sort(Comparator.comparingDouble(user -> distance(origin, position(user))));
            } else {
                users.sort(Comparator.comparingLong((JsonObject user) -> -number(text(user, "locatedtime"))));
            }
            JsonArray list = new JsonArray();
            for (JsonObject user : page(users, text(body, "pageno"), text(body, "pagesize"))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", text(user, "id"));
                item.addProperty("loginname", text(user, "loginname"));
                item.addProperty("pic", text(user, "pic"));
                item.addProperty("sex", text(user, "sex"));
                item.addProperty("age", age(user) < 0 ? "" : String.valueOf(age(user)));
                item.addProperty("mysign", text(user, "mysign"));
                if (from != null) {
                    item.addProperty("juli", km(from, position(user)));
                }
                list.add(item);
            }
            return listOf(list);
        });
    }

    // ---- matching: a random room, heart-beat likes, tag match, another user's profile ----

    private static void registerMatching(ApiServer server, State state) {
        // a random room that is open now (its owner is in it), has no password and is not the
        // caller's own: key uid
        server.on("app/match/random", body -> {
            required(body, "uid");
            String me = text(body, "uid");
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject room : records(state, "rooms")) {
                if (room.has("open") && room.get("open").getAsBoolean() && text(room, "roompass").isEmpty()
                        && !text(room, "userid").equals(me)) {
                    open.add(room);
                }
            }
            if (open.isEmpty()) {
                throw new ApiServer.ApiError(404, "暂时没有开播的房间");
            }
            JsonObject room = open.get(RANDOM.nextInt(open.size()));
            JsonObject owner = state.find("users", "id", text(room, "userid"));
            JsonObject item = new JsonObject();
            item.addProperty("id", number(text(room, "id")));
            for (String key : new String[]{"roomcode", "roomname", "roomimg", "roomnotice", "typename", "onlinenum", "labels", "userid"}) {
                item.addProperty(key, text(room, key));
            }
            item.addProperty("passstate", "1");
            item.addProperty("loginname", owner == null ? text(room, "loginname") : text(owner, "loginname"));
            item.addProperty("pic", owner == null ? text(room, "pic") : text(owner, "pic"));
            return item;
        });
        // one page of the users the caller may like: everybody else but those the caller has
        // liked or blacklisted, those of the other sex first: keys uid, pageno, pagesize
        server.on("app/match/heartbeat", body -> {
            required(body, "uid");
            String me = text(body, "uid");
            JsonObject self = AccountEndpoints.user(state, me);
            Set<String> liked = new LinkedHashSet<>();
            for (JsonObject like : state.where("matchlikes", "userid", me)) {
                liked.add(text(like, "otherid"));
            }
            List<JsonObject> candidates = new ArrayList<>();
            for (JsonObject user : records(state, "users")) {
                String id = text(user, "id");
                if (!id.equals(me) && !liked.contains(id) && !blacklisted(state, me, id)) {
                    candidates.add(user);
                }
            }
            String mySex = text(self, "sex");
            candidates.sort(Comparator.comparingInt((JsonObject user) ->
                    !mySex.isEmpty() && !text(user, "sex").isEmpty() && !mySex.equals(text(user, "sex")) ? 0 : 1));
            JsonArray list = new JsonArray();
            for (JsonObject user : page(candidates, text(body, "pageno"), text(body, "pagesize"))) {
                list.add(card(user));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("uid", me);
            answer.add("invitationcode", list);
            return answer;
        });
        // the caller likes another user (keys uid, otherId); success is true when the other
        // user likes the caller too
        server.on("app/match/like", body -> {
            required(body, "uid", "otherId");
            String me = text(body, "uid");
            String other = text(body, "otherId");
            AccountEndpoints.user(state, me);
            AccountEndpoints.user(state, other);
            if (me.equals(other)) {
                throw new ApiServer.ApiError(400, "不能喜欢自己");
            }
            if (match(state, me, other) == null) {
                JsonObject like = new JsonObject();
                like.addProperty("id", state.nextId("matchlikes"));
                like.addProperty("userid", me);
                like.addProperty("otherid", other);
                like.addProperty("time", System.currentTimeMillis());
                state.list("matchlikes").add(like);
            }
            return Collections.singletonMap("success", match(state, other, me) != null);
        });
        // the other user who shares the most of the labels (joined by commas) with them: keys
        // labels, uid; uid in the answer is the matched user's id, user the matched user
        server.on("app/match/label", body -> {
            required(body, "labels", "uid");
            String me = text(body, "uid");
            AccountEndpoints.user(state, me);
            Set<String> wanted = labels(text(body, "labels"));
            JsonObject best = null;
            int bestShared = 0;
            for (JsonObject user : records(state, "users")) {
                if (text(user, "id").equals(me) || blacklisted(state, me, text(user, "id"))) {
                    continue;
                }
                Set<String> shared = labels(labelText(user));
                shared.retainAll(wanted);
                if (shared.size() > bestShared) {
                    best = user;
                    bestShared = shared.size();
                }
            }
            if (best == null) {
                throw new ApiServer.ApiError(404, "没有找到标签相同的人");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("uid", text(best, "id"));
            answer.add("user", profile(state, best, me));
            return answer;
        });
        // a user's profile as another user sees it: keys user_id (whose profile), myser_id (who looks);
        // the look is the page's visit
        server.on("app/user/other", body -> {
            required(body, "user_id");
            JsonObject user = AccountEndpoints.user(state, text(body, "user_id"));
            MessageEndpoints.visit(state, text(body, "user_id"), text(body, "myser_id"));
            return profile(state, user, text(body, "myser_id"));
        });
    }

    /** A user as PerBean, with viewer's follow, friend (who may chat: mutual follows) and blacklist status. */
    private static JsonObject profile(State state, JsonObject user, String viewer) {
        String id = text(user, "id");
        JsonObject shown = new JsonObject();
        shown.addProperty("id", number(id));
        for (String key : new String[]{"code", "loginname", "pic", "img", "sex", "birthday", "address", "mysign",
                "lon", "lat", "fans", "follow", "goldcoin", "nobleid", "gradeid", "headid", "mountsid", "medal", "lianghao"}) {
            if (user.has(key) && !user.get(key).isJsonNull() && user.get(key).isJsonPrimitive()) {
                shown.addProperty(key, text(user, key));
            }
        }
        MeEndpoints.profile(state, user, shown);
        shown.addProperty("labels", labelText(user));
        boolean follows = MessageEndpoints.follow(state, viewer, id) != null;
        boolean followed = MessageEndpoints.follow(state, id, viewer) != null;
        shown.addProperty("followstatus", follows ? 1 : 0);
        shown.addProperty("friendstatus", follows && followed ? "1" : "0");
        shown.addProperty("messageStatus", follows && followed ? "1" : "0");
        shown.addProperty("blackFriend", blacklisted(state, viewer, id) ? "1" : "0");
        return shown;
    }

    /** A user as InvitationBeen (a heart-beat card). */
    private static JsonObject card(JsonObject user) {
        JsonObject item = new JsonObject();
        item.addProperty("id", number(text(user, "id")));
        item.addProperty("code", text(user, "code"));
        item.addProperty("loginname", text(user, "loginname"));
        item.addProperty("pic", text(user, "pic"));
        item.addProperty("sex", (int) number(text(user, "sex")));
        if (age(user) >= 0) {
            item.addProperty("age", age(user));
        }
        item.addProperty("address", text(user, "address"));
        item.addProperty("mysign", text(user, "mysign"));
        JsonArray labels = new JsonArray();
        for (String label : labels(labelText(user))) {
            labels.add(label);
        }
        item.add("labels", labels);
        return item;
    }

    /** The heart-beat like of userid for otherid, or null. */
    private static JsonObject match(State state, String userid, String otherid) {
        for (JsonObject like : state.where("matchlikes", "userid", userid)) {
            if (text(like, "otherid").equals(otherid)) {
                return like;
            }
        }
        return null;
    }

    /** A user's labels joined by commas, whether kept as text or as a list. */
    private static String labelText(JsonObject user) {
        if (user.has("labels") && user.get("labels").isJsonArray()) {
            List<String> labels = new ArrayList<>();
            for (JsonElement label : user.getAsJsonArray("labels")) {
                labels.add(label.getAsString());
            }
            return String.join(",", labels);
        }
        return text(user, "labels");
    }

    private static Set<String> labels(String text) {
        Set<String> labels = new LinkedHashSet<>();
        for (String label : text.split("[,，\\s]+")) {
            if (!label.trim().isEmpty()) {
                labels.add(label.trim());
            }
        }
        return labels;
    }

    /** Whole years since the user's birthday (yyyy-MM-dd), or -1 when unknown. */
    private static int age(JsonObject user) {
        try {
            return Period.between(LocalDate.parse(text(user, "birthday")), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    // ---- shared ----

    /** Keeps the position a call carries as the user's last known one. */
    private static void locate(State state, String userid, JsonObject body) {
        double[] at = position(body);
        JsonObject user = state.find("users", "id", userid);
        if (at != null && user != null) {
            user.addProperty("lon", text(body, "lon"));
            user.addProperty("lat", text(body, "lat"));
            user.addProperty("locatedtime", System.currentTimeMillis());
        }
    }

    /** {lon, lat} of a record, or null when it has none (0, 0 is a device without a fix). */
    private static double[] position(JsonObject record) {
        if (record == null) {
            return null;
        }
        try {
            double lon = Double.parseDouble(text(record, "lon"));
            double lat = Double.parseDouble(text(record, "lat"));
            return lon == 0 && lat == 0 ? null : new double[]{lon, lat};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The great-circle distance in kilometres. */
    private static double distance(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[1]);
        double lat2 = Math.toRadians(b[1]);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static String km(double[] a, double[] b) {
        return String.format(Locale.ROOT, "%.2f", distance(a, b));
    }

    private static boolean blacklisted(State state, String userid, String other) {
        for (JsonObject entry : state.where("blacklists", "user_id", userid)) {
            if (text(entry, "friend_id").equals(other)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject liked(State state, String collection, String field, String id, String userid) {
        for (JsonObject like : state.where(collection, field, id)) {
            if (text(like, "userid").equals(userid)) {
                return like;
            }
        }
        return null;
    }

    private static JsonObject dynamic(State state, String id) throws ApiServer.ApiError {
        JsonObject dynamic = state.find("dynamics", "id", id);
        if (dynamic == null) {
            throw new ApiServer.ApiError(404, "动态不存在");
        }
        return dynamic;
    }

    private static JsonObject comment(State state, String id) throws ApiServer.ApiError {
        JsonObject comment = state.find("comments", "id", id);
        if (comment == null) {
            throw new ApiServer.ApiError(404, "评论不存在");
        }
        return comment;
    }

    private static List<JsonObject> records(State state, String name) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement e : state.list(name)) {
            records.add(e.getAsJsonObject());
        }
        return records;
    }

    /** The latest time first; the later made (the higher id) first at the same time. */
    private static Comparator<JsonObject> latestFirst() {
        return Comparator.comparingLong((JsonObject record) -> -number(text(record, "time")))
                .thenComparingLong(record -> -number(text(record, "id")));
    }

}
