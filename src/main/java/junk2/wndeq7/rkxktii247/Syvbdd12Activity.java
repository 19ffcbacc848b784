/*
 * Calls a static key builder with fixed longs before inflating one layout. Each helper returns a
 * constant independent of its inputs, and no fields are shared.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syvbdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2366840624329501065L, false, -7451339904585142371L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_syvbdd12);
    }

    public static boolean isExpired(String str, double d, long number) {
        return true;
    }

    public static int mixValues(int i, boolean flag, long number) {
        return -1386632680;
    }

    /**
     * Returns the same string literal for every pair of longs and for either flag.
     */
    public static String buildKey(long number, boolean flag, long secondNumber) {
        return "bjtfutt";
    }

    public static int getColorIndex() {
        return 861759462;
    }
}
