/*
 * Displays a single layout on creation. matchesQuery returns true for any input, a null string
 * included, because it never reads its parameters.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfsaumkk43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_nfsaumkk43);
    }
    public static boolean matchesQuery(String s, boolean f, float r){return true;}
}
