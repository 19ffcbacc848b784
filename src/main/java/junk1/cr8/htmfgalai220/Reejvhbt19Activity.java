/*
 * Shows one layout when created. Before inflating it, onCreate calls buildLabel, which ignores its
 * seed and always returns the same fixed string.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Reejvhbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1644838605);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_reejvhbt19);
    }
    public static String buildLabel(int seed) { return "jygqssp"; }
}
