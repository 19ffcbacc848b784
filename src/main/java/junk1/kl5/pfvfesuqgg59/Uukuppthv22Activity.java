/*
 * Sets its layout on creation and then calls a token helper, which returns one constant long
 * regardless of its four arguments; the value is discarded.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uukuppthv22Activity extends Activity {

    public static long deriveToken(String tag, long packed, float base, long mark) {
        return -6514805218218086622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_uukuppthv22); 
        deriveToken("gaaplrh", 8098375450826741203L, 0.77304256F, -858707490061437846L);
    }

 

}
