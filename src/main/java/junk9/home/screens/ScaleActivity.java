/*
 * An Android screen that calls toScale before inflating its layout.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toScale(0.3764444069768481);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_yrwhjg10);
    }


    public static float toScale(double alpha) {
        return 0.000598371F;
    }


    /**
     * The body is empty and it is not called here, so level has no effect.
     */
    public static void applyStep(int level) {
    }


}
