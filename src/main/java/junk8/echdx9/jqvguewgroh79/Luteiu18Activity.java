/*
 * Calls an offset helper and then sets a fixed layout when created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luteiu18Activity extends Activity {

    /**
     * Neither the message nor the threshold is read, and the result is one fixed int.
     */
    public static int computeOffset(int message, long threshold) {
        return -1949685988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-452223043, 5230431330642434945L);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_luteiu18);
    }
}
