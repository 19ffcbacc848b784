package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrykwv6Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static float calcThreshold(int code, boolean enabled, long mode, double value) {
        return 0.051028192F;
    }

    /**
     * Always false for any level.
     */
    public static boolean isExpired(float level) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void noteEvent() {}

    public static String readLabel() {
        return "kyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is constant, and the layout loads either way.
        calcThreshold(1437918239, false, -1174769287009770256L, 0.5840311143152004);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_yrykwv6);
    }
}
