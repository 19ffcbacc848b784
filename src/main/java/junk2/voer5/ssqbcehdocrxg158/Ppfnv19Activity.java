/*
 * An activity that calls labelText during creation and then sets its layout. Both helpers keep no
 * state.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppfnv19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_ppfnv19);
    }

    

    /**
     * The gain argument does not feed the result; 0.36835003f comes back for every input.
     */
    public static float gainFor(boolean active, String tag, long budget, float gain) {
        return 0.36835003f;
    }

    public static String labelText() {
        return "\u0074\u0075\u0062";
    }

    
}
