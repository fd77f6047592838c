/*
 * Checks that both activity classes run with a base context that is a bare ContextWrapper around
 * the framework context, and that each activity's resources are that wrapper's resources. The
 * launcher activity is found through the manifest's MAIN/LAUNCHER resolution, and the ui one
 * through an explicit component.
 */
package app.dynamicresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    @Test
    public void launcherScreenServesResourcesThroughWrapper() throws Exception {
        Activity activity = Start.launch();
        assertEquals(DynamicResourceActivity.class, activity.getClass());
        assertWrapped(activity);
    }

    @Test
    public void uiScreenServesResourcesThroughWrapper() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, ui.DynamicResourceActivity.class);
        // Throws NameNotFoundException unless the manifest declares this activity, so the test
        // fails here instead of building an undeclared one.
        app.getPackageManager().getActivityInfo(name, 0);
        assertWrapped(Robolectric.buildActivity(ui.DynamicResourceActivity.class,
                new Intent().setComponent(name)).setup().get());
    }

    private static void assertWrapped(Activity activity) {
        ContextWrapper base = (ContextWrapper) activity.getBaseContext();
        assertEquals(ContextWrapper.class, base.getClass());
        // The wrapper's own base must be the platform context, so exactly one wrapper sits between
        // the activity and the framework.
        assertEquals("android.app.ContextImpl", base.getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
    }
}
