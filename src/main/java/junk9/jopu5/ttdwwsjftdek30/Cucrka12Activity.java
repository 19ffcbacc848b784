/*
 * Sets a fixed layout on creation. isSurprise answers true for any int, including the negative
 * value onCreate passes, and the call does not affect the screen.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cucrka12Activity extends Activity {
    public static boolean isSurprise(int val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSurprise(-1069098346);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_cucrka12);
    }
}
