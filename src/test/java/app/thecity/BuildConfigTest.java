/*
 * Asserts that DEBUG holds exactly when BUILD_TYPE is "debug", and that the application id has at
 * least two dot-joined segments, each opening with a letter.
 */
package app.thecity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityAgreesWithItself() {
    assertEquals("DEBUG against BUILD_TYPE " + BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
    assertTrue(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+"));
  }
}
