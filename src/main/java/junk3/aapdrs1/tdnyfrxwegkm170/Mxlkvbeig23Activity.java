/*
 * Sets one layout after calling scaleText with a literal alpha and style. All five helpers ignore
 * their inputs and return constants, and only scaleText is called.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxlkvbeig23Activity extends Activity {
    /**
     * Reports false for every width, key, hint and weight.
     */
    public static boolean isInRange(int width, int key, double hint, float weight) {return false;}

    public static float defaultAlpha() {return 0.95427674F;}

    /**
     * Returns a fixed float whatever alpha and style are, so the call in onCreate has no effect on
     * any view.
     */
    public static float scaleText(float alpha, String style) {return 0.036577523F;}

    public static float measureGap(boolean orientation, boolean start, double score, long model) {return 0.59110355F;}

    public static int colorIndex(String label) {return -797289571;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Mxlkvbeig23Activity.scaleText(
            9.72039E-1f, "symjvqveg");
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_mxlkvbeig23);
    }

}
