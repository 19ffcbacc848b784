/*
 * Calls bodyText before inflating the layout. bodyText and hintText return fixed strings and
 * countOf returns a fixed negative int, whatever count, flag, factor or stamp is passed.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Mfvpcf34Activity extends Activity {
    public static String bodyText(int count, boolean flag, long stamp) {
        return "rnxe";
    }

    public static int countOf(float factor, long stamp) {
        return -1433361931;
    }

    public static String hintText() {
        return "qasntsfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodyText(-714757289, true, -3093140572773162268L);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mfvpcf34);
    }
}
