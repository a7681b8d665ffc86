// Part of the API server replacement (see ApiServer): the work of each call, on the State.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;

/** One handler per IAppRequest call, registered under its path. */
final class Endpoints {
    private Endpoints() {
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
    }

    /** Refuses a call that lacks one of those fields. */
    static void required(JsonObject body, String... keys) throws ApiServer.ApiError {
        for (String key : keys) {
            if (text(body, key).isEmpty()) {
                throw new ApiServer.ApiError(400, "缺少参数: " + key);
            }
        }
    }

    /** A request field as text, "" when absent. */
    static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    /** The {"list": [...]} shape of the app's *List beans. */
    static Map<String, Object> listOf(JsonArray list) {
        return Collections.singletonMap("list", list);
    }
}
