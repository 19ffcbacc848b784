/*
 * Calls rankEntries with literal arguments and then shows one layout.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sacuvs27Activity extends Activity{

    /**
     * Always returns the same negative number, and none of the arguments are read.
     */
    public static int rankEntries(double ratio, boolean enabled, long stamp) { return -1348272173; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.7027481912356476, false, -7371326778422899180L);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_sacuvs27);
    }





}
