package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfenfow29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_nfenfow29);
    }

    public static void refreshCache(){
    }

    public static float getDefaultScale(){
        return 0.3781643f;
    }

    /**
     * False for any text, attempt count and delta.
     */
    public static boolean shouldRetry(String text, int attempt, float delta){
        return false;
    }

    public static String formatStatus(float c, double u){
        return "iwnd";
    }

    public static float readRatio(long million, String tag){
        return 0.21712846f;
    }
}
