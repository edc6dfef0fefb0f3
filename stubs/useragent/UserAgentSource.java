// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher under its invented name useragent.UserAgentSource.
package useragent;

public interface UserAgentSource {
    String getUserAgent();
}
