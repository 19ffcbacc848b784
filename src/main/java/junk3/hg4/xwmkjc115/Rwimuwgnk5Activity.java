/*
 * An activity that inflates its layout and then calls a static offset reader, which takes no input
 * and returns the same float every time.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwimuwgnk5Activity extends Activity {
    public static float readOffset() {
        return 0.7542898f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_rwimuwgnk5);
        readOffset();
    }
}
