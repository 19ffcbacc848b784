/*
 * Sets a fixed layout, then reads a constant zoom level and ignores it.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtgobny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_jtgobny3);
        zoomLevel();
    }

    /**
     * Returns the same int on each call.
     */
    public static int zoomLevel() {
        return 514332093;
    }
}
