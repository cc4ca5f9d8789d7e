/*
 * One test ties LIBRARY_PACKAGE_NAME to BuildConfig's own package, and DEBUG to BUILD_TYPE.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgreeWithTheirModuleAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // For a release build DEBUG must be false; any other type, such as "debug", requires true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
