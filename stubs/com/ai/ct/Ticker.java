// Stand-in for the com.ai.ct library, which no registry serves: a running count that tick() raises
// by one and each form that takes an int raises by that number.
package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

public final class Ticker {
    private static final AtomicLong COUNT = new AtomicLong();

    public static void tick() {
        COUNT.incrementAndGet();
    }

    public static void tick(int n) {
        COUNT.addAndGet(n);
    }

    public static void advance(int n) {
        COUNT.addAndGet(n);
    }

    public static void step(int n) {
        COUNT.addAndGet(n);
    }

    public static void tickBy(int n) {
        COUNT.addAndGet(n);
    }
}
