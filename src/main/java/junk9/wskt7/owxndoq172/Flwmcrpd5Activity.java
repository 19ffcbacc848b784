/*
 * Inflates a single layout when created; getAngle only returns a constant, so calling it first
 * changes nothing on screen.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flwmcrpd5Activity extends Activity {
    public static float getAngle() { return 0.48045146F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_flwmcrpd5);
    }
}
