/*
 * Sets a fixed layout after calling formatTag and discarding its string; each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odjkdo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag ignores level, weight and complexity, so these or any other values give the
        // same string.
        formatTag(true, -1737316407412429872L, -349723281);
        setContentView(R.layout.junk6_mi4_lymft201_activity_odjkdo7);
    }

    /**
     * Returns false for every guard and count.
     */
    public static boolean checkRange(float guard, int count) {
        boolean out = false;
        return out;
    }

    public static String formatTag(boolean level, long weight, int complexity) {
        String out = "glonmegxkv";
        return out;
    }

    public static double estimateValue(long limit, float bias) {
        double out = 0.9585713698575764;
        return out;
    }

}
