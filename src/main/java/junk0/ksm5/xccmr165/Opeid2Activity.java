/*
 * Calls ratioOf and then inflates a fixed layout on creation; each of the five static helpers
 * returns a literal and ignores any arguments.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opeid2Activity extends Activity {

    public static int getBaseCount() { return 672568607; }
    public static double ratioOf(long value, long otherValue) { return 0.05497179815702291d; }
    public static double defaultRatio() { return 0.907145913043039d; }
    public static boolean isReady() { return true; }
    public static int bucketIndex(int number, float ratio) { return 2057245011; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are not read, so ratioOf gives the same double for any pair.
        ratioOf(6840124000143104146L, -5551408876835304685L);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_opeid2);
    }
}
