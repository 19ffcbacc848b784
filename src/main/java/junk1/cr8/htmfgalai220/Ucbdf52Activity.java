/*
 * Calls convertScale before inflating its layout. convertScale returns the same float for any
 * double, and makeBadge returns one fixed string whatever prefix or long it gets.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ucbdf52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.3220157708768897);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_ucbdf52);
    }
    public static float convertScale(double v) { return 0.16067493f; }
    public static String makeBadge(String p, long l) { return "ipwry"; }
}
