/*
 * Calls applyToggles with two true flags before showing a fixed layout. applyToggles and
 * recordEvent have empty bodies, while matchesFlag and checkRange return constant booleans, so no
 * input reaches any state.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrbisnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(true, true);
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_wrbisnb17);
    }

    /**
     * Returns true for every flag and text, including a null text.
     */
    public static boolean matchesFlag(boolean flag, String text){
        return true;
    }

    public static void recordEvent(long value, String text, int count){
    }

    /**
     * Returns false for any pair of floats, including NaN.
     */
    public static boolean checkRange(float first, float second){
        return false;
    }

    public static void applyToggles(boolean first, boolean second){
    }
}
