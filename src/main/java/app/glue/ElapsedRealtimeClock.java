/*
 * Wraps SystemClock.elapsedRealtime() as a no-argument function object whose shared INSTANCE
 * returns milliseconds since boot, including deep sleep, boxed as a Long, so it keeps counting
 * when the wall clock is changed.
 */
package app.glue;

import android.os.SystemClock;

import s7.Function0;

import t7.g_2;

/** Function reference to {@link SystemClock#elapsedRealtime()}. */
public final class ElapsedRealtimeClock extends g_2 implements Function0 {
  public static final ElapsedRealtimeClock INSTANCE =
      new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

  public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    return SystemClock.elapsedRealtime();
  }
}
