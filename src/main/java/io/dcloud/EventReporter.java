/*
 * Reports an event by logging only its name under the EventReporter tag, ignoring context, appId
 * and data.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

// Stand-in for the statistics server.
class EventReporter {
    static void report(Context context, String appId, String event, String data) {
        Logger.d("EventReporter", event);
    }
}
