/*
 * Calls buildTag and then sets the layout; buildTag returns the same short string for any scale,
 * label, flag or ratio.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler9Activity extends Activity {

    public static String buildTag(float scale, String label, boolean flag, double ratio) {
        return "tyryafmgsk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not kept.
        buildTag(0.29156405f, "qrv", false, 0.9354372716024889);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_htulvi9);
    }

}
