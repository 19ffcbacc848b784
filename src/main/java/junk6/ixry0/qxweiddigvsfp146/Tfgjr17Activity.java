/*
 * On creation the activity passes a fixed name to logEntry, whose body is empty, and then sets its
 * content view. readDelay and computeSum return literals that do not depend on their input.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfgjr17Activity extends Activity {

    public static long readDelay(){
        long result = -6038906652514517326L;
        return result;
    }

    /**
     * Nothing is written or stored for songName, including when it is null.
     */
    public static void logEntry(String songName){

    }

    public static long computeSum(long first, double factor, long second, boolean index){
        long result = 614705090623921749L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String songName = "gldnrtj";
        logEntry(songName);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_tfgjr17);
    }
}
