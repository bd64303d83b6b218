/*
 * Launch activity that hands its creation to a StartupInitTask and offers hooks to read the app id
 * from an intent and to fire a start callback.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppLaunchActivity extends Activity {
    Activity that = this;
    String tag;
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StartupInitTask(this, savedInstanceState).run();
    }

    void parseIntent(Intent intent) {
        // Stays null when the intent carries no "appid" extra.
        appId = intent.getStringExtra("appid");
    }

    void startApp(AppInitCallback callback) {
        callback.onStarted();
    }
}
