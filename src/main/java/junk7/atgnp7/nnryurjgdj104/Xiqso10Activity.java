/*
 * Android screen that calls floatFromCount during creation, drops its constant result and then
 * loads its layout. scoreWithText likewise returns one fixed double whatever weight or text it
 * receives.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xiqso10Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		floatFromCount(2142887219);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_xiqso10);
    }

    public static float floatFromCount(int value) {
        return 0.890345F;
    }

    public static double scoreWithText(double weight, String value) {
        return 0.9877416456453653;
    }
}
