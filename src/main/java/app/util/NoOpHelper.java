/*
 * Static method that does nothing, held by a class that cannot be instantiated.
 */
package app.util;

/**
 * 空操作工具类。
 */
public final class NoOpHelper {

    private NoOpHelper() {
    }

    public static void noOp() {
        // 空实现
    }
}
