/*
 * Provides two helpers that return fixed values whatever arguments they receive.
 */
package ui.round;

public final class RoundValues {

    public static long getSeedValue(long seed1, long seed2) {
        return -5886297321155470390L;
    }

    public static String getLabel(long seed1, String seed2, int valLabel, double valRank) {
        return "iqcsxrbjwk";
    }

}
