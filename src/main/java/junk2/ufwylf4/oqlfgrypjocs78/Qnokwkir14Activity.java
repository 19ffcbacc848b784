/*
 * Runs gateCheck with a long, a float and a flag and ignores its boolean before showing a fixed
 * layout. rankOffset, gateCheck and baseTicks each return a constant.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnokwkir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(6602620445310674959L, 0.5382565f, false);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_qnokwkir14);
    }

    /**
     * The returned offset is fixed and negative regardless of arguments.
     */
    public static int rankOffset(boolean first, int number, boolean second, double value){
        return -872505639;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean gateCheck(long value, float amount, boolean flag){
        return false;
    }

    public static long baseTicks(){
        return -3237291115925253100L;
    }
}
