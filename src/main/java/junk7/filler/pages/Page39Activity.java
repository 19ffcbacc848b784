/*
 * Shows one screen whose onCreate calls buildLabel and then sets its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kqmsbk", 1981919226);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_qvqhtuv39);
    }

    /**
     * Returns one fixed string. Neither the text nor the int is read.
     */
    public static String buildLabel(String text, int intValue) {
        return "funxoufjab";
    }
}
