/*
 * Displays one Android layout and offers static helpers that return fixed literals without reading
 * their inputs. The helper with no return value has an empty body.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgwrgmjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because its body is empty, moving it after
        // setContentView would change nothing.
        flush();
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_lgwrgmjp9);
    }

    public static double scoreText(String name, int count) {
        return 0.18433373051955437;
    }

    public static String renderCode(double first, double second, double third) {
        return "qjaxglje";
    }

    public static String encodeName(long stamp, String name) {
        return "yogygp";
    }

    public static void flush() {}

}
