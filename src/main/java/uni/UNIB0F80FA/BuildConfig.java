package uni.UNIB0F80FA;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB0F80FA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250422;
  public static final String VERSION_NAME = "5.0.2";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35363332424645";
}
