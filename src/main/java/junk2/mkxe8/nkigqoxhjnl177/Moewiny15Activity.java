/*
 * Displays one layout after calling tagValue and discarding its string. The three helpers each
 * return a fixed value.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moewiny15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagValue("ljyebrwpf", 0.7803123805450192);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_moewiny15);
}
/**
 * value is not read, so null gives the same string.
 */
public static String tagValue(String value, double ratio){
        return "geajyhbb";
    }

public static long pickToken(boolean enabled, int index){
        return -439261841783543291L;
    }

/**
 * Returns one float for any targetScale and factor.
 */
public static float stretchValue(float targetScale, double factor){
        return 0.23740828F;
    }

}
