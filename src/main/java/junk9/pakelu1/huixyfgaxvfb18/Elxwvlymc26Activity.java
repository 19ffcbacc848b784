/*
 * Inflates its layout, then calls computeLongFromText and drops the long it returns, which is the
 * same constant for any ratio and label.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elxwvlymc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_elxwvlymc26);
        // A null label is accepted, since the method body never touches it.
        computeLongFromText(0.5663346959957037, "bakt");
    }

 public static long computeLongFromText(double ratio, String label) { return -754387433750335248L; }
}
