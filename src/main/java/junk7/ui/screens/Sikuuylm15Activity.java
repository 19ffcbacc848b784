package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Sikuuylm15Activity extends Activity {

    /**
     * Displays a fixed layout, then calls buildName; the three static helpers each return a
     * constant independent of their parameters.
     */
    public static String buildName(float floatValue, double doubleValue) {
        return "uyq";
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeScore(String text, double doubleValue) {
        return 0.84864473F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_sikuuylm15);
        // Runs after the layout is set; the returned string is discarded, so moving this call
        // would change nothing visible.
        this.buildName(0.78781074F, 0.7289247758807984);
    }
}
