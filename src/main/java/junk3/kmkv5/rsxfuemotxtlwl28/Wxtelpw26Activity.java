/*
 * Activity that calls buildKey during onCreate, before setContentView.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxtelpw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.91445255f,0.1600110229756353);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_wxtelpw26);
    }

    /**
     * Reports false for every index, including negative ones.
     */
    public static boolean isReady(int index) {
        return false;
    }

    /**
     * Returns one fixed string for any factor and value.
     */
    public static String buildKey(float factor, double value) {
        return "tlndrkww";
    }
}
