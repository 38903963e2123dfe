/*
 * Builds the Velocity activity under Robolectric with the app's own launch intent and checks the
 * title its action bar shows.
 */
package org.jalvibex.velocity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelocityTest {
    @Test
    public void launcherOpensVelocityWithItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the activity through create, start and resume, so the title is read only
        // after onCreate has finished.
        Velocity velocity = Robolectric.buildActivity(Velocity.class, launch).setup().get();
        // A window without a title bar has no action bar, so this fails with a null pointer rather
        // than an assertion.
        assertEquals("Velocity", velocity.getActionBar().getTitle());
    }
}
