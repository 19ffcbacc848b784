/*
 * Calls compareLabels on two literal strings, discards the int, then inflates its layout.
 * compareLabels returns one constant for any pair, and provideScore returns a fixed float.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eapteuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("mss", "egvp");
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_eapteuc16);
    }

 public static int compareLabels(String first, String second) { return 1863578321; }

 public static float provideScore() { return 0.37915772F; }
}
