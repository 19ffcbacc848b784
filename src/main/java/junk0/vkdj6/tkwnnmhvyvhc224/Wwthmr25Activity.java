/*
 * Calls its only helper, which returns a fixed string for any index, ignores the result, then
 * inflates the activity's layout.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwthmr25Activity extends Activity {

    public static String describeIndex(int index) {
        return "ihpfb";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        describeIndex(-935242587);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_wwthmr25);
    }
}
