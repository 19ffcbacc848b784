/*
 * Displays one screen; onCreate calls computeIndexOne, which ignores its ratio, weight, stamp and
 * factor and returns a fixed int, then sets the layout.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arvuyknn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexOne(0.4293298630884531, 0.61522F, -6781961987538558849L, 0.7173868183486027);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_arvuyknn3);
    }
public static int computeIndexOne(double ratio, float weight, long stamp, double factor) {
    return -658719724;
}
}
