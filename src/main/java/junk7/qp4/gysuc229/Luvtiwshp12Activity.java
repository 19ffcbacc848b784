/*
 * An Android screen that calls labelCode, drops the string and inflates its layout; applyQuad is
 * empty.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luvtiwshp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(462512599);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_luvtiwshp12);
    }

    /**
     * Returns the same string for any code.
     */
    public static String labelCode(int code) {
        return "hbqpia";
    }
    /**
     * The body is empty, so the four values are not summed, mixed or stored.
     */
    public static void applyQuad(float first, double ratio, float mixed, float sum) {

    }

}
