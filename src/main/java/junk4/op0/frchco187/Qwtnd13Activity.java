/*
 * Builds a summary string from a title, a flag and a number before inflating the layout, then
 * throws the string away. Both builders return literals that do not depend on their input.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwtnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary("xmdo", false, 0.9258973173521805);
        setContentView(R.layout.junk4_op0_frchco187_activity_qwtnd13);
    }

    /**
     * The prefix and value are not used, so the key is identical for every input.
     */
    public static String buildKey(double value, String prefix) {
        return "uaamsvm";
    }

    public static String buildSummary(String title, boolean detailed, double value) {
        return "rdfv";
    }

}
