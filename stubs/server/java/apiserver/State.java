// Part of the API server replacement (see ApiServer): its in-memory state, seeded from seed.json.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Named collections of JSON records, as the seed gives them. */
public class State {
    private final JsonObject data;
    private final Map<String, byte[]> files = new HashMap<>();
    private String baseUrl = "";

    State(JsonObject seed) {
        this.data = seed.deepCopy();
    }

    /** The collection of that name, created empty if the seed has none. */
    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The records of a collection whose field has that value (compared as text). */
    public List<JsonObject> where(String name, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(name)) {
            JsonObject record = e.getAsJsonObject();
            if (record.has(field) && !record.get(field).isJsonNull() && record.get(field).getAsString().equals(value)) {
                found.add(record);
            }
        }
        return found;
    }

    /** The first record whose field has that value, or null. */
    public JsonObject find(String name, String field, String value) {
        List<JsonObject> found = where(name, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The next free numeric id of a collection. */
    public long nextId(String name) {
        long max = 0;
        for (JsonElement e : list(name)) {
            JsonObject record = e.getAsJsonObject();
            if (record.has("id")) {
                max = Math.max(max, record.get("id").getAsLong());
            }
        }
        return max + 1;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Keeps an uploaded file under a new name, which it answers. */
    public String store(String name, byte[] bytes) {
        String stored = "u" + (files.size() + 1) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(stored, bytes);
        return stored;
    }

    /** The bytes of an uploaded file, or null. */
    public byte[] uploaded(String name) {
        return files.get(name);
    }

    /** The full address of a file the server serves under files/. */
    public String fileUrl(String name) {
        return baseUrl + "/files/" + name;
    }
}
