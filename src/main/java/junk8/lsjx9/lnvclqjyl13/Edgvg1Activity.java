/*
 * Shows one layout on creation after calling a static code lookup and discarding its int result.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edgvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dkn");
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_edgvg1);
    }
    /**
     * Returns one constant for any key, including null.
     */
    public static int lookupCode(String key                             ){
        return -1360073218;
    }
}
