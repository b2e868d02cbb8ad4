/*
 * Callback whose two default methods do nothing, so implementers override only the outcomes they
 * handle.
 */
package cn.garlavik.ezsaf;

import java.io.File;

public interface SAFCallback {

    /**
     * 授权回调 注意可能授权的目录并不是你需要的目录，需要判断目录是否正确
     */
    default void onSAFGranted(File file) {
    }

    /**
     * 取消授权回调 针对取消授权，需要反馈给用户，比如弹出toast
     */
    default void onSAFDenied(File file) {
    }
}
