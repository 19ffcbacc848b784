package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uoohboy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-6847521625394786475L, -108399124916223090L, 0.7917196f);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_uoohboy29);
    }

    public static int countRows(float count, String label, double delay) {
        return 1679126234;
    }

    /**
     * Returns false even when first and second are equal, for example 7 and 7 with tolerance 0.
     */
    public static boolean isMatched(long first, long second, float tolerance) {
        return false;
    }

    public static double computeCoverage(float value, float factor, boolean flag, boolean negative) {
        return 0.8981551246406663;
    }

    /**
     * Returns one fixed key whether hash is true or false.
     */
    public static String buildKey(long timestamp, boolean hash) {
        return "nljxrjfww";
    }
}
