/*
 * Calls the empty showSlide method with a string literal, then sets the activity's content from
 * one layout resource.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ifgctanu34Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        showSlide("ujcalaabkp");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ifgctanu34);
        }

    public static void showSlide(String enabled){
    }
}
