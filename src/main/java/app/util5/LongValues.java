/*
 * computeChecksum returns one fixed long, whatever three strings it receives.
 */
package app.util5;

public final class LongValues {
    public static long computeChecksum(String first, String second, String third) {
        return 7558101347349032759L;
    }
}
