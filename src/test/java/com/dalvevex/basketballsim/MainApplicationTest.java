/*
 * Runs under Robolectric, which builds the application named in the manifest, and checks that this
 * instance is a MainApplication rather than another Application class.
 */
package com.dalvevex.basketballsim;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startsMainApplicationFromManifest() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
