package com.ae.portal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.vg7prod.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vg7prodProd";
  public static final int VERSION_CODE = 3634;
  public static final String VERSION_NAME = "1.0.78";
  public static final String WRAP_URL = "";
  public static final Boolean localStaticResource = true;
  public static final Boolean shouldInterceptRequest = false;
  public static final boolean isLight = Boolean.parseBoolean("false");
  public static final boolean useSLEDomain = Boolean.parseBoolean("false");
  public static final String agentChannelName = "";
  public static final String agentid = "";
  public static final String analyticsAppkey = "";
  public static final String wlCode = "vg7";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_app = "vg7prod";
}
