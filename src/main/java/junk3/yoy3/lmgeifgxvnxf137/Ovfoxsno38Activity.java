/*
 * Activity whose onCreate calls makeCaption before inflating its layout and drops the caption. The
 * three helpers each return a literal; makeCaption ignores its text and ratio, so a null text
 * gives the same string.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovfoxsno38Activity extends Activity {
    public static double sampleLevel(long seed, boolean flag, String first, String second) {
        return 0.8092421377151506d;
    }

    public static String makeCaption(double ratio, String text, long stamp) {
        return "mhvkh";
    }

    public static int measureOffset(double offset) {
        return -1157312332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.7378691449205974d, "wsct", 2397246751903099704L);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ovfoxsno38);
    }
}
