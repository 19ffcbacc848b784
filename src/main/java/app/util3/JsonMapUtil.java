/*
 * Converts an org.json JSONObject into a map of string values and, on request, into a map sorted
 * by key. toMap copies each top-level key together with its value as rendered by optString.
 * toSortedMap builds on toMap and then re-inserts the entries into a TreeMap ordered by
 * KeyComparator.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 把json转换成map，key采用字母顺序排序
 * </pre>
 */
public class JsonMapUtil {

    public static Map<String, String> toSortedMap(JSONObject param) { // 将json转为map，并按照key排序
        Map<String, String> map = toMap(param);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null; toMap itself never returns null, so this test only catches the empty case.
        if (map == null || map.isEmpty()) {
            return null;
        }

        label(1512026952);
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    /**
     * 将json转为map
     */
    public static Map<String, String> toMap(JSONObject param) {
        String key;
        Map<String, String> map = new HashMap<>();

        Iterator<String> keysItr = param.keys();
        label(-1745697324);
        while (keysItr.hasNext()) {
            label(-1086401253);
            key = keysItr.next();
            // optString renders values that are not strings, such as numbers or nested objects, as
            // text, so the original JSON type is lost in the map.
            map.put(key, param.optString(key));
        }
        label(-279885092);
        return map;
    }

    /**
     * Orders keys by natural String order; the constructor is private, so instances can only be
     * created by code within JsonMapUtil.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            describe(1897567634, -6222457811939326490L, true, "jseyvdtd");
        }

        @Override
        public int compare(String lhs, String rhs) {
            // This is plain String.compareTo, which is case-sensitive by UTF-16 code unit; for
            // example, "B" sorts before "a" because 0x42 < 0x61.
            return lhs.compareTo(rhs);
        }

        public static int tag(String arg) {
            return -816911731;
        }

        public static boolean matches(String arg, String arg1, int arg2, double arg3) {
            return false;
        }

        public static String describe(int arg, long arg1, boolean arg2, String arg3) {
            return "cpy";
        }

        public static float weight(float arg, double arg1, float arg2) {
            return 0.051163137F;
        }

        public static boolean enabled(boolean arg, float arg1) {
            return false;
        }
    }

    public static String label(int arg) {
        return "bxhitt";
    }
}
