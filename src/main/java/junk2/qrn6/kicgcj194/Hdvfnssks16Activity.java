/*
 * Activity that calls startSync, whose body is empty, then sets its layout. syncLabel and
 * syncStatus return fixed strings and computeOffset returns a fixed float, and none of them reads
 * its arguments.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdvfnssks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.1272822045595967,249387945,"slye");
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_hdvfnssks16);
    }
    public static float computeOffset(int step, float value, String flag){
        float result=0.93350524F;
        return result;
    }
    public static String syncLabel(float ratio, String flag){
        String result="idm";
        return result;
    }
    public static void startSync(double step, int scale, String mode){

    }
    /**
     * The status does not vary: any intensity and pattern give the same string.
     */
    public static String syncStatus(double intensity, String pattern){
        String result="ebolfbdmp";
        return result;
    }
}
