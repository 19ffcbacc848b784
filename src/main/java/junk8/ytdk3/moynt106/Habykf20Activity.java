package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Habykf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores all four arguments and returns a fixed negative int, which is
        // discarded here.
        Habykf20Activity.pickIndex(0.630542279761684, "lps", 0.79178923F, 0.5517784583457285);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_habykf20);
    }

    public static int pickIndex(double raw, String token, float f, double malformed) {
        return -1809736714;
    }
}
