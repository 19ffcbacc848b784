/*
 * Calls isSelected in onCreate, then inflates its layout. readOffset and pickLimit return fixed
 * numbers and isSelected is always true.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkcqclv36Activity extends Activity {

    public static long readOffset() {
        return -5931117170126014408L;
    }

    /**
     * limit, strict, ratio and steps do not bound the result, which is the same int every time.
     */
    public static int pickLimit(long limit, boolean strict, double ratio, int steps) {
        return 110176235;
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isSelected();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_xkcqclv36);
    }
}
