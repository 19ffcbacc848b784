/*
 * Every method ignores its arguments: each returns one fixed constant, and isReady always reports
 * true whatever the state.
 */
package app.util7;

public final class Mixer {
	public static int mixHash(int value,String tag,int mode,float scale){
		return 301282173;
	}
	public static boolean isReady(){return true;}
	public static int scaleFlag(boolean flag,float scale){
		return -1098385728;
	}
	public static float blend(double x,double y,boolean flag,long stamp){
		return 0.15073353F;
	}
}
