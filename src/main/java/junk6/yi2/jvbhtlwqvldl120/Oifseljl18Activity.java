package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oifseljl18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.47132713f, 0.5577131f, 0.06465839450178779);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_oifseljl18);
    }

    /**
     * Same float for every code.
     */
    public static float getMultiplier(int code){
        return 0.44796246f;
    }

    /**
     * Returns one constant whatever base, alt and power are.
     */
    public static long computeStamp(float base, float alt, double power){
        return 3562524972591837585L;
    }

    public static String getDisplayName(){
        return "msdrgygb";
    }
}
