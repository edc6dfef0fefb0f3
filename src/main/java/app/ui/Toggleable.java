/*
 * Contract for items that report a name and whether they are enabled.
 */
package app.ui;

public interface Toggleable {
    String getName();

    boolean isEnabled();
}
