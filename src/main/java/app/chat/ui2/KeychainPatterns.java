package app.chat.ui2;

/**
 * Pattern for the line reporting a key saved in the keychain; captures the key name and the hosts.
 */
public abstract class KeychainPatterns {

    /**
     * Group 1 is the quoted key name. Group 2 is the raw hosts text and may be empty.
     */
    public static final B7.n_2 savedKeyPattern = new B7.n_2(
        "^Saved the key for '([^']+)' in the keychain \\(hosts: ([^)]*)\\)"
    );
}
