/*
 * Opens one screen after calling hasPermission, whose false result onCreate ignores, so the layout
 * loads either way. scaleFactor returns a fixed float for any offset and limit.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orthwey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_orthwey1);
    }

    public static float scaleFactor(float offset, int limit) {
        return 0.7720563F;
    }

    public static boolean hasPermission() {
        return false;
    }
}
