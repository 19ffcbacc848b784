/*
 * Sets the content view, then calls a static scaling helper; both helpers return constants, so no
 * input alters the outcome.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quhne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_quhne10);
        scaleValue(0.052215860147708404d);
    }

    /**
     * The argument is not read, so the same double comes back for every input.
     */
    public static double scaleValue(double d) {
        return 0.8097839741485341d;
    }

    public static int getPriority(boolean flag) {
        return 839379501;
    }
}
