package cn.garlavik.ezpermission;

/**
 * Receives each permission's result, plus a separate call when all are granted.
 */
public interface PermissionCallback {
    /**
     * 权限被授予
     *
     * @param permission 权限
     */
    void onPermissionGranted(Permission permission);

    /**
     * 权限被拒绝
     *
     * @param permission 权限
     */
    void onPermissionDenied(Permission permission);

    /**
     * 全部权限被授予
     */
    void onAllPermissionsGranted();
}
