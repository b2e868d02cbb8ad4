/*
 * Checks that each PermissionCallback method the app writes is called as invoked. Every call
 * records a sign-tagged name or a marker in one shared builder.
 */
package cn.garlavik.ezpermission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionCallbackTest {

    @Test
    public void eachResultAndTheAllGrantedCallReachTheApp() {
        StringBuilder heard = new StringBuilder();
        PermissionCallback callback = new PermissionCallback() {
            public void onPermissionGranted(Permission permission) {
                heard.append("+" + permission.name);
            }

            public void onPermissionDenied(Permission permission) {
                heard.append("-" + permission.name);
            }

            public void onAllPermissionsGranted() {
                heard.append("!");
            }
        };
        callback.onPermissionGranted(new Permission("CAMERA"));
        callback.onPermissionDenied(new Permission("RECORD_AUDIO"));
        callback.onAllPermissionsGranted();
        // The appends run in call order, so +CAMERA, -RECORD_AUDIO and ! join into the expected
        // string; a reordered or dropped call fails it.
        assertEquals("+CAMERA-RECORD_AUDIO!", heard.toString());
    }
}
