/*
 * Activity that calls readUsageRatio, ignores the returned double, and sets its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cebgli25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUsageRatio();
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_cebgli25);
    }
    /**
     * Reads no usage data; every call returns the same constant.
     */
    public static double readUsageRatio(){
        double result=0.7675089968483477;
        return result;
    }
}
