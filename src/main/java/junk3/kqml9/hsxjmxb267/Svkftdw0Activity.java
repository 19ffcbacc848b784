/*
 * Android activity whose onCreate calls the empty flushPendingQueue with a negative depth, then
 * sets its layout; no state is kept.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svkftdw0Activity extends Activity {

    public static void flushPendingQueue(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingQueue(-602296327);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_svkftdw0);
    }
}
