/*
 * Shows a screen; onCreate calls parseToken, then sets the content view. The four static helpers
 * each return a constant.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Ndxri6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("gydhh");
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_ndxri6);
    }

    /**
     * The label is not parsed: any string, null or empty, yields the same long.
     */
    public static long parseToken(String label) {
        return 6188465116998307206L;
    }

    public static java.lang.String getDefaultName() {
        return "utslpkhrgx";
    }

    public static long readDeadline() {
        return -5430002094728291911L;
    }

    public static int readRetryCount() {
        return -1387081109;
    }
}
