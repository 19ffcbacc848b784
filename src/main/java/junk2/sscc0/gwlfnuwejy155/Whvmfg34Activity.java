/*
 * Calls ratioDefault before setting a fixed layout and ignores the double it returns. Each of the
 * three ratio methods yields a constant regardless of input.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whvmfg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioDefault has no side effects, so running it ahead of setContentView does not alter
        // the layout.
        ratioDefault();
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_whvmfg34);
    }

    public static double ratioDefault(){
        return 0.8292875177588103;
    }

    public static double ratioScaled(double value){
        return 0.4383607449761888;
    }

    public static double ratioFromTicks(long ticks){
        return 0.29627898641711314;
    }
}
