/*
 * Displays one layout screen; onCreate calls getTitleText before inflating the layout, and the
 * other static helpers return constants or, for applyMarker, do nothing, none reading its
 * parameters.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Smukiewhv30Activity extends Activity {

    public static String buildSuffix(int arg1, float arg2, float arg3){
        return "rcdmql";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAligned(double arg1, double arg2, int arg3){
        return false;
    }

    public static void applyMarker(String arg1, long arg2, int arg3){
        
    }

    /**
     * Returns 495480851 for any arg.
     */
    public static int computeRadius(int arg){
        return 495480851;
    }

    public static String getTitleText(){
        return "rpjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smukiewhv30Activity.getTitleText();

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_smukiewhv30);
    }
}
