/*
 * Activity that shows its layout on creation. onCreate first calls getErrorCode, which returns a
 * fixed long whatever its size, saturation and baseline arguments; getErrorMessage returns a fixed
 * string.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eyfulgks0Activity extends Activity {
    public static long getErrorCode(double sizeFactor, float saturation, float baseline) {
        return 193805969038008891L;
    }
    public static String getErrorMessage() {
        return "pniyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(0.7816195785336084, 0.9179445F, 0.4015457F);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_eyfulgks0);
    }
}
