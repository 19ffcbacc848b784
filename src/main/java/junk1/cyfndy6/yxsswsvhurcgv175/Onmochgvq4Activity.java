/*
 * Shows a screen; onCreate sets the content view and then calls readAlpha, which returns a fixed
 * float and changes no view state.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Onmochgvq4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_onmochgvq4);
        readAlpha();
    }

    public static float readAlpha() {
        return 0.8495048f;
    }
}
