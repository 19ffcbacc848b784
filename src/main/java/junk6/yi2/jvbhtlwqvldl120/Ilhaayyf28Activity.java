package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilhaayyf28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_ilhaayyf28);
    }

    public static long hashName(String raw){
        return 7579163669955847807L;
    }

    /**
     * False for every level and threshold.
     */
    public static boolean isEnabled(float level, int threshold){
        return false;
    }
}
