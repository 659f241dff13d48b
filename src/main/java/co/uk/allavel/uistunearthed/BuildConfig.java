package co.uk.allavel.uistunearthed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.uk.allavel.uistunearthed";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "14";
  public static final int VERSION_CODE = 14;
}
