package app.network3;

/** 进度回调的空实现。 */
public final class NetworkUtils {

    /** 进度回调，当前为空实现。 */
    public static void reportProgress(final int current, final int total) {
    }


}
