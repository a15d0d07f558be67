package info.briletia.keanuapp.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "info.briletia.keanuapp.nightly";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nightly";
  public static final int VERSION_CODE = 5371000;
  public static final String VERSION_NAME = "0.0.5.37-nightly";
}
