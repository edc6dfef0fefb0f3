package agentui;

import java.util.List;

/** A live panel section header with its count, under the name the panel builds it by: a {@link WatcherCountContent}. */
public final class CountedSection extends WatcherCountContent {
    public CountedSection(int kind, List items) {
        super(kind, items);
    }
}
