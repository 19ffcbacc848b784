package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koervjboo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_koervjboo25);
        // userLabel returns a fixed string and this call discards it, so nothing depends on it
        // running after setContentView.
        Koervjboo25Activity.userLabel();
    }

    public static double joinParts(double a, String hints, String block, double extra) {
        return 0.8720740103000085;
    }

    public static String tagFor(float n) {
        return "xjdukqplp";
    }

    public static String userLabel() {
        return "gaoollpir";
    }

    /**
     * Ignores key, a and batch, so a null key still returns the same negative count.
     */
    public static int countRetries(String key, boolean a, long batch) {
        return -589872356;
    }

    public static double blendValue(int count, float factor, long offset, double base) {
        return 0.6635307780166968;
    }
}
