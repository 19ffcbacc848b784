/*
 * Runs ratioIdle and throws away its value before setting a fixed layout. weightFor, countDefault
 * and ratioIdle each return a constant.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xiwjqeqy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioIdle();
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_xiwjqeqy25);
    }

    /**
     * Both longs and the flag are ignored, so the weight is identical for every input.
     */
    public static double weightFor(long first, boolean flag, long second){
        return 0.8900072526163239;
    }

    public static int countDefault(){
        return 901408468;
    }

    public static double ratioIdle(){
        return 0.23575982734757406;
    }
}
