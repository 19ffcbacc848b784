/*
 * An activity that passes fixed numbers to recordSample, which has an empty body, before inflating
 * its layout. stepCount likewise returns a constant for every region value.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayooipyk10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        recordSample(-8178108390374479466l, 0.18159065764900062d, 0.942134881549949d);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_ayooipyk10);
    }

    

    

    public static double stepCount(int region) {
        return 0.8563508668897152d;
    }

    

    

    /**
     * Empty body: the arguments are accepted, but nothing is stored or returned.
     */
    public static void recordSample(long screenHeartRate, double burpsPerSec, double slaWeight) {
        
    }
}
