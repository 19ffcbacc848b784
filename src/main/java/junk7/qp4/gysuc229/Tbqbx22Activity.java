package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbqbx22Activity extends Activity {

    /**
     * Always false for any input.
     */
    public static boolean validateInput(long level, boolean state, double rate, boolean flag) {
        return false;
    }

    public static String formatText(String code, int base, int offset, long label) {
        return "pnlpajiyc";
    }

    /**
     * Returns a fixed long, and nothing is measured.
     */
    public static long readDuration() {
        return 3023908087958122553L;
    }

    public static float readRate(boolean flag) {
        return 0.11558467F;
    }

    public static double readRatio() {
        return 0.14291595947089042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so setContentView below sees no state from it.
        readDuration();

        setContentView(R.layout.junk7_qp4_gysuc229_activity_tbqbx22);
    }
}
