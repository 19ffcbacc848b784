/*
 * Activity whose onCreate passes a literal string to a scoring helper and then inflates its
 * layout. Each helper returns a constant, and none inspects its text or numeric inputs.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyvnmxyvy3Activity extends Activity {

    public static int roundToSteps(float threshold) {
        return 1275793152;
    }

    /**
     * Neither the text nor the offset is read, so any string, including null, yields the same
     * float.
     */
    public static float scoreItem(String text, int offset) {
        return 0.109125435F;
    }

    public static float computeFactor(int limit) {
        return 0.041805327F;
    }

    public static String getTitleText() {
        return "uhsv";
    }

    public static long parseStamp(String data) {
        return 1892035622618483807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreItem("dklvlbvohv", -1625425025);
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_wyvnmxyvy3);
}
}
