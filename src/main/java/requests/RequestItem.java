package requests;

import access.AccessRequest;

/** One access request in a group: the request, who asked, and whether the user asked it. */
public final class RequestItem {
    public final AccessRequest request;
    public final String requesterName;
    public final boolean own;

    public RequestItem(AccessRequest request, String requesterName, boolean own) {
        this.request = request;
        this.requesterName = requesterName;
        this.own = own;
    }

    public final boolean isOwn() {
        return own;
    }
}
