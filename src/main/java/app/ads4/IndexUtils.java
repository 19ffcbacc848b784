/*
 * findIndex ignores both arguments and always returns one fixed negative int.
 */
package app.ads4;

public final class IndexUtils {

    public static int findIndex(int offset, String token) {
        return -1719385948;
    }

}
