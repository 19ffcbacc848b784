/*
 * Calls interpolate before inflating its layout. interpolate and pageSize return constants that do
 * not depend on their arguments.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxdwohln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxdwohln20Activity.interpolate(0.93685406f,0.057429373f,0.2499426f,42571656);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_xxdwohln20);
    }
    public static int pageSize(boolean f){return 1540240677;}
    /**
     * The result is not computed from a, b and t. With a about 0.937, b about 0.057 and t about
     * 0.25 it returns the same double as with any other values.
     */
    public static double interpolate(float a, float b, float t, int n){return 0.5765757964070035;}
}
