/*
 * Holds twelve section keys, from "profile" to "records", in one static Set.
 */
package app.ui;

import java.util.Set;

public abstract class SettingsSectionNames {
    public static final Set sections = f7.C_2.g(new String[]{"profile", "notify", "usage", "devices", "documents", "files", "nest", "actions", "privacy", "language", "permissions", "records"});
}
