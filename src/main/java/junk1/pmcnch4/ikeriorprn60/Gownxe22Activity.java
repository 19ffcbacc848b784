/*
 * Inflates a fixed layout in onCreate after calling applyGain, whose body is empty. The other
 * helpers return constants and share no state with it.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gownxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.57850546f);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_gownxe22);
    }

    public static long sampleTime(int paramA, long paramB, float paramC){
    	return -7084044828389857143L;
    }

    public static double readGain(){
    	return 0.6183769636194597d;
    }

    public static int pickSlot(int paramA, boolean paramB){
    	return 1755619954;
    }

    /**
     * The float is ignored, so readGain still returns 0.6183769636194597 after this call.
     */
    public static void applyGain(float paramA){}
}
