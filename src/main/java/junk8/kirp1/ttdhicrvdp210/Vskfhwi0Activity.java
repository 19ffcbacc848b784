/*
 * Sets its layout, then calls defaultLabel. Both helpers return fixed strings.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vskfhwi0Activity extends Activity {

    public static String defaultLabel() {
        return "qetjebvgi";
    }

    /**
     * scale and name do not shape the output, and a null name yields the same string.
     */
    public static String formatName(double scale, String name) {
        return "njppq";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_vskfhwi0);
        defaultLabel();
    }
}
