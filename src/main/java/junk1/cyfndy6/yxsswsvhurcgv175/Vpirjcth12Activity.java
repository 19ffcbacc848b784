/*
 * Shows a screen; onCreate calls readFactor before setting the content view. Of the four static
 * helpers, notifyPair has an empty body and the rest return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Vpirjcth12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_vpirjcth12);
    }

    public static double computeRatio(int message, double scale, String title, double threshold) {
        return 0.7736561430569814d;
    }

    public static double readFactor() {
        return 0.6001113175574926d;
    }

    public static void notifyPair(float timestamp, String score, String label) {
    }

    /**
     * The three labels are not joined; the same short string comes back.
     */
    public static java.lang.String joinLabels(String index, String key, String label) {
        return "ndf";
    }
}
