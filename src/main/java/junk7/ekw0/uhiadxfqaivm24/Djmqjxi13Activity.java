/*
 * Displays one layout when created, first calling a long helper that returns the same value for
 * any float, double and long passed in.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djmqjxi13Activity extends Activity {

    public static long constantLong1(float ratio, double value, long amount) {
        return 3539100482041256936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1(0.9097234F, 0.2938009986792234, -591577135210771516L);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_djmqjxi13);
    }

}
