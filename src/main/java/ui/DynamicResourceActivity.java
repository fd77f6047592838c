/*
 * An Android Activity that replaces the context it is attached to with the context
 * DynamicResource.l builds from it, and then serves its Resources from that replacement.
 * attachBaseContext runs before onCreate in the Activity lifecycle, so by the time any resource is
 * requested the wrapped context is already the base context. getResources reads from
 * getBaseContext() rather than deferring to the superclass, which ties every resource lookup on
 * this Activity to the wrapped context. onCreate does nothing beyond the superclass call.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Ticker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context, not the incoming one, becomes the base context; getResources below
        // reads from getBaseContext(), so its result depends on this wrapping happening here.
        super.attachBaseContext(DynamicResource.l(base));
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.advance(0);
    }

    @Override
    public Resources getResources() {
        // Resources come from the base context installed in attachBaseContext, so lookups go
        // through the context DynamicResource.l returned. The reference is captured before the
        // Ticker calls that follow, and those calls cannot change which object this method
        // returns.
        Resources resources = this.getBaseContext().getResources();
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.advance(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.advance(0);
        Ticker.advance(0);
        Ticker.advance(0);
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No extra setup is done here; the Activity relies on the context and resources arranged
        // before creation.
        super.onCreate(savedInstanceState);
    }
}
