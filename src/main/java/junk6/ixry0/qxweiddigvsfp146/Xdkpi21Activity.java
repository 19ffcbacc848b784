/*
 * On creation the activity calls computeAdjust with a fixed text and sample rate, ignores the
 * float, and then sets its content view. readVersion, readSlot and computeAdjust each return a
 * literal.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xdkpi21Activity extends Activity {

    public static long readVersion(){
        long result = 7212849389508230082L;
        return result;
    }

    /**
     * from and key do not affect the result, so a null key is accepted.
     */
    public static int readSlot(long from, String key){
        int result = 1930432405;
        return result;
    }

    public static float computeAdjust(String text, long sampleRate){
        float result = 0.49334437f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "cjvbxabfji";
        long sampleRate = 8348213859675180126L;
        computeAdjust(text, sampleRate);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_xdkpi21);
    }
}
