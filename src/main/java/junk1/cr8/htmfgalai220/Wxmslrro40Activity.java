/*
 * Calls resolveCount before inflating its layout. resolveCount returns one positive int regardless
 * of its long, double, index or label, so the call leaves the activity unchanged.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxmslrro40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-6610504153790925337L, 0.14279988210974992, 1655314268, "vhrkkgcby");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_wxmslrro40);
    }
    public static int resolveCount(long l, double n, int idx, String lbl) { return 23081502; }
}
