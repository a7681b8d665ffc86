// Part of the API server replacement (see ApiServer): editing a profile and its album, the upload
// settings, and the reports of users and rooms.
package apiserver;

import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collections it works on: users (loginname, sex "1" male or "2" female, birthday yyyy-MM-dd,
 * address, mysign, pic the head picture's address, img the album's picture addresses and labels,
 * each joined by commas), rooms (roomcode; the owner's loginname and pic are kept on the room
 * too), reports (a user reported: id, userid who reports, touserid, title the category, count the
 * text, image, time) and roomreports (a room reported: id, userid, roomcode, "" for the public chat
 * hall, title, count, img, time). Times are epoch milliseconds.
 */
final class ProfileEndpoints {
    private ProfileEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerUpdate(server, state);
        registerUploadSettings(server, state);
        registerReports(server, state);
    }

    /**
     * A user changes the profile and the album: keys userid, username, sex, birthday, address,
     * mysign, pic (empty: the head picture stays), img, labels. Answers the user as the app sees it.
     */
    private static void registerUpdate(ApiServer server, State state) {
        server.on("app/user/update", body -> {
            required(body, "userid", "username", "sex");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            String name = text(body, "username").trim();
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "请输入昵称");
            }
            String sex = text(body, "sex");
            if (!"1".equals(sex) && !"2".equals(sex)) {
                throw new ApiServer.ApiError(400, "请选择性别");
            }
            String birthday = text(body, "birthday").trim();
            if (!birthday.isEmpty()) {
                try {
                    if (LocalDate.parse(birthday).isAfter(LocalDate.now())) {
                        throw new ApiServer.ApiError(400, "生日不能晚于今天");
                    }
                } catch (DateTimeParseException e) {
                    throw new ApiServer.ApiError(400, "生日格式不正确");
                }
            }
            user.addProperty("loginname", name);
            user.addProperty("sex", sex);
            user.addProperty("birthday", birthday);
            user.addProperty("address", text(body, "address").trim());
            user.addProperty("mysign", text(body, "mysign").trim());
            if (!text(body, "pic").isEmpty()) {
                user.addProperty("pic", text(body, "pic"));
            }
            user.addProperty("img", joined(text(body, "img")));
            user.addProperty("labels", joined(text(body, "labels")));
            for (JsonObject room : state.where("rooms", "userid", text(user, "id"))) {
                room.addProperty("loginname", name);
                room.addProperty("pic", text(user, "pic"));
            }
            return AccountEndpoints.view(user);
        });
    }

    /**
     * Where pictures go: this server's file storage (app/file/upload, served under files/), which
     * asks for no credentials, so canshu's are empty.
     */
    private static void registerUploadSettings(ApiServer server, State state) {
        server.on("app/file/settings", body -> {
            String files = state.fileUrl("");
            JsonObject settings = new JsonObject();
            settings.addProperty("bucketname", "files");
            settings.addProperty("endpoint", files.substring(0, files.length() - "/files/".length()));
            JsonObject canshu = new JsonObject();
            canshu.addProperty("accessKeyId", "");
            canshu.addProperty("accessKeySecret", "");
            canshu.addProperty("securityToken", "");
            settings.add("canshu", canshu);
            return settings;
        });
    }

    /** Reports of a user and of a room, kept for review. */
    private static void registerReports(ApiServer server, State state) {
        server.on("app/report/user", body -> {
            required(body, "userid", "Buserid", "count");
            AccountEndpoints.user(state, text(body, "userid"));
            AccountEndpoints.user(state, text(body, "Buserid"));
            if (text(body, "userid").equals(text(body, "Buserid"))) {
                throw new ApiServer.ApiError(400, "不能举报自己");
            }
            JsonObject report = new JsonObject();
            report.addProperty("id", state.nextId("reports"));
            report.addProperty("userid", text(body, "userid"));
            report.addProperty("touserid", text(body, "Buserid"));
            report.addProperty("title", text(body, "titleid"));
            report.addProperty("count", text(body, "count").trim());
            report.addProperty("image", text(body, "image"));
            report.addProperty("time", System.currentTimeMillis());
            state.list("reports").add(report);
            return null;
        });
        // a room by its code; the public chat hall's report names no room ("" or, from the app, "null")
        server.on("app/report/room", body -> {
            required(body, "userid", "count");
            AccountEndpoints.user(state, text(body, "userid"));
            String roomcode = text(body, "roomnum").trim();
            if ("null".equals(roomcode)) {
                roomcode = "";
            }
            if (!roomcode.isEmpty() && state.find("rooms", "roomcode", roomcode) == null) {
                throw new ApiServer.ApiError(404, "房间不存在");
            }
            JsonObject report = new JsonObject();
            report.addProperty("id", state.nextId("roomreports"));
            report.addProperty("userid", text(body, "userid"));
            report.addProperty("roomcode", roomcode);
            report.addProperty("title", text(body, "titleid"));
            report.addProperty("count", text(body, "count").trim());
            report.addProperty("img", text(body, "img"));
            report.addProperty("time", System.currentTimeMillis());
            state.list("roomreports").add(report);
            return null;
        });
    }

    /** The items of a comma-joined list, trimmed, without empty ones or repeats, joined by commas. */
    private static String joined(String text) {
        Set<String> items = new LinkedHashSet<>();
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return String.join(",", items);
    }
}
