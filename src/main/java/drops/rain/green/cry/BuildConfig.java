package drops.rain.green.cry;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "drops.rain.green.cry";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10109;
  public static final String VERSION_NAME = "";
}
