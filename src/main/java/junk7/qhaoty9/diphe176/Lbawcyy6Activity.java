/*
 * Inflates its layout and then builds a caption through makeCaption, discarding it; the helper
 * returns a fixed string for any weight, text or scale, so the caption never reaches the screen.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbawcyy6Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_lbawcyy6);

        makeCaption(0.9270439299632871, "fkellrtc", 0.12065238F);
    }

    public static String makeCaption(double weight, String text, float scale) 
    {
        return "lnu";
    }

}
