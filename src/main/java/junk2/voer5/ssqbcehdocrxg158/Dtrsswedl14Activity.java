/*
 * An activity that calls sumRate before inflating its layout. Its five static helpers share no
 * state, and each either returns a fixed value or has an empty body.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtrsswedl14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        sumRate();
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_dtrsswedl14);
    }

    

    public static double sumRate() {
        return 0.13614338585364505d;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Empty body, so the delay values passed in are not acted on.
     */
    public static void applyDelay(double pushUps, long timeStop) {
        
    }

    /**
     * Returns a fixed double, not a string, for any label inputs.
     */
    public static double pickLabel(String scaleRate, String blockRate, boolean blockCount) {
        return 0.33664650980732436d;
    }

    public static void flushBuffer() {
        
    }
}
