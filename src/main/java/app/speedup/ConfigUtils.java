/*
 * Static helpers that ignore their arguments: two return fixed values and two do nothing. The
 * class keeps no state.
 */
package app.speedup;

public final class ConfigUtils
{
    public ConfigUtils(){}
	public static void logMessage(int priority,String name,String message,int code){
	}

    public static String sampleName(long cachingSize, boolean on) {
        return "uxoinjlha";
    }

    public static void applyConfig(int type, int data, boolean DEBUG) {
    }

    public static double sampleDuration(int cachingSize) {
        return 0.7177942982581689;
    }
}
