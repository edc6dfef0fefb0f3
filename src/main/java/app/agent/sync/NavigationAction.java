/*
 * No-argument action bound to a ZoomPanViewModel. Codes 0, 2 and 3 send a "reload", "back" or
 * "forward" type event built by LiveStatusParser to host.model.sendInput, and code 1 calls
 * host.reset().
 */
package app.agent.sync;

import kotlin.Unit;
import s7.Function0;
import kotlinx.serialization.json.JsonObject;

public final class NavigationAction implements Function0 {
    public final int action;
    public final ZoomPanViewModel host;

public NavigationAction(ZoomPanViewModel host, int action) {
    this.action = action;
    this.host = host;
}

@Override
public Object invoke() {
    switch (this.action) {
        case 0:
        	JsonObject BoardLine = LiveStatusParser.buildTypeEvent("reload");
        	this.host.model.sendInput(BoardLine);
        	return Unit.INSTANCE;
        case 1:
        	this.host.reset();
        	return Unit.INSTANCE;
        case 2:
        	JsonObject EntryItem = LiveStatusParser.buildTypeEvent("back");
        	this.host.model.sendInput(EntryItem);
        	return Unit.INSTANCE;
        case 3:
        	JsonObject QueueEntry = LiveStatusParser.buildTypeEvent("forward");
        	this.host.model.sendInput(QueueEntry);
        	return Unit.INSTANCE;
        // Any code outside 0 to 3 sends "reload", the same as code 0.
        default:
        	JsonObject SegmentInfo = LiveStatusParser.buildTypeEvent("reload");
        	this.host.model.sendInput(SegmentInfo);
        	return Unit.INSTANCE;
    }
}
}
