package app.rows;

import agentui.KeyedContent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Builds the agent panel's rows in order: each added row is a KeyedContent (its key, its content type, its
 * composable content); rows is the list built so far.
 */
public final class ContentBuilder {
    public final int kind;
    public final boolean flag;
    public final ArrayList rows = new ArrayList();

    public ContentBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final void add(String key, String contentType, Function2 content) {
        this.rows.add(new KeyedContent(key, contentType, content));
    }
}
