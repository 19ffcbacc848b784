package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Poyuyhes24Activity extends Activity {

    /**
     * The parameter named flag is a float; neither it nor offset affects the result.
     */
    public static float scaleFactor(float flag, double offset) {
        return 0.7004964F;
    }

    public static String tokenFor(long input, double step) {
        return "tjiynivl";
    }

    /**
     * Returns the same float whether input is true or false.
     */
    public static float gateValue(boolean input, float n) {
        return 0.5500597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_poyuyhes24);
    }

}
