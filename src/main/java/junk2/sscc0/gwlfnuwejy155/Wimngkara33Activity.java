/*
 * Calls isReady and ignores the answer, then shows a fixed layout. labelFor returns a constant
 * string and applyTriple has an empty body.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wimngkara33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_wimngkara33);
    }

    public static String labelFor(float value){
        return "xljef";
    }

    public static void applyTriple(int first, double value, int second){
    }

    /**
     * Returns true on every call, so no caller can observe a not-ready state.
     */
    public static boolean isReady(){
        return true;
    }
}
