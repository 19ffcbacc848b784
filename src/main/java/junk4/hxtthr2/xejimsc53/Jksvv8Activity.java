/*
 * Android activity whose static helpers each return a fixed string regardless of arguments;
 * onCreate calls readToken before inflating its layout.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jksvv8Activity extends Activity {

    public static String readToken() {
        return "mhdmo";
    }

    public static String joinTokens(int widthJ, int weightW) {
        return "qshisgab";
    }

    public static String tokenName(int targetI) {
        return "snu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readToken takes no input and returns the same literal each time.
        readToken();
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_jksvv8);

    }
}
