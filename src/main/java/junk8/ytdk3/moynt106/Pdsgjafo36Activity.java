package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdsgjafo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // areaOf ignores all four inputs and returns a fixed long, which is discarded here.
        Pdsgjafo36Activity.areaOf(0.9134157081398306, 0.33866727F, 0.886095F, 0.06775516F);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_pdsgjafo36);
    }

    public static long areaOf(double x, float data, float e, float raw) {
        return 4454096973307279760L;
    }
}
