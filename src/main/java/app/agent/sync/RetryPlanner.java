package app.agent.sync;

public final class RetryPlanner {
   public ConnectionState state;
   public int pollCount;
   public int attempts;
   public boolean active;
   public BrowserTabState endReason;
   public boolean paused;

   /**
    * ENDED always yields EndAction, falling back to TAB_CLOSED when endReason is null. Otherwise
    * pollCount is incremented before it is tested.
    */
   public final RetryDecision nextStep() {
      if (this.state == ConnectionState.ENDED) {
         BrowserTabState reason = this.endReason;
         reason = reason == null ? BrowserTabState.TAB_CLOSED : reason;
         return new EndEvent(reason);
      } else {
         int count = this.pollCount + 1;
         this.pollCount = count;
         // Starting from 0, the first call gives pollCount 1, so WAITING with a 1000 ms
         // RetryAction. The next call gives 2, so POLLING from then on.
         if (count >= 2) {
            this.state = ConnectionState.POLLING;
            return new PollEvent();
         } else {
            this.state = ConnectionState.WAITING;
            return new RetryAction(1000L);
         }
      }
   }
}
