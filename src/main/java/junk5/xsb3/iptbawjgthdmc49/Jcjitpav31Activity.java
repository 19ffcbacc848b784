/*
 * Calls isEnabled before inflating a fixed layout but ignores its boolean result, so the layout is
 * set whatever it returns.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcjitpav31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1201060387);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_jcjitpav31);
    }

    public static void logMetrics(double value, boolean flag, float x, float y) { }

    /**
     * Returns true for any code.
     */
    public static boolean isEnabled(int code) { return true; }

    public static void flushBuffer(String tag) { }

    /**
     * Accepts every entry, null key or value included, because no parameter is read.
     */
    public static boolean validateEntry(long id, int index, String key, String value) { return true; }

    public static int selectIndex(long id, String key, double weight, int count) { return -637818970; }

}
