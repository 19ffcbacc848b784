/*
 * Supplies fixed values: each method returns the same constant on every call and ignores all its
 * arguments, and isEnabled always reports false.
 */
package app.values;

/**
 * ✅ 最小化桩值提供器
 * 
 * 所有方法仅返回硬编码的桩值，不包含任何实际逻辑
 */
public class StubValues {
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static long getTimeout(String key, String name, float factor, long base) {
        return -985632288141487159L;
    }
    
    public static int getMaxRetries(float factor, long base, boolean flag, float scale) {
        return -2081512889;
    }
    
    public static int getBufferSize() {
        return 605836609;
    }
}
