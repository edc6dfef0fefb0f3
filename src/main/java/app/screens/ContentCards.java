package app.screens;

/**
 * The settings cards under the name the server update page calls them by: app.ui2.ComponentsKt's
 * clickableContent.
 */
public abstract class ContentCards extends app.ui2.ComponentsKt {
}
