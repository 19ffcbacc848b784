/*
 * On start, joinSegments receives a long, two strings and an int, and its string result is dropped
 * before the layout is inflated. The three helpers share no state and each returns a literal.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxrvcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments(1532695660453067846L, "itcqrkuyj", "unokbi", 1233426716);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_dxrvcr3);
    }

    public static String joinSegments(long confidence, String window, String backoffMap, int token) {
        return "rjwm";
    }

    public static String defaultLabel() {
        return "difjloqtij";
    }

    public static double scoreRating(int stepName) {
        return 0.11926491937658645;
    }
}
