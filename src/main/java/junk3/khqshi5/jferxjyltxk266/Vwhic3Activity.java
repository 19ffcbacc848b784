/*
 * Inflates a fixed layout when created; applyParams does nothing and resolveCode returns one
 * constant for every input.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwhic3Activity extends Activity {
    public static void applyParams(long ms, long idx, float val, float level) {}

    public static int resolveCode(float ratio, boolean flag) {
        return -1663878760;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyParams has an empty body, so calling it before setContentView changes nothing about
        // the layout shown.
        applyParams(-8438594762550482046L, -2807750344371003763L, 0.21093184f, 0.92849547f);
        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_vwhic3);
    }
}
