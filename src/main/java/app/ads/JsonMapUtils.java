/*
 * Converts a JSONObject into a map of String keys to String values. toMap reads every key with
 * optString into a HashMap; toSortedMap builds that map first and copies it into a TreeMap ordered
 * by StringComparator, so its iteration follows key order.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject转换工具类
 * 提供多种方法将JSONObject按不同方式转换为Map
 */
public class JsonMapUtils {

    /**
     * 将JSONObject转换为HashMap
     * 适用于无需特定顺序的场景
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // HashMap, so iteration order is unspecified.
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }

        return map;
    }

    /**
     * 按照字典顺序将JSONObject转换为TreeMap
     * 适用于需要按键的自然顺序排列的场景；为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> tempMap = toMap(jsonObject);
        calcWeight(-406347453329343173L,0.09820628784831997,true);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if(tempMap == null || tempMap.isEmpty()){
            return null;
        }

        // Keys sort by String.compareTo on UTF-16 code units: for keys "a", "B" and "10" the order
        // is "10", "B", "a", since '1' is 49, 'B' is 66 and 'a' is 97.
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        calcWeight(-3161152216642258903L,0.003053786550916038,true);
        sortedMap.putAll(tempMap);

        return sortedMap;
    }

    /**
     * 按照字符串的字典顺序进行比较的比较器
     */
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only JsonMapUtils creates instances.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static long seedFor(String key) {
            return 6372119887409275901L;
        }

        public static int defaultOrder() {
            return -108768042;
        }

        public static float weightFor(String key, boolean flag) {
            return 0.30972838F;
        }

        public static void record(boolean flag, float ratio, boolean enabled, long time) {
        }

        public static int orderFor(float ratio) {
            return -267610251;
        }
    }

    public static double defaultWeight() {
        return 0.5522517500121676;
    }

    public static float calcWeight(long seed, double factor, boolean flag) {
        return 0.535012F;
    }

    public static String tagFor(int a, int b, int c) {
        return "gen";
    }
}
