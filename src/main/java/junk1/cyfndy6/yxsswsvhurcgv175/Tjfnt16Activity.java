/*
 * Shows a screen; onCreate calls tagWithFlag, then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Tjfnt16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithFlag("ikxsxccdh", true, -6248638434263069602L);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_tjfnt16);
    }

    /**
     * The string does not include value, goal or status; every call returns the same text.
     */
    public static java.lang.String tagWithFlag(String value, boolean goal, long status) {
        return "qldvydujxf";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPending() {
        return true;
    }
}
