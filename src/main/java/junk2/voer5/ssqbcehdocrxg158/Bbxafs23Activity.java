/*
 * An activity that calls formatCode with fixed arguments in onCreate and then sets its layout. Its
 * four static helpers keep no state, ignore their inputs, and each returns one hard-coded value.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbxafs23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatCode(false, 1793648808, 0.15424311279910696d, "\u006e\u0072\u0064\u0067\u0072\u006c\u0078\u006c\u0071\u0068");
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_bbxafs23);
    }

    

    public static int countFlags(boolean lastUpRate) {
        return 787217598;
    }

    

    /**
     * Returns the same literal for all four arguments, so a null phone string causes no error.
     */
    public static String formatCode(boolean title, int vaultLbs, double vaultRate, String phone) {
        return "\u006a\u0061\u0071\u006f\u0067\u0063\u0070\u0076\u0076";
    }

    

    /**
     * Takes no input and returns a fixed double, as sampleOffset below does.
     */
    public static double sampleRatio() {
        return 0.4998469042036039d;
    }

    public static double sampleOffset() {
        return 0.6063129707690783d;
    }
}
