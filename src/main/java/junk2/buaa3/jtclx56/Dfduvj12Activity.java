/*
 * Makes one call to a static helper, then sets a single layout on creation; all four helpers
 * ignore their arguments and return fixed values.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfduvj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The helper runs before setContentView and reads no views, so moving it after would change
// nothing; its string result is discarded.
buildLabel(0.6206106F);setContentView(R.layout.junk2_buaa3_jtclx56_activity_dfduvj12);
    }


    public static long readSeed(boolean flag, int size) {
        return 2352870154975829496L;
    }
    public static String buildLabel(float limit) {
        return "ffrp";
    }
    public static int computeCode(int marker, float limit, String text, int capacity) {
        return -54893173;
    }
    public static boolean checkFlag(String text) {
        return false;
    }
}
