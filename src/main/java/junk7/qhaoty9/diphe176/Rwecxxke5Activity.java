/*
 * Displays one layout after calling convertScale and dropping the double it returns. isReady
 * always reports false, while reportMessage and resetState have empty bodies, so calling them in
 * any order changes nothing.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwecxxke5Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        convertScale(0.62942994F);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_rwecxxke5);
    }

    public static boolean isReady() 
    {
        return false;
    }

    public static void reportMessage(String message) 
    {

    }

    public static void resetState() 
    {

    }

    public static double convertScale(float value) 
    {
        return 0.5573968170798975;
    }

}
