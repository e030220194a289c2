package uni.UNID9EA0FE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNID9EA0FE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.3";
  public static final String UTSVersion = "44394541304645";
  public static final String OAK = "YOUR_OAK_KEY";
}
