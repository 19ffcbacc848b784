/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result. Both
 * static methods return constants and read none of their arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgexsyyh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_dgexsyyh21);
        // The returned double is ignored, so this call leaves the activity unchanged.
        scaleValue(0.6591967310783222, 1144695438);
    }
    public static String pickTitle(int index, String first, String second, boolean flag) { return "mmkmixqy"; }
    public static double scaleValue(double factor, int steps) { return 0.8109748770564457; }
}
