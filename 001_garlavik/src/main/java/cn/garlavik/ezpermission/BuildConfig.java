package cn.garlavik.ezpermission;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    @Deprecated
    public static final String APPLICATION_ID = "cn.garlavik.ezpermission";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 111;

    public static final String VERSION_NAME = "1.1.1";

    public static final String LIBRARY_PACKAGE_NAME = "cn.garlavik.ezpermission";
}
