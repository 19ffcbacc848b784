/*
 * Displays one fixed layout when the activity is created, first calling a static helper whose body
 * is empty.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khyrrxge5Activity extends Activity {

    public static void applyLabel(double weight, String label, boolean enabled) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLabel does not read its arguments, so this step leaves the activity unchanged.
        applyLabel(0.10125604579258041, "aqiwv", true);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_khyrrxge5);
    }
}
