/*
 * Shows a screen; onCreate calls measureWidth, then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Cqvbio3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.69012225f, "hoeq");
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_cqvbio3);
    }

    public static long readTimestamp(float ratio) {
        return 5020957903748736617L;
    }

    /**
     * The same negative width comes back for every ratio and label, including a null label.
     */
    public static int measureWidth(float ratio, String label) {
        return -1739458845;
    }
}
