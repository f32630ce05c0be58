package me.welretor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "me.welretor.ggqbc.eonsupplierinnovation";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "customer";
    public static final int VERSION_CODE = 62500;
    public static final String VERSION_NAME = "6.25.0.0";
}
