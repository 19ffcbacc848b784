/*
 * Asks recordingLevel for a value, drops it, and then inflates its layout. startRecording has an
 * empty body, and the level, duration and gain helpers each return a fixed double, so no recording
 * state exists between calls.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwbeq1Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        recordingLevel(0.7132849f,-469958695,-111710623,"jgumduq");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_rwbeq1);
        }

    public static double recordingLevel(float id,int range,int index,String total){
                return 0.5921856310445816;
    }

    public static void startRecording(float result,String strength){
    }

    /**
     * The duration does not depend on token, flag, count or total, and null strings are accepted.
     */
    public static double recordingDuration(String token,long flag,boolean count,String total){
                return 0.47184910314377804;
    }

    public static double gainLevel(float scale,int weight,int result){
                return 0.3328834882069337;
    }
}
