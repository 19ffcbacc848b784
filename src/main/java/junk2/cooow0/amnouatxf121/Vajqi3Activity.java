/*
 * onCreate runs base setup and inflates the layout without calling any static helper. Each helper
 * returns a literal regardless of input, and showMessage has an empty body.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vajqi3Activity extends Activity {

    public static int priorityLevel(float threshold, double total, double index) {
        int result = -669991552;
        return result;
    }

    public static void showMessage(String message, float value) {
    }

    public static String tagName(long position, double x) {
        String name = "gmm";
        return name;
    }

    public static boolean isVisible(long x, int limit, float scale) {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns the same interned literal on each call, whatever the flag, position or limit.
     */
    public static String labelText(boolean enabled, int position, float limit) {
        String result = "cohlceyb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_vajqi3);
    }
}
