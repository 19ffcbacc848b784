/*
 * Deprecated static helpers; each method returns a fixed value or does nothing, whatever arguments
 * it receives.
 */
package app.common;

@Deprecated
public class LegacyUtils {
    public static long getLegacyId(String name,double version) {return 1489459842502589728L;}
    public static String getLegacyName(String name,double idx,float idx2,float version) {return "nhlp";}
    public static long getLegacyTimestamp(double millis,long idx,double version) {return -5237152662598629240L;}
    public static void logLegacy(float value,String tag,float userId,int version) {}
    public static void setLegacyFlag(boolean flag,int version) {}
}
