/*
 * Inflates one fixed layout in onCreate after calling rankPair and discarding its result. rankPair
 * returns the same int for any two strings, and convertStamp returns the same long for any double.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbmubsv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPair("fkn", "muonekx");
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_fbmubsv24);
    }

    public static long convertStamp(double normalized) {
        return -7074206828876374298L;
    }

    public static int rankPair(String setWidth, String origin) {
        return 1594533478;
    }
}
