package org.jalvibex.keeperotdan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.jalvibex.keeperotdan";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0.13";
}
