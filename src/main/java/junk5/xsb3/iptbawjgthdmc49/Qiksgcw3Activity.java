/*
 * Calls warmUp, then sets a fixed layout; computeAngle is not called here.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiksgcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_qiksgcw3);
    }

    public static double computeAngle(int degrees, float scale) { return 0.5222552099935123; }

    /**
     * The body is empty, so calling it before setContentView prepares nothing and costs only the
     * call.
     */
    public static void warmUp() { }

}
