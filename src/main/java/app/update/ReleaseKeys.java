/*
 * Holds the release public keys as a map built by MapUtils.mapOf from one CalendarAccount entry.
 */
package app.update;

import base.CalendarAccount;

import collections.MapUtils;

import java.util.Map;

public abstract class ReleaseKeys {
    public static final Map publicKeys = MapUtils.mapOf(new CalendarAccount("307641d078a7bd67", "5CUVGEqnxeEtk72JKtQ1AnUkF0UojAFEq6pbaJm8DHn="));
}
