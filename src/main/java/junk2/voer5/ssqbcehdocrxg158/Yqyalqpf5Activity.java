/*
 * An activity that sets its layout and then calls peakLevel. Its five static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqyalqpf5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_yqyalqpf5);
        peakLevel();
    }

    /**
     * peakLevel and minLevel return fixed doubles, with the peak above the minimum (about 0.91
     * against 0.21).
     */
    public static double peakLevel() {
        return 0.9105661459468821d;
    }

    public static double minLevel() {
        return 0.21168549745680965d;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long tagLabel(boolean mockUp, String mockRate, double baseWeight, String baseDuration) {
        return -5535341563633090598l;
    }

    

    public static void logMetric(String title, boolean last, double rate, float tick) {
        
    }

    /**
     * True for every string, including null.
     */
    public static boolean isAvailable(String baseQuality1Count) {
        return true;
    }

    }
