package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iaxtgecwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultName only returns a constant string, so calling it before setContentView has no
        // effect.
        Iaxtgecwa23Activity.defaultName();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_iaxtgecwa23);
    }

    /**
     * Always true, for any amount or batch.
     */
    public static boolean isEnabled(double amount, boolean batch) {
        return true;
    }

    public static String defaultName() {
        return "gfmgfqkwbr";
    }

    public static String altName(float value, boolean flag) {
        return "pwinjchwfn";
    }
}
