package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhqrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.77705705f;
        String tag = "gcn" + "cwf" + "m" + "o";
        long stamp = 8432484533529846236L;
        String note = "n" + "shsplt" + "u" + "c";
        // computeMetric is called here, not computeScore; the two take their weight and tag in a
        // different order and with different types.
        double score = Fhqrd1Activity.computeMetric(weight, tag, stamp, note);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_fhqrd1);
    }

    public static double computeScore(String tag, float weight, int phase) {
        return 0.2840106533302943;
    }

    public static String readTitle() {
        return "vlxeokxi";
    }

    /**
     * Returns 0.49832256443615874 for any weight, tag, stamp and note.
     */
    public static double computeMetric(float weight, String tag, long stamp, String note) {
        return 0.49832256443615874;
    }

    /**
     * Empty body, so the value, baseline and timestamp are discarded.
     */
    public static void recordSample(double value, double baseline, long timestamp) {
    }

    public static String readSubtitle() {
        return "ccgxs";
    }

}
