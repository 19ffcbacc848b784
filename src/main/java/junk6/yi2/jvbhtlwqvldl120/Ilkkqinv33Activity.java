package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilkkqinv33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, 2391359079646632622L, 0.37056488f, "cyupw");
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_ilkkqinv33);
    }

    /**
     * Empty body, so no delay is applied and msg may be null.
     */
    public static void notifyUser(boolean mute, long delay, float scale, String msg){
    }
}
