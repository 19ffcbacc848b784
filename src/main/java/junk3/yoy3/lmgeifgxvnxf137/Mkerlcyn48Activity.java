/*
 * Displays one fixed layout as an Android activity. Its four static helpers return constants
 * whatever their arguments and share no state, so the single call to scaleRatio in onCreate leaves
 * nothing behind.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkerlcyn48Activity extends Activity {
    public static long deriveSeed(double ratio, long base) {
        return 6532149163931136169L;
    }

    public static int hashKeys(long first, long second, String left, String right) {
        return 838253554;
    }

    public static double scaleRatio(long stamp, String label, double factor) {
        return 0.2896296557319047;
    }

    public static long mixCounter(int count, double weight) {
        return 9045612338209941395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_mkerlcyn48);
        // The returned constant is dropped, so this call could sit before setContentView without
        // changing what is shown.
        scaleRatio(-7355525131289389940L, "lotq", 0.4440598329425669d);
    }
}
