/*
 * Activity with four static helpers that either return constants or have empty bodies. Its
 * onCreate sets its layout and then calls a float helper.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffaiiasqd3Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void notifyProgress(double arg, int arg1) {

    }


    public static float measureScale(float arg, String arg1) {

        return 0.034588873F;

    }

    public static boolean checkLabel(float arg, String arg1) {

        return false;

    }

    /**
     * Empty body; it changes no view or state.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ffaiiasqd3);

        measureScale(0.47338504F, "hrwuaun");

    }
}
