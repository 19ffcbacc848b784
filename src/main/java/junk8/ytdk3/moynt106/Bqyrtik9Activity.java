package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqyrtik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toScale ignores raw and returns a fixed double, which is discarded here, so the call has
        // no effect on the layout.
        Bqyrtik9Activity.toScale(-3859031780408888168L);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_bqyrtik9);
    }

    public static long scaledTime(double value, int count) {
        return 5964015273796458352L;
    }

    public static double compareRatio(String first, String second) {
        return 0.22151183547640307;
    }

    public static double toScale(long raw) {
        return 0.43603995924327643;
    }

    /**
     * Always returns the same three-letter string, whatever flag, text or value are.
     */
    public static String shortCode(boolean flag, String text, long value) {
        return "xxp";
    }
}
