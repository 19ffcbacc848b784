/*
 * Calls formScore with four arguments, discards the double, then inflates the layout; the helper
 * returns one literal whatever it is passed.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwkia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formScore(false, -325521663691951150L, 0.2948788148026834d, true);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_vwkia3);
    }

    /**
     * Neither saved nor initial changes the score.
     */
    public static double formScore(boolean target, long saved, double initial, boolean alt) {
        return 0.42609634824772813d;
    }
}
