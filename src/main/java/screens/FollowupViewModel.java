package screens;

import app.connectors.ui.ConnectorPartKind;
import chat.kelo.app.connectors.ConnectorData;
import java.util.ArrayList;

/** The parts of a connector's forget offer (ConnectorSummaryContent). */
public final class FollowupViewModel {
    private FollowupViewModel() {
    }

    /**
     * The parts the connector stored, files, notes and items in that order, each as a pair of its
     * kind and count; parts it stored none of are left out.
     */
    public static ArrayList dataParts(ConnectorData data) {
        ArrayList parts = new ArrayList();
        if (data.files > 0) {
            parts.add(new e7.j_2(ConnectorPartKind.FILES, Integer.valueOf(data.files)));
        }
        if (data.notes > 0) {
            parts.add(new e7.j_2(ConnectorPartKind.NOTES, Integer.valueOf(data.notes)));
        }
        if (data.items > 0) {
            parts.add(new e7.j_2(ConnectorPartKind.ITEMS, Integer.valueOf(data.items)));
        }
        return parts;
    }
}
