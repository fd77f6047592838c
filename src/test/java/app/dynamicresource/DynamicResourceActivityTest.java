package app.dynamicresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    @Test
    public void launcherScreenServesResourcesThroughWrapper() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(DynamicResourceActivity.class.getName(), info.activityInfo.name);
        assertWrapped(start(DynamicResourceActivity.class, launch));
    }

    @Test
    public void uiScreenServesResourcesThroughWrapper() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, ui.DynamicResourceActivity.class);
        app.getPackageManager().getActivityInfo(name, 0);
        assertWrapped(start(ui.DynamicResourceActivity.class, new Intent().setComponent(name)));
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertWrapped(Activity activity) {
        ContextWrapper base = (ContextWrapper) activity.getBaseContext();
        assertEquals(ContextWrapper.class, base.getClass());
        assertEquals("android.app.ContextImpl", base.getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
    }
}
