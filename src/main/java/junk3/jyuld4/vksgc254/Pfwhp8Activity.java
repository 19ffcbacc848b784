/*
 * Calls lookupCode with a literal path, float and long, discards the int it returns, then sets the
 * layout; lookupCode and the other static helpers read none of their parameters and return fixed
 * values or nothing, so their outputs never depend on input.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfwhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("nlamskwyj", 0.6341610550880432f, -8510309256580672327l);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_pfwhp8);
    }

    public static void applyOffset(int start, int end) {
        return;
    }

    public static int lookupCode(String path, float source, long scale) {
        return -817748647;
    }

    public static float measureLevel() {
        return 0.81266105f;
    }

    public static int resolveIndex(long total, String base) {
        return 525498428;
    }

    public static String buildLabel() {
        return "dvvymo";
    }

}
