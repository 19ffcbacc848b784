/*
 * Sets a fixed layout on creation; every static helper returns a constant that ignores its
 * arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Pnsxbgk2Activity extends Activity {

    public static String getLabel() {
        return "qlqpjicbhb";
    }

    public static long computeHash(int value, String first, String second, String third) {
        return 2719024416628777924L;
    }

    public static int computeCode(float floatValue, double doubleValue, String text) {
        return -871761529;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_pnsxbgk2);
        // Runs after setContentView; the static call through this binds at compile time to the
        // class method, and its string result is dropped.
        this.getLabel();
    }
}
