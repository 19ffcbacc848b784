/*
 * Activity that calls fetchWeight once in onCreate, before setContentView; fetchWeight returns the
 * same float for any index, including negative ones such as the one passed here.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uofgpjro3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-1588566427);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_uofgpjro3);
    }

    public static float fetchWeight(int index) {
        return 0.1701873f;
    }
}
