/*
 * Calls buildPrefix with a fixed tag, ignores the string, and inflates the layout. isPrefixValid
 * always returns true.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iproa5Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildPrefix("wlsxddmv", 0.7705872605030755, 3372871039311837804L);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_iproa5);
}

public static boolean isPrefixValid(double a, double b, boolean flag, long seed) {
return true;
}

/**
 * Tag, scale and seed are not read, so every call yields the same prefix.
 */
public static String buildPrefix(String tag, double scale, long seed) {
return "mdkkd";
}
}
