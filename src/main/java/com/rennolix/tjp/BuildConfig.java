package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lorvadex.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lorvadex";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "2.4.9";
}
