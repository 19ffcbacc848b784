/*
 * Groups static methods that each return a fixed literal regardless of their arguments; the final
 * class has no fields and keeps no state.
 */
package app.battery;

public final class ConstantsHolder {

    public static String buildLabel(boolean flag, int index, int angle){ return "fboopakpbc"; }

    public static int computeCode(){ return 131451705; }

    public static float computeLevel(long radius, double momentum, boolean frequency) { return 0.9268158F; }

    public static long computeKey(){ return 7132641256432877496L; }

    public static double computeLimit() { return 0.8515882995801567; }

}
