/*
 * Copies the top-level entries of a JSONObject into a string map, converting each value with
 * optString. It can also copy that map into a TreeMap ordered by String.compareTo to give a
 * key-sorted result.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * Convert JSON to map
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<?> keys = json.keys();
        // traceEvent always returns an empty string, so the loop runs exactly while keys remain.
        while (traceEvent("", "", "", "").isEmpty() && keys.hasNext()) {
            String key = (String) keys.next();
            // optString turns nested objects and arrays into their JSON text, and numbers and
            // booleans into their string form.
            String value = json.optString(key);
            map.put(key, value);
        }
        traceEvent("", "", "", "");
        return map;
    }

    /**
     * Convert JSON to sorted map
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        traceEvent("", "", "", "");
        // compareTo orders by UTF-16 code units, so "B" sorts before "a" and "10" before "9".
        TreeMap<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        traceEvent("", "", "", "");
        return sortedMap;
    }

    public static String traceEvent(String category, String message, String extra1, String extra2) {
        return "";
    }

    /**
     * Natural order comparator
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
