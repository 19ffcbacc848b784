/*
 * An activity that calls isExpired with a fixed long in onCreate and then inflates its layout. Its
 * four static helpers share no state, and each returns a literal without reading its arguments.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvfwvkhm4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isExpired(-8727237474826438580l);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_qvfwvkhm4);
    }

    

    public static float offsetFor(double countQuality1, double brightness2, float level, String baseText) {
        return 0.071130216f;
    }

    /**
     * Gives one fixed string for any label and rate.
     */
    public static String buildTag(String labelText, long rateHz) {
        return "\u0075\u0071\u0066\u006a";
    }

    /**
     * True for every input, including zero and negative values.
     */
    public static boolean isExpired(long musicMgrKvalGenreText) {
        return true;
    }

    public static float scaleFor(long ratcheatReset, long rehab, boolean cm, String s) {
        return 0.40640593f;
    }

}
