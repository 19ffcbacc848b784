package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdmdskln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-626867852);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_pdmdskln10);
    }

    public static int computeCode(double ratio, long value, String label, boolean flag) {
        return 1422282735;
    }

    /**
     * Returns true for every ratio and flag.
     */
    public static boolean isAllowed(float ratio, boolean flag) {
        return true;
    }

    public static void applyLimit(int count) {

    }

    /**
     * Returns a negative constant, identical on each call.
     */
    public static int countPending() {
        return -1139622003;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSelected(boolean flag, float rate, long range) {
        return false;
    }
}
