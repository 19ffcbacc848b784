/*
 * Activity that calls lockDevice, whose body is empty, and then sets its layout; rotateKeys is
 * empty too.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftpsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockDevice(0.7487195F,0.552138574382026);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_ftpsu8);
    }
    /**
     * Answers true for every combination of flag, active and mode, since none of them is read.
     */
    public static boolean isPinValid(boolean flag, boolean active, String mode){
        boolean result=true;
        return result;
    }
    public static void rotateKeys(long id, double amount, long count, double ratio){

    }
    public static void lockDevice(float scale, double delta){

    }
}
