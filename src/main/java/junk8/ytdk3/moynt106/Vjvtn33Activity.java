/*
 * Activity that inflates its own layout after one helper call; both helpers return constants and
 * read none of their parameters.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjvtn33Activity extends Activity {
    public static String lookupLabel(double ratio, String label) {
        return "wlfeefxl";
    }

    /**
     * Gives -6472348701123056277L whatever stamp, ratio or label is passed, including a null
     * label, since no parameter is dereferenced.
     */
    public static long computeCode(long stamp, double ratio, String label) {
        return -6472348701123056277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(127373370854149868L, 0.39779583740637514, "ucitclge");
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_vjvtn33);
    }
}
