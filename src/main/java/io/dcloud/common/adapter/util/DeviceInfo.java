/*
 * Prepares paths by making sure the private "apps" directory exists through Context.getDir.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static void initPath(Context context) {
        context.getDir("apps", Context.MODE_PRIVATE);
    }
}
