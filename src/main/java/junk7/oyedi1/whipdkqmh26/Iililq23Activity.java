/*
 * Calls joinParts with two strings and a ratio, discards the resulting string, and then inflates
 * the layout. None of the helpers calls another.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iililq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fcjmgwbjv", 0.3631136498687124, "htaxbmdq");
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_iililq23);
    }

    public static boolean matchesPrefix(double ratio, String prefix) {
        return false;
    }

    /**
     * The output contains neither input part. It is one fixed string for any arguments, nulls
     * included.
     */
    public static String joinParts(String first, double ratio, String second) {
        return "jobdvsswat";
    }

    public static double scaleBy(double left, String middle, double right) {
        return 0.7770563726184286;
    }

    /**
     * The body is empty, so any alpha, even a value outside zero to one, has no effect.
     */
    public static void setOpacity(float alpha) {
    }
}
