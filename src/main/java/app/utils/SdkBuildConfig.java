/*
 * Build constants naming a library package, marked as a release build with debug off, with version
 * code 1 and version name 1.0.
 */
package app.utils;

public final class SdkBuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.tramini.sdk";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String LIBRARY_PACKAGE = "com.tramini.sdk";
}
