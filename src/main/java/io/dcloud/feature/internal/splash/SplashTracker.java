/*
 * Records a splash checkpoint by logging its name under the SplashTracker tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashTracker {
    public static void record(String point) {
        Logger.d("SplashTracker", point);
    }
}
