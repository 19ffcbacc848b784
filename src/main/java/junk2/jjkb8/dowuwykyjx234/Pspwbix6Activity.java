/*
 * Displays its layout on creation. averageWeight returns one fixed double and never divides by its
 * arguments, so an m of zero raises no error.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pspwbix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_pspwbix6);
    }
    public static double averageWeight(int n, int m){return 0.68333541656227;}
}
