package app.thecity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.thecity";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 733;
  public static final String VERSION_NAME = "7.3";
}
