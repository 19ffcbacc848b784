/*
 * Shows one layout on creation. The counter, label and visibility helpers each return a constant.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ifvvkmon14Activity extends Activity {
    /**
     * Reads no stored counter; each call yields 8652263753434347152L.
     */
    public static long readCounter() {
        return 8652263753434347152L;
    }

    public static String labelFor(int error) {
        return "npfbthsrye";
    }

    /**
     * Returns true for every source, including NaN.
     */
    public static boolean isVisible(float source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_ifvvkmon14);
    }
}
