/*
 * Wraps one manifest permission name in a final field set by the constructor.
 */
package cn.garlavik.ezpermission;

/**
 * A permission by its manifest name, such as android.permission.CAMERA.
 */
public class Permission {

    public final String name;

    public Permission(String name) {
        this.name = name;
    }
}
