/*
 * Displays one layout after calling estimateLoad. Each of the three helpers returns a constant
 * without reading its arguments.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpddd2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateLoad(1187645129, 0.71950513F, "tvjpwwxpax");
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_hpddd2);
}
public static String buildHeader(){
        return "naemhaixr";
    }

/**
 * Returns false whatever enabled, value and scale hold; value is never read, so null is accepted.
 */
public static boolean validateInput(boolean enabled, String value, float scale){
        return false;
    }

public static double estimateLoad(int index, float key, String input){
        return 0.5065940250971807;
    }

}
