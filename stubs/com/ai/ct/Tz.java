// Stand-in for the com.ai.ct library, which no registry serves: a running count that a() raises
// by one and b(int) raises by its argument.
package com.ai.ct;

import java.util.concurrent.atomic.AtomicLong;

public final class Tz {
    private static final AtomicLong COUNT = new AtomicLong();

    public static void a() {
        COUNT.incrementAndGet();
    }

    public static void b(int n) {
        COUNT.addAndGet(n);
    }
}
