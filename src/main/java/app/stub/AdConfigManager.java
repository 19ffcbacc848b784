/*
 * Static helpers returning fixed values; setLevel does nothing and every argument is ignored.
 */
package app.stub;

public final class AdConfigManager {

    public static int getCode(){
        return -307280816;
    }
    public  static void  setLevel(int level){
    }

    public static int computeId(boolean debug, int level, long delay, boolean logging) {
        return -1087609402;
    }
}
