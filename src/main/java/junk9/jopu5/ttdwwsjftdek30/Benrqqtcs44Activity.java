/*
 * Displays a single layout in onCreate. speedRatio and timeoutMillis return constants whatever
 * their input is. Only speedRatio is called, before the layout is set, and the call does not
 * affect the layout.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Benrqqtcs44Activity extends Activity {
    public static float speedRatio(int val) {
        return 0.7692006F;
    }

    public static long timeoutMillis() {
        return -694283630788472929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio(1266921026);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_benrqqtcs44);
    }
}
