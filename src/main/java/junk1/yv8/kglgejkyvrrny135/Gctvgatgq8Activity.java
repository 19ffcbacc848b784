/*
 * Shows one layout after calling blendScore and discarding its int. The four static helpers each
 * return a constant and keep no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gctvgatgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.89230955F, 0.7189005915957226);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_gctvgatgq8);
    }

    /**
     * Returns the same value for any index, so a negative index cannot fail here.
     */
    public static int spreadIndex(int index,double ratio) {return 1122084354;}

    public static int blendScore(float weight,double ratio) {return -1953035570;}

    public static String describeMode() {return "xahpoowjwx";}

    /**
     * Neither bits nor flag changes the returned int.
     */
    public static int mixBits(long bits,boolean flag) {return 1111190310;}
}
