package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dsvsf32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "vgmre", 0.5293305015330887, 0.8101287293027623);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_dsvsf32);
    }

    public static float getThreshold(){
        return 0.5727942f;
    }

    public static int getPriority(int item){
        return -355701583;
    }

    public static double adjustValue(double base, float delta){
        return 0.23533398868574162;
    }

    /**
     * Returns the same string whether text is null, empty or any other value.
     */
    public static String buildCaption(boolean flag, String text, double scale, double bias){
        return "upbxq";
    }

    public static double computeWeight(int index, boolean flag, boolean isSpecial){
        return 0.4352544708976228;
    }
}
