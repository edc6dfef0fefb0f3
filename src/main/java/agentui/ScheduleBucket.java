/*
 * Three buckets whose declaration order sets the ordinal: today, tomorrow, later.
 */
package agentui;

public enum ScheduleBucket { TODAY, TOMORROW, LATER }
