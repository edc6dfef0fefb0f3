/*
 * Fixed list of two Android package names, built once at class load.
 */
package app.speech;

import collections.ListUtils;

import java.util.List;

public abstract class SearchConstants {
    public static final List searchPackages = ListUtils.asList(new String[]{"com.google.android.googlequicksearchbox", "com.google.android.tts"});
}
