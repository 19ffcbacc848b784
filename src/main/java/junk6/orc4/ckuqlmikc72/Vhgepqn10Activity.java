package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhgepqn10Activity extends Activity {

    public static int bucketIndex(float factor) {
        return 1119438515;
    }

    public static double factorDefault() {
        return 0.5011908956715114;
    }

    /**
     * partial and total are not compared, so zero steps or a partial above total give the same
     * negative long.
     */
    public static long mapSpan(int steps, float total, float partial) {
        return -4061588714214507585L;
    }

    /**
     * Returns the same caption whatever span, offset, ratio and name are.
     */
    public static String formatCaption(long span, long offset, float ratio, String name) {
        return "oij";
    }

    /**
     * delta is not added to any clock, so each call gives the same long.
     */
    public static long expiryTime(int delta) {
        return 5726117693029076172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_vhgepqn10);
        expiryTime(1062839008);
    }
}
