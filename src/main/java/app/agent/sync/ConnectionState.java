package app.agent.sync;

/**
 * RetryPlanner ends on ENDED and itself moves to POLLING or WAITING. It never sets CONNECTING or
 * LIVE.
 */
public enum ConnectionState {
   CONNECTING,
   LIVE,
   POLLING,
   WAITING,
   ENDED;
}
