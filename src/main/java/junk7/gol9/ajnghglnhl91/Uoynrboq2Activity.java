/*
 * Activity that calls buildLabel with fixed arguments before setting its layout, ignoring the
 * returned string; buildLabel and buildSummary each return one literal whatever they are passed.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uoynrboq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-135297390, 1305241646, true, false);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_uoynrboq2);
    }

    /**
     * The upperCase and trimmed flags have no effect on the returned text.
     */
    public static java.lang.String buildLabel(int first,
            int second, boolean upperCase, boolean trimmed) {
        return "kmxeplk";
    }

    public static java.lang.String buildSummary(double total,
            int count, int limit, long timestamp) {
        return "aysyg";
    }

}
