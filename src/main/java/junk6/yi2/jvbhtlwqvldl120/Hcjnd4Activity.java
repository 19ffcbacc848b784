package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcjnd4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_hcjnd4);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void initDefaults(){
    }
}
