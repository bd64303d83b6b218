/*
 * Robolectric test that launches AppLaunchActivity with an "appid" extra and checks that the title
 * becomes that id.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchActivityTest {
    @Test
    public void startsTheAppNamedInTheIntent() {
        // setup() drives the activity through onCreate, so the startup task has run before the
        // title is read.
        assertEquals("A1", Robolectric.buildActivity(AppLaunchActivity.class, new Intent().putExtra("appid", "A1")).setup().get().getTitle());
    }
}
