/*
 * Displays one layout on creation, then calls getScore. All the helpers return constants and take
 * no other action, so running one after setContentView leaves the inflated views untouched.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Boibxyh38Activity extends Activity {
    public static float getScore() { return 0.91061187F; }
    public static long getMarker() { return -7177592635877600353L; }
    public static float getPadding(int padding, double offset, int timeout) { return 0.54718333F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_boibxyh38);
        getScore();
    }
}
