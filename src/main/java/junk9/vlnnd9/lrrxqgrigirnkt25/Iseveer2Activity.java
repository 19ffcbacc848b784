/*
 * Presents one screen by setting its layout in onCreate. The four static helpers keep no state and
 * return fixed results regardless of their arguments.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iseveer2Activity extends Activity {
    public static int getStatusCode(String info) { return 2031117274; }
    public static int getCounter(long reportId, String stampCode) { return -1940900651; }
    public static void adjustLayers(int count, int page, int compress) { }
    public static String buildTag(String columnCount, long paddingVal) { return "ulwrrdmwet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any column text or number, so nothing here depends
        // on these literals.
        buildTag("gmftq", 4442610538996573697L);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_iseveer2);
    }
}
