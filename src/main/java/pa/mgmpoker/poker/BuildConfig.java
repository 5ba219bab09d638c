package pa.mgmpoker.poker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pa.mgmpoker.poker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80000;
  public static final String VERSION_NAME = "8.0.0";
}
