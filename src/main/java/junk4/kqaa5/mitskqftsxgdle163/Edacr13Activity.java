/*
 * Shows one fixed layout. isExpired, called before the view is set, returns false for any count
 * and changes no state, and applyOffset has an empty body.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edacr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6392718909357039587L);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_edacr13);
    }

    public static boolean isExpired(long retryCount) {
        return false;
    }

    public static void applyOffset(boolean enableLogging, int threshold, double seedValue, int sampleRate) {}
}
