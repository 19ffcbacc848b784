package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhxvhori21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToSlot(5510470355343803816L);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_mhxvhori21);
    }

    public static void trackProgress(double progress, String label, float scale){
    }

    /**
     * One fixed long regardless of its four inputs.
     */
    public static long computeExpiry(float base, double weight, float offset, long seed){
        return 4171342298488534166L;
    }

    public static String buildKey(float start, float chunk){
        return "nswkxo";
    }

    public static void clearBuffer(float level){
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int mapToSlot(long seed){
        return -1607076766;
    }
}
