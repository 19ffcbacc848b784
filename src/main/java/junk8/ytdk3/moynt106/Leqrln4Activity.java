package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Leqrln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_leqrln4);
        // flushBuffer has an empty body, so the negative limit passed here has no effect.
        Leqrln4Activity.flushBuffer(-793562227);
    }

    public static void flushBuffer(int limit) {
    }
}
