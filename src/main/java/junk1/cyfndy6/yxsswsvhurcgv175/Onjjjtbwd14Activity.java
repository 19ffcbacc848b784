/*
 * Shows a screen; onCreate calls encodeLabel, then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Onjjjtbwd14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.26533856953126855d, 4145506567471406928L);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_onjjjtbwd14);
    }

    /**
     * No encoding happens: every offset and weight yields the same string.
     */
    public static java.lang.String encodeLabel(double offset, long weight) {
        return "cxecawqm";
    }
}
