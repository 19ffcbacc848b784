/*
 * An Android screen that calls resetBuffer before inflating its layout. resetBuffer and flushQueue
 * have empty bodies and the two getters return constants, so this class holds no buffer or queue
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BufferResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer(0.20638323F);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_grdpupqry2);
    }
    public static void resetBuffer(float value) {}
    public static String getStatusText() {
        return "noavmqbt";
    }
    public static double averageLoad() {
        return 0.4289193865017886;
    }
    public static void flushQueue(double ratio, long threshold) {}
}
