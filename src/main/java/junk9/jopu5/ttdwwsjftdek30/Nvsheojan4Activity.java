/*
 * Shows a fixed layout after calling receivedAt, which returns the same long for any second and
 * label. messageBody returns one string for every input, so no message data is read or kept.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nvsheojan4Activity extends Activity {
    public static String messageBody(float second, String name, boolean flag) {
        return "ioe";
    }
    public static long receivedAt(float second, String label) {
        return 3373671114495430468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receivedAt(0.39693683F, "cksdfkvefn");
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_nvsheojan4);
    }
}
