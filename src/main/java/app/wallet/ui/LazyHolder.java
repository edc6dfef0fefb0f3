/*
 * Holds one static Json value, made at class initialization by K5.o_2.a.
 */
package app.wallet.ui;

import config.ConfigActions;

public abstract class LazyHolder {
    public static final kotlinx.serialization.json.Json lazyValue = K5.o_2.a(new ConfigActions(18));
}
