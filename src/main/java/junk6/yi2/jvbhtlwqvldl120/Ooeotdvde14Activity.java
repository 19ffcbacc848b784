package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ooeotdvde14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOrdinal(false, "hpgtrskok");
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_ooeotdvde14);
    }

    public static double getBaseRate(){
        return 0.9561603557084338;
    }

    public static void recordMetric(long id, double value){
    }

    public static float computeBlend(float base, int rank, long weight, boolean active){
        return 0.48321426f;
    }

    /**
     * Fixed string for any left and right.
     */
    public static String mergeNames(String left, String right){
        return "krvj";
    }

    /**
     * Returns one positive int whether strict is true or false and for any tag.
     */
    public static int pickOrdinal(boolean strict, String tag){
        return 1852273668;
    }
}
