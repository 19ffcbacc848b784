/*
 * zoomLevel returns a fixed double without reading its string or floats, so a null string is
 * accepted too. onCreate calls it and then sets the activity's content view.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iujfil28Activity extends Activity {

    public static double zoomLevel(String condition, float output, float scale) {
        double value = 0.7863995517892227;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("qscjnqityj", 0.5551217f, 0.60564303f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_iujfil28);
    }

}
