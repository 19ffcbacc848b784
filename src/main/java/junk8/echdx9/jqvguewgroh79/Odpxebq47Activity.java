package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odpxebq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_odpxebq47);
    }

    /**
     * Returns the same literal on every call, with no inputs to vary it.
     */
    public static String buildLabel() {
        return "fgohbvnr";
    }
}
