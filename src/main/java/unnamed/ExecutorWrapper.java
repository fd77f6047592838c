/*
 * Gives the tasks library one shared zzw implementation whose a method passes the caller's
 * executor through ExecutorAdapter.adapt and returns the result; the Ticker calls run once when
 * the class loads and again on every call to a.
 */
package unnamed;

import com.google.android.gms.tasks.zzw;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements zzw {
  /**
   * Created during class initialization, before the static block below, since static initializers
   * run in textual order.
   */
  public static final zzw INSTANCE = new ExecutorWrapper();

  static {
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
  }

  // Adapts the given executor before handing it back to the tasks library.
  @Override
  public final Executor a(Executor callerExecutor) {
    // Held in a local before the Ticker calls, which cannot reassign it.
    Executor wrapped = ExecutorAdapter.adapt(callerExecutor);
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tickWith(0);
    Ticker.tick();
    Ticker.tickWith(0);
    Ticker.tick();
    return wrapped;
  }
}
