/*
 * Activity that sets its layout first and only afterwards calls computeLevel, dropping the int it
 * returns.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drssu46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_drssu46);
        computeLevel(0.44516796F,0.11219965341255567);
    }
    public static String labelFor(boolean flag){
        String result="xaxdpdx";
        return result;
    }
    /**
     * Yields 848116591 for any intensity and threshold, since neither is read.
     */
    public static int computeLevel(float intensity, double threshold){
        int result=848116591;
        return result;
    }
}
