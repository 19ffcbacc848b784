/*
 * A screen that inflates its layout in onCreate and then calls one static check. Every helper
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmemrdfu11Activity extends Activity {

    public static void applyDelay(double first, boolean enabled, double second) {
    }

    /**
     * Returns true for any code and any text, including null text, because neither is read.
     */
    public static boolean isValidCode(int code, String text) {
        return true;
    }

    public static boolean checkFlags(boolean enabled, long start, long end, int count) {
        return false;
    }

    public static long fetchTimestamp() {
        return -7219708955784132416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_rmemrdfu11);
        // The result is dropped. The call comes after setContentView, so the layout is already in
        // place.
        isValidCode(1936787707, "nurjhoal");
    }
}
