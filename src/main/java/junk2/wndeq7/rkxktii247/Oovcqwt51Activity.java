/*
 * Starts an activity that calls an empty static hook and then inflates its one layout; the class
 * has no fields or shared state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oovcqwt51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has no body, so these fixed arguments have no effect.
        configureLayout(-1292165499, 0.5250515f, true);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_oovcqwt51);
    }

    public static void configureLayout(int i, float f, boolean flag) {
    }

    public static void reserveSlot(int i) {
    }
}
