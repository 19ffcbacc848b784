/*
 * On creation builds a header string and then shows a fixed layout; the string is not placed in
 * any view.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhxdsqmgx35Activity extends Activity {

    /**
     * Returns one float whatever its four arguments are.
     */
    public static float blendValues(float offset, float bottom, boolean start, boolean side) {
        return 0.24507254f;
    }

    public static String buildHeader() {
        return "jxxfjiiil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_dhxdsqmgx35);
    }
}
