package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the context that an activity is given, so that its resources are served through the wrapper.
 */
public class DynamicResource {
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
