package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mstmwiak24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_mstmwiak24);
        measureLoad("mqhw");
    }

    /**
     * Returns one fixed double for any tag, null included.
     */
    public static double measureLoad(String tag){
        return 0.9786069278440126;
    }

    /**
     * Same string for every count.
     */
    public static String describeEvent(long count){
        return "hriir";
    }
}
