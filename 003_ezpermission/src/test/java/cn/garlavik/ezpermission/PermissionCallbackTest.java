/*
 * Checks that a PermissionCallback overriding only the two-argument denial still accepts granted
 * and all-granted calls without throwing. It also checks that both denial arguments arrive
 * unchanged.
 */
package cn.garlavik.ezpermission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionCallbackTest {

    @Test
    public void onlyTheDenialReachesAnAppThatOverridesIt() {
        StringBuilder heard = new StringBuilder();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onPermissionDenied(Permission permission, boolean isNoLongerPrompted) {
                heard.append(permission.name).append(isNoLongerPrompted);
            }
        };
        Permission camera = new Permission("CAMERA");
        callback.onPermissionGranted(camera);
        callback.onPermissionDenied(camera, true);
        callback.onAllPermissionsGranted();
        // Appending the boolean writes its text, so CAMERA plus true gives CAMERAtrue.
        assertEquals("CAMERAtrue", heard.toString());
    }
}
