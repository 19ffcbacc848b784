/*
 * Index and id helpers that return fixed numbers, independent of any argument.
 */
package app.event;

public final class IdUtils {
    public static int nextIndex(int value) {
        return -624589078;
    }

    public static long nextId() { return -7215819506413350084L; }
}
