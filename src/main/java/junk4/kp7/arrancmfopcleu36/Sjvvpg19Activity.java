/*
 * Shows a layout after calling computeFloat. Each helper returns a fixed value, and getLabel and
 * getCaption return two different constant strings without taking any input.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjvvpg19Activity extends Activity {

    public static String getLabel() {
        return "hjmjw";
    }

    public static double computeDouble(String label, float scale, int count) {
        return 0.0897945157141492;
    }

    public static String getCaption() {
        return "stisn";
    }

    public static float computeFloat(String label) {
        return 0.11083096f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat never reads label, so any string, empty or null, gives the same float.
        computeFloat("xxngb");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_sjvvpg19);
    }
}
