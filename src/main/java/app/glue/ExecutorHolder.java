/*
 * Creates one static c1_2 when the class loads, from a LocalDefaults built with 29.
 */
package app.glue;

import C0.c1_2;

import app.locals.LocalDefaults;

public abstract class ExecutorHolder {
  public static final c1_2 client = new c1_2(new LocalDefaults(29));
}
