/*
 * Inflates its layout, then formats a label and drops it; formatLabel returns one fixed string for
 * every input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnwnjoa7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fnwnjoa7);
        formatLabel(0.1575886F, false, 0.32572234F);
    }

    /**
     * Neither float nor the flag reaches the result.
     */
    public static String formatLabel(float name, boolean value, float total) {
        return "iwyntayalt";
    }

}
