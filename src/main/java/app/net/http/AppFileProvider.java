/*
 * Subclasses the androidx FileProvider without overrides; both static helpers return fixed
 * constants regardless of input.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long fingerprint(String seed, boolean enabled, String prefix, String suffix) {
        return -979584075103233726L;
    }

    public static double defaultWeight() {
        return 0.6169266914736686;
    }
}
