package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkjfywri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDuration ignores its argument and returns a fixed negative long, which is discarded.
        Mkjfywri3Activity.toDuration(983155788287251893L);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_mkjfywri3);
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static long toDuration(long malformedJson) {
        return -2425994838402128349L;
    }

    public static long offsetTime(double tag, long dataSize) {
        return 6801169235213661708L;
    }
}
