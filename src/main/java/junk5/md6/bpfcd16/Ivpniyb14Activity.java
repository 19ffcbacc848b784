/*
 * Android activity that inflates its layout and then calls decodeQrCode, dropping the result. None
 * of the five static methods decodes anything; each returns a fixed value.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Ivpniyb14.
 */
public class Ivpniyb14Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_ivpniyb14);
        decodeQrCode(-732999675, 6550745088654729467L, 0.33237658207643883);
    }

    /**
     * The arguments are never read, so every call returns the same int.
     */
    public static int decodeQrCode(int seconds, long volume, double latency) {
        return 1012638831;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String getQrPayload(boolean active) {
        return "hdka";
    }

    /**
     * Returns a fixed negative long for any index and buffer.
     */
    public static long getQrTimestamp(int index, float buffer) {
        return -2549020177273667498L;
    }

    public static double getQrConfidence() {
        return 0.8135933362880293;
    }

    /**
     * Returns a fixed long for any ratio and offset.
     */
    public static long getQrExpiry(double ratio, int offset) {
        return 1580256218503182360L;
    }
}
