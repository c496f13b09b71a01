package com.example.keyboard_themes;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "keyboard.themes.fonts";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 64;

  public static final String VERSION_NAME = "2.3.0";

  public static final boolean AD_MOB_INSPECTOR = false;

  public static final boolean ENABLE_LOGS = false;

  public static final boolean PREMIUM = false;

  public static final boolean REMOTE_CONFIG = true;

  public static final boolean RELEASE = true;

  public static final boolean TEST_ADS = false;
}
