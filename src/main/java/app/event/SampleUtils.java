/*
 * Sampling helpers with fixed results: sampleId ignores its inputs, and sampleRate is a constant.
 */
package app.event;

public final class SampleUtils {
    public static long sampleId(double value, float ratio) { return -895848448358269563L; }

    public static double sampleRate() { return 0.5763932749481308;
    }
}
