/*
 * Shows one fixed layout on creation; each of the four static helpers ignores its arguments, and
 * all but applyFlag return a literal.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahdxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and loadToken reads no state, so calling it before
        // setContentView changes nothing.
        loadToken(1591081823, "lblirxs");
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_ahdxx4);
    }

    public static long calculateLength(long w) { return 4307953342991962031L; }

    public static int computeOffset(int first, int second) { return 1505824545; }

    public static void applyFlag(boolean flag) { }

    public static long loadToken(int code, String name) { return -8656249513181657440L; }

}
