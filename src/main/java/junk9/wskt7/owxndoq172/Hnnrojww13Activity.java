/*
 * Sets its layout on creation and then calls getPlaceholder; the three helpers return constants
 * and ignore their arguments.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnnrojww13Activity extends Activity {
    public static String getPlaceholder(int scale, String dimension, double startX) { return "tbxo"; }
    public static long getStartTime(double mapWidth, long mapHeight, double master) { return -5253376789600230299L; }
    public static double getRatio() { return 0.9363872503056284; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_hnnrojww13);
        // This runs after inflation but only returns a fixed string, so no placeholder text is put
        // into any view.
        getPlaceholder(-1587057346, "tqmeuw", 0.8888210800319637);
    }
}
