/*
 * Calls toTimestamp, which maps any double, NaN included, to one fixed negative long, then
 * inflates a single layout. No state is kept between calls.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwcjiilfh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.47600890524929274);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_vwcjiilfh45);
    }
    public static long toTimestamp(double n) { return -88085761179246485L; }
}
