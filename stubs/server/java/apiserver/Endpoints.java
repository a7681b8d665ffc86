// Part of the API server replacement (see ApiServer): the work of each call, on the State.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;

/** The registry of the areas' calls (one handler per IAppRequest call, under its path), and what they share. */
final class Endpoints {
    private Endpoints() {
    }

    /** Each area's calls. */
    static void register(ApiServer server, State state) {
        AccountEndpoints.register(server, state);
        HomeEndpoints.register(server, state);
        RoomEndpoints.register(server, state);
        MessageEndpoints.register(server, state);
        DiscoverEndpoints.register(server, state);
        MeEndpoints.register(server, state);
        ProfileEndpoints.register(server, state);
        PersonEndpoints.register(server, state);
        OrderEndpoints.register(server, state);
        WalletEndpoints.register(server, state);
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
