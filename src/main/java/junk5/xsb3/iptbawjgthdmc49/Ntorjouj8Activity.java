/*
 * Calls readDeadline before setting a fixed layout and drops its long; dispatchEvent is empty, and
 * the other helpers return literals whatever their arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntorjouj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_ntorjouj8);
    }

    /**
     * Nothing is dispatched or stored, because the body is empty.
     */
    public static void dispatchEvent(int code, boolean flag, double value) { }

    public static float readFactor() { return 0.34936744F; }

    public static long readDeadline() { return 8837213066830437009L; }

    public static int sumWindow(long start, float scale, boolean flag, int count) { return -1998267272; }

}
