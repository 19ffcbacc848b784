/*
 * Android activity that calls convertUnits, ignores the string it returns, and inflates its
 * layout. The four static methods hold no state, and each either returns a constant or does
 * nothing.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Lriylsyut8.
 */
public class Lriylsyut8Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnits("hctpk", 0.5700542637481738, 0.7877617755804086, -9149737884875117069L);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_lriylsyut8);
    }

    /**
     * No conversion is performed: the same string comes back for any type, input, key and count.
     */
    public static String convertUnits(String type, double input, double key, long count) {
        return "tyip";
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetConverter(long base, long min) {
    
    }

    public static long getConverterId() {
        return 3615851280196105089L;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getConversionFactor() {
        return 0.82003343F;
    }
}
