/*
 * Displays one layout after calling a label helper and dropping the string it returns. Both
 * helpers return fixed values for any input, including null strings or a start beyond end.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gugmqsc15Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        labelFor(-311231249, 0.1475697372812661, "pwfcj", 0.5590859F);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_gugmqsc15);
    }

    public static String labelFor(int code, double weight, String text, float scale) 
    {
        return "wtjx";
    }

    public static boolean matchPair(String first, String second, int start, int end) 
    {
        return true;
    }

}
