/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.ui3;

public abstract class AgentUiBase {}
