package requests;

import java.util.List;

/** A group of access requests (RequestItem), counted on its card. */
public final class RequestGroup {
    public final List items;

    public RequestGroup(List items) {
        this.items = items;
    }
}
