// Part of the API server replacement (see ApiServer): the work of each call, on the State.
package apiserver;

import com.google.gson.JsonArray;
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
