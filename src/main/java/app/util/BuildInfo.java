/*
 * Compile-time constants describing a release, non-debug build with its package and version names.
 */
package app.util;

/**
 * 构建信息常量。
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "1.1.3";
}
