/*
 * On creation calls a string helper and then shows a fixed layout.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckmhfbq37Activity extends Activity {

    /**
     * Returns the same literal whatever string is passed, including null, since the parameter is
     * never read.
     */
    public static String formatTitle(String threshold) {
        return "ykpqaubr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("cqamsp");

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ckmhfbq37);
    }
}
