package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtjmiyji13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.19661176f, true);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_gtjmiyji13);
    }

    /**
     * The same float comes back for every scale.
     */
    public static float toFloatScale(double scale){
        return 0.9925953f;
    }

    public static int resolveLevel(double value, float factor, String label){
        return 1615915307;
    }

    public static int selectColor(long id, float scale){
        return 84287022;
    }

    public static void applyTint(float intensity, boolean enable){
    }
}
