/*
 * Runs only the base setup and shows its layout on creation; its static helpers return fixed
 * values, or nothing, without reading their arguments.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdwrsp9Activity extends Activity {

    public static void reset() {
        }

    public static int readLimit() {
        return 288648211;
    }

    public static long computeOffset(double ratio, long mark) {
        return -6482092288090999206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_vdwrsp9); 
    }

 

}
