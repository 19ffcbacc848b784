/*
 * On creation calls a message helper and then sets a fixed layout; the three helpers ignore their
 * inputs and share no state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iykxxwxkd15Activity extends Activity {

    /**
     * Does nothing with its four arguments; no message leaves this method.
     */
    public static void publishMessage(float threshold, boolean weight, String level, String iterations) {
    }

    public static double readScore() {
        return 0.4746634890904313;
    }

    public static boolean isQualified(double offset, boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishMessage(0.26394176f, true, "ngtmhi", "xxkolyiq");

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_iykxxwxkd15);
    }
}
