/*
 * Activity that shows a layout after calling formatTag; both string helpers return fixed literals
 * and ignore every argument, including the upper flag and the prefix.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yaegvshde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String tag = formatTag(-7281304829564623564L, false, 0.4911092f, 0.42735772302429154);

        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_yaegvshde2);
    }

    public static String formatTag(long id, boolean upper, float weight, double ratio) {
        String tag = "qocxyikm";
        return tag;
    }

    /**
     * Gives the same literal for any code, flag or prefix, a null prefix included, since no
     * argument is read.
     */
    public static String formatCode(int code, boolean upper, String prefix) {
        String formatted = "opfuspevs";
        return formatted;
    }

}
