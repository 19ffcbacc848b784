package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdgcdiwi39Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_kdgcdiwi39);
        prepareView();
    }

    public static void recordSample(double x, double y, float w){
    }

    /**
     * Same float for any count, bias, key or rank.
     */
    public static float evaluateScore(int count, long bias, String key, int rank){
        return 0.6435439f;
    }

    public static void prepareView(){
    }
}
