/*
 * Shows the layout, then calls a helper that returns a fixed float and discards it; the other
 * helper takes no input and returns a fixed string.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quumw13Activity extends Activity {

    public static float sizeFactor(float marker, boolean token, int base, String kind) {
        return 0.901604f;
    }

    public static String labelText() {
        return "yojxf";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_quumw13);
        sizeFactor(0.60297203f, true, -900338414, "omio");
    }
}
