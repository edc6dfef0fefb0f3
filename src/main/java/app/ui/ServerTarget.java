/*
 * Empty marker type; ServerLabel2 is the implementation shown.
 */
package app.ui;

public interface ServerTarget {}
