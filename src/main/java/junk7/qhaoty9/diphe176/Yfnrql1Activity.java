/*
 * Displays one layout after calling emitRecord, which has an empty body, so no record is produced.
 * noteCount is likewise empty, and stampOf returns one fixed long for any double, including NaN or
 * infinity.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfnrql1Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        emitRecord(-1585766421, -2054143468, 0.5450661F, "uhejv");

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_yfnrql1);
    }

    public static void noteCount(int count) 
    {

    }

    public static long stampOf(double value) 
    {
        return -2486199997725767377L;
    }

    public static void emitRecord(int first, int second, float weight, String label) 
    {

    }

}
