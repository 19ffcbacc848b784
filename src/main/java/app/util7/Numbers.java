/*
 * Every method ignores its arguments; logValue does nothing and the other three each return one
 * fixed constant for any input.
 */
package app.util7;

public final class Numbers {
	public static void logValue(double v){}
	public static int compareTriple(String first,String second,String third){
		return 1396785487;
	}
	public static float scaleValue(long value,float scale,int mode,long stamp){
		return 0.4597761F;
	}
	public static long foldLong(long value,double scale,int mode,double weight){
		return -3606645701900866663L;
	}
}
