package app.connectors.ui;

import app.resources.ChatStringResources4;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The group a connector is listed under (ConnectorCatalog maps ids to it), in the order the list
 * shows the groups, each with its section title.
 */
public enum ConnectorCategory {
    WORK(22), // connector_group_work
    DEV(16), // connector_group_dev
    MONEY(18), // connector_group_money
    MEDIA(17), // connector_group_media
    SHOPPING(21), // connector_group_shopping
    OTHER(19); // connector_group_other

    /** Every group, in declaration order. */
    public static final List<ConnectorCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final C8.C_2 title;

    ConnectorCategory(int titleCase) {
        this.title = (C8.C_2) new ChatStringResources4(titleCase).invoke();
    }
}
