/*
 * Activity that inflates its layout in onCreate after calling getTimeout once. getTimeout returns
 * the same long value no matter what title or threshold it gets.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyybdj38Activity extends Activity {
    public static long getTimeout(String title, double threshold) {
        return 1476955997585866073L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("ehdhhii", 0.22824152104697548);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_wyybdj38);
    }
}
