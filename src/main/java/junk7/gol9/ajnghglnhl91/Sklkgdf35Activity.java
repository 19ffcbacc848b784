/*
 * Activity that calls buildTag with a fixed name and weight before inflating its layout; buildTag
 * returns one literal string for any arguments, and the result is discarded.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sklkgdf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("eahlxb", 0.34334463f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_sklkgdf35);
    }

    public static java.lang.String buildTag(java.lang.String name,
            float weight) {
        return "doqtcpg";
    }

}
