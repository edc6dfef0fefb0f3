/*
 * Enum with two constants, WORKING and ASKING, declared in that order.
 */
package app.goals.ui;

public enum AgentState {
  WORKING,
  ASKING;
}
