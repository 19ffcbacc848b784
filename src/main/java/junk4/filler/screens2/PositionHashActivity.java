/*
 * Calls hashPosition before showing its one layout. The hash is a constant, independent of amount
 * and number, and the value is not kept.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PositionHashActivity extends Activity {
    public static long hashPosition(double amount, int number) { return 2111242824901242411L; }
    /**
     * scoreText likewise ignores its inputs.
     */
    public static float scoreText(String text, boolean first, boolean second, int number) { return 0.8662656f; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPosition(0.7069712610547043, 2091162621);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_jpeljret4);
    }
}
