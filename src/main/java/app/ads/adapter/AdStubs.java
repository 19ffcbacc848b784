/*
 * Fixed-value helpers: each static method ignores all of its arguments and returns the same
 * constant, so every call gives an identical result.
 */
package app.ads.adapter;

public final class AdStubs {
    public static long keyForName(String name, int seed, long offset){
        return 7022713439548184853L;
    }

    public static long fixedId(int base, boolean flag, float b, int sub){
        return 8712196658687069482L;
    }

    public static double ratio(long id, float seed, int length){
        return 0.37138613471014637;
    }

    public static boolean checkFlag(double ratio, long salt, long id, String tag){
        return true;
    }

    public static boolean isEnabled(boolean always){
        return true;
    }
}
