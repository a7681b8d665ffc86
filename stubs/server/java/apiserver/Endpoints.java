// Part of the API server replacement (see ApiServer): the work of each call, on the State.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
        RoomExtrasEndpoints.register(server, state);
        MessageEndpoints.register(server, state);
        DiscoverEndpoints.register(server, state);
        MeEndpoints.register(server, state);
        ProfileEndpoints.register(server, state);
        PersonEndpoints.register(server, state);
        OrderEndpoints.register(server, state);
        WalletEndpoints.register(server, state);
        TaskEndpoints.register(server, state);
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

    /** The records of page pageno (from 1) of pagesize records; all of them when no page is asked. */
    static <T> List<T> page(List<T> all, String pageno, String pagesize) {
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

    /** A number given as text, 0 when it is none. */
    static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The array field of a record, made empty when the record has none. */
    static JsonArray array(JsonObject record, String name) {
        if (!record.has(name) || !record.get(name).isJsonArray()) {
            record.add(name, new JsonArray());
        }
        return record.getAsJsonArray(name);
    }

    /** Whether the array holds that value (compared as text). */
    static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (!e.isJsonNull() && e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
