/*
 * Screen that inflates its layout first and then calls warmUp, whose body is empty.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imvhfipkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_imvhfipkk1);
        warmUp();
    }

    public static long getSeedValue() {
        return -1922240680032977386L;
    }
    /**
     * hashIndex, scoreSample and mixKey return constants without touching salt, prefix or base, so
     * null strings are accepted and give the same results.
     */
    public static int hashIndex(int base, String salt) { return -1447841891; }
    public static float scoreSample(long total, String prefix, float scale, long mix) {
        return 0.61766446F;
    }
    public static long mixKey(int scale, long id, String base) { return -7095867247199891921L; }
    public static void warmUp() {}
}
