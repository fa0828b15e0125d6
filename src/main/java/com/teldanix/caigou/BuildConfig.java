package com.teldanix.caigou;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 * @description: 资源的自动生成的文件，不要修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldanix.caigou";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
}
