/*
 * Calls uploadChunkSize before inflating its layout and drops the int. The method ignores count
 * and always returns the same negative literal.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rljouno19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunkSize(397711047);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_rljouno19);
    }

    public static int uploadChunkSize(int count) {
        return -1876436422;
    }
}
