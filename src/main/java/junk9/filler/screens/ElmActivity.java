/*
 * Before inflating its layout, onCreate calls dropThreshold, whose body is empty, so the call
 * changes nothing. pickDelay, rollCount and makeCode each return one literal regardless of their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ElmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropThreshold(0.8473860025974261);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_onjjnvui11);
    }
    
    public static long pickDelay(boolean a , boolean b , float c) {
        return 4520977432216829116L;
    }
    
    public static void dropThreshold(double a) {}
    
    public static int rollCount(long a , boolean b , int c) {
        return 596446442;
    }
    
    public static String makeCode() {
        return "dckpi";
    }
}
