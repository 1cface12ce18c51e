/*
 * Checks on the JVM, under Robolectric, that MainActivity's React delegate names TobavaBrowser as
 * its main JS component.
 */
package com.welrelio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The launch shows the JS root
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void rendersTobavaBrowser() {
    // The activity is made with new and no lifecycle is driven; only the delegate's reported name
    // is compared.
    org.junit.Assert.assertEquals("TobavaBrowser", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
