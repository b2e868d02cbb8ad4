/*
 * Receives permission results through empty default methods, so implementers override only the
 * outcomes they handle.
 */
package cn.garlavik.ezpermission;

public interface PermissionCallback {

    default void onPermissionGranted(Permission permission) {
    }

    default void onPermissionDenied(Permission permission, boolean isNoLongerPrompted) {

    }

    default void onAllPermissionsGranted() {

    }

}
