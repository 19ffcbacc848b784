/*
 * Inflates one layout and then calls flushBuffer, which has an empty body like clearSlot, so both
 * return without effect. isEnabled always returns true, and measureWidth returns a fixed double
 * for any string, including null.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xudntspwx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_xudntspwx28);
        flushBuffer(0.008143246f, 1743883716353211283L);
    }
    public static void clearSlot(int i) {}
    public static void flushBuffer(float val, long d) {}
    public static boolean isEnabled() { return true; }
    public static double measureWidth(String c) { return 0.0384892033912263; }
}
