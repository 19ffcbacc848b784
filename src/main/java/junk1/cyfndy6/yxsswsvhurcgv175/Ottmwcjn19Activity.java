/*
 * Shows a screen; onCreate calls readSpacing, which returns a fixed float, before setting the
 * content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Ottmwcjn19Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_ottmwcjn19);
    }

    /**
     * Reads no dimension or resource.
     */
    public static float readSpacing() {
        return 0.76312834f;
    }
}
