/*
 * Mutable holder for two HashMaps, one by id and one by key, a ServiceLocator cache, and the last
 * key and version.
 */
package app.wallet.ui;

import app.ui.compose.ServiceLocator;

import java.util.HashMap;

public final class CardStore {
    public String lastKey;
    public int lastVersion;
    public final s7.a_2 cache = new ServiceLocator(20);
    public final HashMap byId = new HashMap();
    public final HashMap byKey = new HashMap();
}
