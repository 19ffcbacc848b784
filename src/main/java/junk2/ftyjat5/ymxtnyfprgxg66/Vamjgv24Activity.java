/*
 * Sets a fixed layout on creation after calling one of three static helpers, each of which returns
 * a literal without reading its arguments.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vamjgv24Activity extends Activity {

    /**
     * Returns false for any code, flag or token, including a null token, since token is never
     * dereferenced.
     */
    public static boolean testToken(int code, boolean flag, String token) {
        boolean initFlag = false;
        return initFlag;
    }

    /**
     * Returns the same literal string for any text, null included.
     */
    public static String labelFor(String text, boolean flag) {
        return "nggcdylb";
    }

    public static int rateCode(float rate) {
        return 1448050863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateCode(0.10706729f);
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_vamjgv24);
    }
}
