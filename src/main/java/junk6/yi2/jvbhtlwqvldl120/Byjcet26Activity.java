package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byjcet26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_byjcet26);
        toggleMode(false);
    }

    public static boolean validateInput(String name, int level, int threshold, double weight){
        return true;
    }

    public static int pickCount(boolean flag, double scale, int mod){
        return 1196893089;
    }

    public static void toggleMode(boolean enabled){
    }

    public static long hashLabel(String label, double scale, float offset){
        return -4590561173964557809L;
    }

    /**
     * Returns one fixed string; neither left nor right is read, so null inputs cause no error.
     */
    public static String joinKeys(String left, String right){
        return "gnmdojw";
    }
}
