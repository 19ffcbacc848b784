package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohgdvhbgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so setContentView does not depend on it.
        Ohgdvhbgu11Activity.prepare();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_ohgdvhbgu11);
    }

    public static void prepare() {
    }

    /**
     * Always false, for every code.
     */
    public static boolean isValid(int code) {
        return false;
    }
}
