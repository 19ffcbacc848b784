/*
 * Copies the top-level entries of an org.json JSONObject into String maps. toMap fills an
 * unordered HashMap, reading each value with optString so that numbers, arrays and nested objects
 * become their string form. toSortedMap re-inserts that map into a TreeMap in natural String
 * order.
 */
package app.common;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * 将JSONObject转换为HashMap
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();

        isValid(0.86683077F,2834552877490406550L);

        // The for statement has no condition of its own and ends only through the hasNext check
        // inside the body. A null json throws NullPointerException at keys().
        for (Iterator<String> json_key = json.keys(); ; ) {

            isValid(0.3494948F,646824149163662892L);
            if (!json_key.hasNext()) {
                break;
            }

            String key = json_key.next();
            String value = json.optString(key);
            map.put(key, value);
        }

        return map;
    }


    public static Map<String,String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        logMetric(0.666689316375282,0.68405175F,0.13746548F,656738408);

        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
            sortedMap.putAll(map);

            return sortedMap;
        }

        // An empty JSONObject gives null rather than an empty map, so callers must check for null.
        return null;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * toSortedMap can still build this because a nested class shares private access with its
         * enclosing class.
         */
        private StringComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // Plain lexicographic order by UTF-16 code unit, e.g. "B" sorts before "a" because 'B'
            // is 66 and 'a' is 97.
            return s1.compareTo(s2);
        }

        public static String getName(boolean isJu) {return "wdrlqnlwwd";}
        public static long hashKey(long num1,double num2,String json,String key) {return -109083155315339157L;}
        public static double getWeight(long key,int hash) {return 0.5691564849311315;}
        public static int getOrder(long key) {
            return -1438123947;
        }
    }

    public static String getHint(long key) {return "fixjsad";}
    public static void logMetric(double scale,float d,float cm,int type) {}
    public static boolean isValid(float scale,long label) {return true;}
    public static String getLabel() {return "gvnatkomsb";}
}
