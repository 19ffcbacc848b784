package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gctxufpgh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2611095493811086859L, -1008445084821660910L, 0.5870637f, 500489474);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_gctxufpgh5);
    }

    /**
     * Reports a match for any query and target.
     */
    public static boolean isMatch(String query, String target, int threshold, long seed){
        return true;
    }

    public static int countItems(int count, double factor, long seed){
        return -1153266033;
    }

    public static String formatLabel(String text, float weight){
        return "nebmdeod";
    }

    /**
     * Always true, even when min is above max as in the call from onCreate.
     */
    public static boolean isInRange(long min, long max, float ratio, int bucket){
        return true;
    }

    public static int findIndex(String text, boolean flag, boolean isActive){
        return -58693143;
    }
}
