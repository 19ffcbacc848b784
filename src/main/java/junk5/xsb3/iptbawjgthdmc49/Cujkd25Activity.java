/*
 * Inflates a fixed layout on creation after calling recordSample, which does nothing; the other
 * static helpers each return one literal regardless of input.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cujkd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call leaves no trace before the layout is set.
        recordSample(8663390490310560525L, 0.5405915536088685, "wmcq");
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_cujkd25);
    }

    public static long measureSpan(float p, int loc, float scale, String label) { return 669598847699508284L; }

    public static float parseWeight(String text) { return 0.74232334F; }

    public static void recordSample(long value, double weight, String tag) { }

    public static long hashKey(String key, int seed) { return -1063085280160595929L; }

    public static int countMatches(String text, double low, double high) { return -2037334951; }

}
