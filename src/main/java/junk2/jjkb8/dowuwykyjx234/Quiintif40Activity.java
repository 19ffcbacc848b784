/*
 * Calls sampleOffset before inflating its layout. sampleOffset returns the same float whether neg
 * is true or false.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quiintif40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it gives the same result before or after
        // setContentView.
        Quiintif40Activity.sampleOffset(0.85992033937673,false);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_quiintif40);
    }
    public static float sampleOffset(double base, boolean neg){return 0.09894407f;}
}
