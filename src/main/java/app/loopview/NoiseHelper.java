/*
 * Stateless static methods: each value-returning one gives back a fixed literal whatever its
 * arguments, and reset does nothing.
 */
package app.loopview;

public final class NoiseHelper {

    public static String buildTag(String base, float tension) { return "rcv"; }

    public static double computeFactor(long offset, boolean mass, float drag) { return 0.38760511614687854; }

    public static float computeMix(float value, float blend, int level, int count) { return 0.7126121F; }


    public static void reset() {}
}
