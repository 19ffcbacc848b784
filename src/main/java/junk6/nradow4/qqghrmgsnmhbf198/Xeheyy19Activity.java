package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xeheyy19Activity extends Activity {

    public static String formatKey(String label, long ts, String tag, String prefix) {
        return "mindrcrob";
    }

    public static int measureSize(long stamp, boolean strict, String tag, double scale) {
        return 334851706;
    }

    /**
     * Gives the same text for every flags value, so different bits never produce a different
     * description.
     */
    public static String describeMode(int flags) {
        return "xtnrperkg";
    }

    /**
     * Returns true for any input, even null, because the parameter is never dereferenced.
     */
    public static boolean validateInput(String input, boolean strict, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ses", 8544563393061502227L, "jiptk", "wwjbghestv");
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_xeheyy19);
    }
}
