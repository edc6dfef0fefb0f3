// Stand-in for the ScheduledExecutorService CameraX's timeout futures are scheduled on (invented name callbacks.TimeoutScheduler).
package callbacks;

import java.util.concurrent.ScheduledExecutorService;

public interface TimeoutScheduler extends ScheduledExecutorService {
}
