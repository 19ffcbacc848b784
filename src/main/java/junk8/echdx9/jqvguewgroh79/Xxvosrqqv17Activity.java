package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxvosrqqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_xxvosrqqv17);
    }

    /**
     * No mode is stored; the result is true even when enabled is false.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    public static double readThreshold() {
        return 0.4835903405202674;
    }
}
