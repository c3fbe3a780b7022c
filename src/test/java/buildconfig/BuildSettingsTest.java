/*
 * Checks that the application id equals the base id and the broadcast package name, that both
 * addon ids are that id plus ".addon", and that a release build has DEBUG unset.
 */
package buildconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import broadcasts.BroadcastActions;
import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void idsAgreeAndReleaseIsNotDebug() {
        assertEquals(BuildSettings.APPLICATION_ID, BuildSettings.BASE_APPLICATION_ID);
        assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildSettings.APPLICATION_ID + ".addon", BuildSettings.ADDON_APPLICATION_ID);
        assertEquals(BuildSettings.APPLICATION_ID + ".addon", BuildSettings.ADDON_PACKAGE_NAME);
        // Build types other than release pass whatever DEBUG holds.
        assertFalse("a release build must not be a debug build",
                "release".equals(BuildSettings.BUILD_TYPE) && BuildSettings.DEBUG);
    }
}
