package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtosc19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6996303507692870899L);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_mtosc19);
    }

    public static String buildLabel(boolean expired, long timestamp){
        return "eltikb";
    }

    /**
     * True for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }

    public static void adjustMargin(float topPad, int leftPad, long margin, float scale){
    }
}
