/*
 * Displays one screen from its layout. onCreate calls labelOf, keeps none of its String result,
 * then sets the content view. All five helpers ignore their inputs: labelOf, countSteps, sumValues
 * and readName return constants, and drawFrame has an empty body, so it draws nothing despite
 * taking coordinates and text.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxmigbrxk11Activity extends Activity {

    public static String labelOf(float weight, int count) {
        return "eefnjfdj";
    }
    public static int countSteps() {
        return -1135923295;
    }
    public static long sumValues(String name, float weight, float gain) {
        return -5244872014846126149L;
    }
    public static String readName() {
        return "rwppub";
    }
    public static void drawFrame(double x, double y, String text, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Fxmigbrxk11Activity.labelOf(0.19896877F, -212481473);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_fxmigbrxk11);
    }

}
