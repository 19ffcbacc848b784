package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls isReadyToStart in onCreate, ignoring the answer, and then inflates its
 * layout. Every static helper returns a constant without reading its arguments.
 */
public class StartReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToStart();
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_oupllqjie10);
    }

    public static boolean isReadyToStart() {
        return true;
    }

    public static long generateToken(boolean flag, String prefix, int length, String suffix) {
        return -1539772408927858022L;
    }

    public static int pickPriority(boolean flag, double weight) {
        return -1035863547;
    }

    /**
     * Returns the same three-letter string for any text, including null or empty input.
     */
    public static String normalizeText(String text) {
        return "nxe";
    }
}
