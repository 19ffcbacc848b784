/*
 * Inflates a fixed layout on creation; getPriority, reduceValue and makeCaption return literals
 * and adjustLevel has an empty body, so none changes any state.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lubwpklj10Activity extends Activity {
    public static int getPriority() {
        return -1524079620;
    }

    public static double reduceValue(double localeCode, double normAmp, float phase, String gain) {
        return 0.26221007823875175;
    }

    public static String makeCaption(long gain) {
        return "wfu";
    }

    public static void adjustLevel(double beta, float retryCount, int delta, double offset) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_lubwpklj10);
    // The caption is produced after the layout is set and is not attached to any view.
    makeCaption(-62540323766933924L);
    }
}
