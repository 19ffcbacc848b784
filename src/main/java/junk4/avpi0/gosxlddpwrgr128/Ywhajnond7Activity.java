/*
 * Screen that calls computeExpenseRatio and then inflates its layout. That helper returns a fixed
 * float for any index string, organizer id or rate, including a null string.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywhajnond7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpenseRatio("etkktsf", -3487472797542091857L, 0.27898115F);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_ywhajnond7);
    }

    public static float computeExpenseRatio(String crowdIndex, long organizerId, float incentiveRate) {
        return 0.24800175F;
    }

}
