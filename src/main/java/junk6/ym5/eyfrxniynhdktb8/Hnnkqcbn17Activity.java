/*
 * Inflates the layout, then calls clearDraft, which has an empty body. formatStars returns the
 * same string for every input and is not called from onCreate.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnnkqcbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_hnnkqcbn17);
        clearDraft();
    }

    public static String formatStars(int quotaGuess, boolean score, float baseline) {
        return "urqymveqim";
    }

    public static void clearDraft() {
        
    }
}
