/*
 * Wraps the activity's incoming context with DynamicResource.l before attaching it, so resource
 * lookups read through that wrapped context; Ticker.tick calls run during attach and before the
 * superclass onCreate.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Ticker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

  @Override
  protected void attachBaseContext(Context base) {
    // The wrapped context, not the raw one, becomes the base context that getResources reads.
    super.attachBaseContext(DynamicResource.l(base));
    Ticker.tick();
    Ticker.tick(0);
  }

  @Override
  public Resources getResources() {
    // Reads resources from the base context so lookups use the context wrapped in
    // attachBaseContext.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tick(0);
    Ticker.tick(0);
    // Android requires this superclass call in onCreate; without it the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
  }
}
