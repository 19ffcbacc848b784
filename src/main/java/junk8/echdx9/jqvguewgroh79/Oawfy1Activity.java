package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oawfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-3949436367534214279L, 0.10053295F, 3588704854527303698L, 0.82442576F);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_oawfy1);
    }

    public static double weightFor(String name, int index, String key) {
        return 0.35209847459076293;
    }

    public static int countItems(double amount) {
        return -43962151;
    }

    public static long totalAmount(double first, double second) {
        return 1797872490570418554L;
    }

    /**
     * start, rate, end and mix are not read, so no blending or overflow happens; the call in
     * onCreate yields the same negative long every time.
     */
    public static long blendValues(long start, float rate, long end, float mix) {
        return -5678166970942589816L;
    }

    public static float clampLevel(boolean enabled, float limit) {
        return 0.45693582F;
    }
}
