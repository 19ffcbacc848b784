/*
 * Screen that sets its layout and then calls computeBlendWeight. Each helper returns a fixed
 * float, with no shared fields and no required call order.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxwdpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_als4_ipebj64_activity_pxwdpb6);
        computeBlendWeight(1078520229, -6409834951425447487L, "giheek", "bkdyyayr");
    }

    public static float getFadeAlpha(boolean fadeOut) {
        return 0.17097825F;
    }

    /**
     * The strings x1 and y1 are not read, so null is accepted.
     */
    public static float computeBlendWeight(int fadeMs, long delayMs, String x1, String y1) {
        return 0.98629224F;
    }

    public static float getPadding() {
        return 0.6092298F;
    }

}
