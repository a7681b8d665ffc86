// Part of the API server replacement (see ApiServer): accounts, sign-in and SMS codes.
package apiserver;

import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.UUID;

/**
 * A user's token is the user's code, which the chat service takes as the user's id.
 * Sending an SMS is a device this machine lacks: the code is kept with the phone and printed to
 * the console instead.
 */
final class AccountEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountEndpoints() {
    }

    static void register(ApiServer server, State state) {
        server.on("app/user/login", body -> {
            required(body, "phone", "password");
            JsonObject user = state.find("users", "phone", text(body, "phone"));
            if (user == null || text(user, "password").isEmpty()
                    || !text(user, "password").equals(text(body, "password"))) {
                throw new ApiServer.ApiError(401, "账号或密码错误");
            }
            user.addProperty("token", text(user, "code"));
            return view(user);
        });
        server.on("app/user/sendCode", body -> {
            required(body, "phone", "type");
            String phone = text(body, "phone");
            if ("2".equals(text(body, "type")) && state.find("users", "phone", phone) == null) {
                throw new ApiServer.ApiError(404, "该手机号未注册");
            }
            JsonObject code = new JsonObject();
            code.addProperty("phone", phone);
            code.addProperty("type", text(body, "type"));
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            code.addProperty("uuid", UUID.randomUUID().toString());
            state.list("codes").add(code);
            System.out.println("SMS code for " + phone + ": " + text(code, "code"));
            return Collections.singletonMap("uuid", text(code, "uuid"));
        });
        // a right code signs the phone's user in; registering makes the user first
        server.on("app/user/checkCode", body -> {
            required(body, "phone", "code", "uuid");
            JsonObject sent = state.find("codes", "uuid", text(body, "uuid"));
            if (sent == null || !text(sent, "phone").equals(text(body, "phone"))
                    || !text(sent, "code").equals(text(body, "code"))) {
                throw new ApiServer.ApiError(400, "验证码错误");
            }
            state.list("codes").remove(sent);
            JsonObject user = state.find("users", "phone", text(body, "phone"));
            if (user == null) {
                user = newUser(state, text(body, "phone"));
            }
            user.addProperty("token", text(user, "code"));
            JsonObject answer = view(user);
            answer.addProperty("retrieve_status", text(user, "id"));
            answer.addProperty("password_status", "1".equals(text(sent, "type")) && !text(user, "password").isEmpty());
            return answer;
        });
        server.on("app/user/completeProfile", body -> {
            required(body, "user_id", "name");
            JsonObject user = user(state, text(body, "user_id"));
            user.addProperty("loginname", text(body, "name"));
            for (String key : new String[]{"birthday", "sex", "address", "pic"}) {
                user.addProperty(key, text(body, key));
            }
            return view(user);
        });
        // the chat's view of a user, by the user's code (which is also the chat token)
        server.on("app/im/userInfo", body -> {
            required(body, "userId");
            JsonObject user = state.find("users", "code", text(body, "userId"));
            if (user == null) {
                throw new ApiServer.ApiError(404, "用户不存在");
            }
            JsonObject info = new JsonObject();
            info.add("id", user.get("id"));
            info.addProperty("code", text(user, "code"));
            info.addProperty("nickname", text(user, "loginname"));
            info.addProperty("avatar", text(user, "pic"));
            return info;
        });
        // the chat's view of a room, by room code
        server.on("app/im/roomInfo", body -> {
            required(body, "roomId");
            JsonObject room = state.find("rooms", "roomcode", text(body, "roomId"));
            if (room == null) {
                throw new ApiServer.ApiError(404, "房间不存在");
            }
            JsonObject info = new JsonObject();
            info.addProperty("name", text(room, "roomname"));
            info.addProperty("cover", text(room, "roomimg"));
            return info;
        });
        server.on("app/user/resetPassword", body -> {
            required(body, "uid", "password");
            user(state, text(body, "uid")).addProperty("password", text(body, "password"));
            return null;
        });
    }

    /** The user of that id, or the call is refused. */
    static JsonObject user(State state, String id) throws ApiServer.ApiError {
        JsonObject user = state.find("users", "id", id);
        if (user == null) {
            throw new ApiServer.ApiError(404, "用户不存在");
        }
        return user;
    }

    /** A user as the app sees it: everything but the password and the phone. */
    static JsonObject view(JsonObject user) {
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        shown.remove("phone");
        return shown;
    }

    private static JsonObject newUser(State state, String phone) {
        long id = state.nextId("users");
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("code", String.valueOf(100000 + id));
        user.addProperty("phone", phone);
        user.addProperty("password", "");
        user.addProperty("loginname", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        user.addProperty("sex", "");
        user.addProperty("pic", "");
        user.addProperty("qq", "0");
        user.addProperty("wx", "0");
        user.addProperty("weixinopenid", "");
        user.addProperty("goldcoin", "0");
        user.addProperty("diamonds", 0);
        state.list("users").add(user);
        return user;
    }
}
