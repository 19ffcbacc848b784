/*
 * Shows a fixed layout on creation after one helper call; each of its five static helpers returns
 * a constant and reads neither its arguments nor shared state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrnlodox2Activity extends Activity {

    public static float scoreText(String name, int buffer, float key) {
        return 0.89453083f;
    }

    /**
     * Returns the same negative long for any key, so the span never varies.
     */
    public static long measureSpan(int key) {
        return -8917776339434567153L;
    }

    public static float readRate() {
        return 0.33332664f;
    }

    public static int countRetries() {
        return 1737816247;
    }

    public static String formatCode(String key) {
        return "flxmkhtds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-1628299826);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_lrnlodox2);
    }
}
