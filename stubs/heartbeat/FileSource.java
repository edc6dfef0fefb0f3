// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatResult under its invented name heartbeat.FileSource: one user agent and the days it was seen.
package heartbeat;

import java.util.List;

public final class FileSource {
    public final String agent;
    public final List<String> dates;

    public FileSource(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
