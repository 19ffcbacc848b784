/*
 * Shows a screen; onCreate only sets the content view. The two static readers each return a fixed
 * double without touching the activity.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Hfehpbjo24Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_hfehpbjo24);
    }

    public static double readOffsetX() {
        return 0.5576414239749384d;
    }

    public static double readOffsetY() {
        return 0.9936154156171367d;
    }
}
