/*
 * Shows one screen: the layout is set first, and pollDuration runs afterwards, returning a fixed
 * long. tagEntry and toggleMode have empty bodies.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qstpivnj15Activity extends Activity {
    public static void tagEntry(String state) {
    }


    public static long pollDuration() {
        return -925667027660185921L;
    }


    public static void toggleMode(boolean message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_qstpivnj15);


        pollDuration();
    }
}
