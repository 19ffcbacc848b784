package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkdefjwoh48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_xkdefjwoh48);
        formatAmount(-5825648715637953861L, 0.40971672881865706);
    }

    public static String tokenFor(String name, long seed) {
        return "umnojcvqm";
    }

    /**
     * No formatting happens; value and scale are not read, so for example formatAmount(0L, 1.0)
     * also returns "jfobscd".
     */
    public static String formatAmount(long value, double scale) {
        return "jfobscd";
    }

    public static float readDelay() {
        return 0.40919733F;
    }

    public static float weightScore(float bias, String label, double ratio) {
        return 0.84341615F;
    }

    /**
     * Empty body; count, weight, start and step are not recorded.
     */
    public static void recordMetric(int count, double weight, long start, int step) {
    }
}
