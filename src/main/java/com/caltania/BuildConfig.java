package com.caltania;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.caltania.pvzytb";
  public static final String BUILD_TYPE = "debug";
  // Field from default config.
  public static final String APP_NAME = "植物大战僵尸杨桃版";
  public static final String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/userdata";
  public static final String DEFAULT_CONTROLS = "已禁用";
  public static final String DEFAULT_SCREEN_SIZE = "1080x600";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "2.5.0";
}
