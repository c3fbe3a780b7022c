package buildconfig;

/**
 * Build settings.
 */
public final class BuildSettings {
    /**
     * BUILD_TYPE and DEBUG are separate constants, so changing one does not change the other.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String PRODUCT_FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";



    /**
     * This holds the same value as BroadcastActions.PACKAGE_NAME, but the two are not linked, so
     * editing one leaves the other unchanged.
     */
    public static final String APPLICATION_ID = "com.wufan.test2019083301595662";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019083301595662";


    //Application id for addon project.
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083301595662.addon";

    //Post fix for monitor process
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    //Post fix for Mind process
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    //Library package name
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    //Addon package name
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083301595662.addon";

    public static final boolean IS_FEATURE_ENABLED = true;
}
