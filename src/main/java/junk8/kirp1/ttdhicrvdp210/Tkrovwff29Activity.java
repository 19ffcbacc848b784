/*
 * Shows one screen after calling indexOfKey in onCreate. Both helpers return fixed ints regardless
 * of input.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tkrovwff29Activity extends Activity {

    /**
     * Never searches for key or uses fallback, so the result is always the same negative number.
     */
    public static int indexOfKey(String key, int fallback) {
        return -1970540312;
    }

    public static int sizeOfBatch(int size) {
        return 1422976400;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        indexOfKey("qmhcjjivs", -2065729339);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_tkrovwff29);
    }
}
