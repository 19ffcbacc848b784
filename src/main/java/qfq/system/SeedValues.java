/*
 * Supplies one fixed long value.
 */
package qfq.system;

public final class SeedValues {

    public static long getSeedValue() {
        return -3091187878354675173L;
    }
}
