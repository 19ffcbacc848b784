/*
 * Shows one layout on creation after calling a parameterless activity check and dropping its
 * result. The other static methods return literals, and two of them take no arguments at all.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhgsjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_mhgsjk9);
    }
    /**
     * Returns false on each call.
     */
    public static boolean isActive(){
        return false;
    }
    public static String renderHint(int id                             ,boolean visible                             ,double alpha){
        return "ygdy";
    }
    public static float readThreshold(){
        return 0.09578055F;
    }
    public static String titleText(){
        return "afeplcluh";
    }
}
