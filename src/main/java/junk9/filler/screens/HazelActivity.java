/*
 * onCreate calls buildLabel, does not keep the string, and inflates the layout. buildLabel,
 * readRatio, formatValue and checkMatch return fixed values, with checkMatch always true.
 * applyConfig has an empty body, so none of these methods keeps any state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HazelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wmdpwryt",0.322585174006758);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_ddvama14);
    }
    
    public static String buildLabel(String a , double b) {
        return "thiaaqjwdc";
    }
    
    public static float readRatio() {
        return 0.61257774f;
    }
    
    public static String formatValue(float a) {
        return "xwsgcx";
    }
    
    public static boolean checkMatch(long a , String b , int c) {
        return true;
    }
    
    public static void applyConfig(int a , float b , String c , boolean d) {}
}
