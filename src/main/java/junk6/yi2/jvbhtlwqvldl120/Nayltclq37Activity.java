package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nayltclq37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOpacity(0.36291192253579596, 0.73898f, "vtbnhcrkd");
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_nayltclq37);
    }

    /**
     * Returns one fixed float without reading baseline, amplitude or key, so a null key is
     * accepted.
     */
    public static float calculateOpacity(double baseline, float amplitude, String key){
        return 0.4164709f;
    }
}
