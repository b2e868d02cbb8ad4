/*
 * Checks that an SAFCallback overriding only onSAFGranted still accepts a denial call, which must
 * return without throwing.
 */
package cn.garlavik.ezsaf;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class SAFCallbackTest {

    @Test
    public void grantedFolderReachesTheAppAndDenialDoesNothing() {
        StringBuilder heard = new StringBuilder();
        SAFCallback callback = new SAFCallback() {
            @Override
            public void onSAFGranted(File file) {
                heard.append(file.getName());
            }
        };
        callback.onSAFGranted(new File("/sdcard/Download"));
        callback.onSAFDenied(new File("/sdcard/DCIM"));
        // File.getName keeps only the last path segment, so /sdcard/Download contributes exactly
        // Download.
        assertEquals("Download", heard.toString());
    }
}
