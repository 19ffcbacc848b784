/*
 * Calls hashSeed and then inflates a fixed layout when the activity is created; all three static
 * helpers return literals and read none of their arguments.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijdysmupq10Activity extends Activity {

    public static float pickWeight(boolean flag, int number) { return 0.88809747f; }
    public static long hashSeed(String text, double amount, double otherAmount) { return 4879348641602901299L; }
    public static boolean isPositive(double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns the same long for any text and amounts.
        hashSeed("hyrvjdnip", 0.2417794934217221d, 0.8557065972928554d);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_ijdysmupq10);
    }
}
