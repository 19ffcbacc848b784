/*
 * An Android screen that calls dispatchEvent, whose body is empty, before inflating its layout on
 * creation. timestampFor ignores its arguments and returns a fixed constant.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utkse33Activity extends Activity {

    public static void dispatchEvent(String label, double angle, int base, boolean enabled) {
    }

    public static long timestampFor(boolean enabled, double cut, double spin, float drift) {
        return 8953207222369944249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect.
        dispatchEvent("qeulk", 0.291630439834936, 219977023, true);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_utkse33);
    }
}
