/*
 * Shows a screen; onCreate calls weighValue before setting the content view. The four static
 * helpers each return a constant.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Svdorgmj10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "tpjvlexn", -3375754633472292487L, 0.13479006f);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_svdorgmj10);
    }

    public static double weighValue(boolean index, String key, long timestamp, float offset) {
        return 0.47364844381981686d;
    }

    /**
     * Every title, null or empty included, maps to one long.
     */
    public static long hashKey(String title) {
        return -4911039951153806711L;
    }

    public static boolean isSelected(boolean value, float score) {
        return false;
    }

    /**
     * Reports false for any goal and ratio.
     */
    public static boolean isExpired(long goal, float ratio) {
        return false;
    }
}
