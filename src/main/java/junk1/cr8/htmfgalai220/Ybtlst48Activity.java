/*
 * Calls toggleMode with true before inflating its layout. toggleMode has an empty body, so the
 * flag changes nothing on this screen.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybtlst48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_ybtlst48);
    }
    public static void toggleMode(boolean flag) {}
}
