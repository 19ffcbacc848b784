package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwtepqfya35Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.22329807439129767);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_iwtepqfya35);
    }

    public static int lookupCode(float score, String key){
        return -1689102018;
    }

    public static int computeBucket(String key, double score, String tag, long seed){
        return 198920857;
    }

    public static double scaleToRatio(long value){
        return 0.6616318745748805;
    }

    /**
     * Returns false for every value, so the positive input from onCreate, about 0.2233, still
     * yields false.
     */
    public static boolean isPositive(double value){
        return false;
    }

    public static long pickSeed(boolean flag){
        return -4804968774125129173L;
    }
}
