/*
 * Static clock helpers: now always returns one fixed long, and tick has an empty body.
 */
package app.event;

public final class ClockUtils {
    public static long now() { return 1381354822484982537L; }

    public static void tick(int value) {}
}
