/*
 * Inflates one layout when created and offers five static helpers, each returning a fixed double,
 * String or int; no fields are shared and no call order matters among them.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxojviidl28Activity extends Activity {

    public static double measureWeight(boolean z, String str) {
        return 0.11908134535067916d;
    }

    public static String describeItem(double d, String str, float f, int i) {
        return "barjstat";
    }

    public static String buildTitle(int i, double d) {
        return "acpvwgbidd";
    }

    public static double estimateRatio(long j, String str, double d) {
        return 0.41519376363519744d;
    }

    public static int pickColorIndex(double d, boolean z, long j) {
        return 985915256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns 0.11908134535067916 for any flag and string, including null; the
        // value is dropped before the layout is set.
        measureWeight(true, "kvekx");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_dxojviidl28);
    }
}
