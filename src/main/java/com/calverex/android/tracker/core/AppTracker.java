/*
 * Keeps the application and data reporter in static fields for shared use, and sets up tracking
 * once init is called. init stores the application first, registers activity tracking with it and
 * initializes window utilities. It then stores the reporter and ends with a fixed sequence of
 * calls.
 */
package com.calverex.android.tracker.core;

import android.app.Application;

import androidx.annotation.Keep;

import com.ai.ct.Tz;
import com.calverex.android.tracker.core.api.IDataReporter;

@Keep
public class AppTracker {

    /**
     * Stays null until init runs, so code must not read it before then.
     */
    public static Application app;
    /**
     * Assigned after activity and window setup, so code that runs during that setup still sees its
     * earlier value.
     */
    public static IDataReporter reporter;

    /**
     * Nothing prevents a second call. Each call overwrites both fields and registers with the
     * application again.
     */
    public static void init(Application application, IDataReporter dataReporter) {
        app = application;
        ActivityTracker.getInstance().register(application);
        WindowUtils.init();
        reporter = dataReporter;
        // Runs only after both fields are set. No result from any call in this sequence is kept.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}
