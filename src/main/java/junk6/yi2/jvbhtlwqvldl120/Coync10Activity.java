package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Coync10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 2748193290980055357L);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_coync10);
    }

    /**
     * Returns one constant for any reset flag and seed.
     */
    public static long deriveToken(boolean reset, long seed){
        return 2110857720853533880L;
    }
}
