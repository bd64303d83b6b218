/*
 * Runs the startup work for AppLaunchActivity: it prepares data paths and image loading, reports
 * an event, parses the launch intent to choose the app, then starts that app with a callback that
 * wraps this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTracker;

class StartupInitTask implements Runnable {
    final AppLaunchActivity activity;
    final Bundle savedInstanceState;
    
    StartupInitTask(AppLaunchActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }
    
    @Override
    public void run() {
        // 初始化数据目录
        DeviceInfo.initPath(activity.that);
        // 初始化图片加载库
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        EventReporter.report(activity, null, "ba_pull", null);
        // 处理intent中的参数，确定要启动的应用
        activity.parseIntent(activity.getIntent());
        // Reads the appId that parseIntent just set, so it must stay after that call.
        activity.tag = "Main_Path_" + activity.appId;
        SplashTracker.record("Main_App");
        Logger.d(activity.tag, "onCreate appid=" + activity.appId);
        // 启动应用，结果交由回调处理
        activity.startApp(new AppInitCallback(this));
    }
}
