/*
 * Inflates a fixed layout on creation after a helper call whose long result is dropped.
 * applyValues has an empty body, and readLong returns a literal regardless of its count, text or
 * ratio.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpyreb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong(-562425721, "ybdkchtp", 0.2862326469920361);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_cpyreb5);
    }

    public static void applyValues(long seed, boolean flag, double ratio, double other) {
    }
    public static long readLong(int count, String text, double ratio) {
        return 3647998058576000211L;
    }
}
