package app.glue;

import C0.c1_2;

import app.locals.LocalDefaults;

public abstract class DispatcherHolder {
  /**
   * Built once at class load; every getClient caller receives this same instance.
   */
  public static final c1_2 client = new c1_2(new LocalDefaults(28));

  public static final c1_2 getClient() {
    return client;
  }

  /** The same local under the names the screens read it by. */
  public static final c1_2 localContainer = client;
  public static final c1_2 LocalAppContainer = client;
  public static final c1_2 localAppContainer = client;
  public static final c1_2 local = client;
  public static final c1_2 current = client;
  public static final c1_2 localSyncRunner = client;
  /** The container as the app shell the goal sheet's schedule rows are bound to (AppContainer is a shell.Shell). */
  public static final c1_2 localShell = client;
}
