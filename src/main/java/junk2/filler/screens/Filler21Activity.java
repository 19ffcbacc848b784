/*
 * The activity sets its layout and then calls ready, ignoring the result. dispatch does nothing,
 * and caption and ready return fixed values whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler21Activity extends Activity {
    public static void dispatch(double value, String key, double limit) {
    }

    public static String caption(int count) {
        return "wctl";
    }

    public static boolean ready(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_yronhh21);
        // ready returns false for any id.
        ready(-4716668831193817484L);
    }
}
