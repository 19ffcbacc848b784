package app.buildinfo;

public final class BuildConfig
{
    public static final String ENCODED_CONFIG = "qjkuylcehq5.arsj1.ghgffk0";
    public static final String VERSION_CODE = "130";
    public static final String VERSION_NAME = "1.3.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

}
