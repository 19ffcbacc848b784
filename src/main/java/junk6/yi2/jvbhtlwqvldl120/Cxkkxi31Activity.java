package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxkkxi31Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, true);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_cxkkxi31);
    }

    /**
     * Fixed long for any input; a null key is accepted.
     */
    public static long computeHash(String key, int level, int weight, long seed){
        return 5540333518370295449L;
    }

    public static void resetState(){
    }

    public static float estimateRatio(boolean fallback, double input){
        return 0.5525486f;
    }

    public static void updateFlags(boolean flag1, boolean flag2){
    }
}
