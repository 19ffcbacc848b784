/*
 * Activity that inflates its layout and then calls unitScale, discarding the float.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvpaf50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_mvpaf50);
        Mvpaf50Activity.unitScale();
    }

    /**
     * Does not clamp: the scale argument is ignored and one float literal is returned for any
     * input.
     */
    public static float clampScale(float scale) {
        return 0.93661946F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float unitScale() {
        return 0.96877706F;
    }
}
