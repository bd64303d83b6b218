/*
 * Callback that, when started, sets the launching activity's title to that activity's appId field.
 */
package io.dcloud;

class AppInitCallback {
    final StartupInitTask task;

    AppInitCallback(StartupInitTask task) {
        this.task = task;
    }

    void onStarted() {
        task.activity.setTitle(task.activity.appId);
    }
}
