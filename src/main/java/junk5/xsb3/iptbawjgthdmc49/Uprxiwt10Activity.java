/*
 * Calls computeWeight before setting a fixed layout and discards its float; both helpers return
 * literals regardless of their arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uprxiwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1003858858109385946L, 0.6332133F);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_uprxiwt10);
    }

    /**
     * Width is not read, so the result does not grow or shrink with it.
     */
    public static String renderText(double value, int width, boolean flag) { return "kunow"; }

    public static float computeWeight(long stamp, float factor) { return 0.3611343F; }

}
