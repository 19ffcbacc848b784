/*
 * Calls hasItems and then inflates its layout. hasItems always reports true and consults no
 * collection, so the screen is the same on every creation.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vmjpl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmjpl26Activity.hasItems();
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_vmjpl26);
    }
    public static boolean hasItems(){return true;}
}
