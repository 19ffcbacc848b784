/*
 * Inflates one layout on creation; scaleByFlag and averageValue each return a fixed double that
 * does not depend on their arguments.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwcgmd29Activity extends Activity {

    public static double scaleByFlag(double d, boolean z) {
        return 0.46627191008390667d;
    }

    public static double averageValue(float f, String str, double d, int i) {
        return 0.7241838330529684d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For 0.7525646769377092 and true, scaleByFlag returns 0.46627191008390667, and that value
        // is not kept.
        scaleByFlag(0.7525646769377092d, true);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_lwcgmd29);
    }
}
