/*
 * Displays a fixed layout on creation. Each helper returns a literal or, for clearSelection, does
 * nothing, regardless of arguments.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svmxh5Activity extends Activity {
    public static long computeStamp(long level, double limit) {
        return 1076292420439920104L;
    }

    public static float readMargin(long min, String name) {
        return 0.0070738196F;
    }

    public static void clearSelection() {}

    public static String buildSummary(int limit, long min, float count, float score) {
        return "okce";
    }

    /**
     * Yields the same double for every count and factor. A negative count, such as the one
     * onCreate passes, gets no special handling because neither parameter is read.
     */
    public static double computeShare(int count, double factor) {
        return 0.6685686236270072;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeShare(-1172496829, 0.9715707649257525);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_svmxh5);
    }
}
