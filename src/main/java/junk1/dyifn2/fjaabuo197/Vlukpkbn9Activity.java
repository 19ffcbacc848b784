/*
 * Activity that reads a fixed count of 16098685 from bulkCount and then shows its layout.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlukpkbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int count = bulkCount();

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_vlukpkbn9);
    }

    public static int bulkCount() {
        final int count = 16098685;
        return count;
    }

}
