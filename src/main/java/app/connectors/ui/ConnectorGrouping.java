/*
 * Sorts connectors into titled sections for the connector screens and works out whether each
 * connector is blocked. blockReason is the core check: it looks first at the connector's status
 * and then at the vault entry that its vaultId names in the creds list. groupConnectors calls
 * blockReason to fill the reconnect and connected sections. isReady, problem and the other short
 * methods wrap blockReason or parseKind under the names that other screens use. The shown and
 * creds lists are only read here, never changed.
 */
package app.connectors.ui;

import app.resources.ButtonStrings;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.my.VaultEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Buckets the connectors.
 */
public final class ConnectorGrouping {
    /**
     * blockReason reports ErrorKind.SERVER for any connector whose status is in this set, before
     * it looks at any vault entry.
     */
    public static final Set RECONNECT_STATUSES = f7.C_2.g(new String[]{"needs_reconnect", "reconnect", "expired", "error"});

    /** The reconnect statuses as the connector screens read them (a read that loads this class). */
    public static final Set KINDS = RECONNECT_STATUSES;

    /**
     * Maps a connector kind string to its AuthMethod. Some names differ: "device" gives CODE and
     * "mcp" gives SIGN_IN. Null and any string not listed give null.
     */
    public static AuthMethod parseKind(String kind) {
        if (kind != null) {
            switch (kind) {
                case "caldav":
                    return AuthMethod.CALDAV;
                case "device":
                    return AuthMethod.CODE;
                case "google":
                    return AuthMethod.GOOGLE;
                case "key":
                    return AuthMethod.KEY;
                case "mcp":
                    return AuthMethod.SIGN_IN;
                case "mail":
                    return AuthMethod.MAIL;
                case "browser":
                    return AuthMethod.BROWSER;
                default:
                    break;
            }
        }
        return null;
    }

    public static boolean isReady(Connector x, List creds) {
        // The check short-circuits, so when the status equals "connected" blockReason and its
        // vault search are skipped.
        return Objects.equals(x.status, "connected") || blockReason(x, creds) != null;
    }

    // The same helpers under the names the detail screen (ConnectorDetailKt) calls.
    public static AuthMethod fallbackAuth(String kind) {
        return parseKind(kind);
    }

    public static boolean isConnected(Connector x, List creds) {
        return isReady(x, creds);
    }

    public static ErrorKind problem(Connector x, List creds) {
        return blockReason(x, creds);
    }

    public static ArrayList group(int mask, String section, List shown, List creds) {
        // All four arguments pass through unchanged, so the mask bits mean the same as in
        // groupConnectors.
        return groupConnectors(mask, section, shown, creds);
    }

    /**
     * What's wrong with the connector, if anything; null = usable.
     */
    public static ErrorKind blockReason(Connector x, List creds) {
        // Status is checked first, so a reconnect status wins even when the vault entry is fine.
        // For example, status "expired" with a stored entry that has not failed still gives
        // SERVER.
        if (RECONNECT_STATUSES.contains(x.status)) {
            return ErrorKind.SERVER;
        }
        String vaultId = x.vaultId;
        // The vault is searched only when B7.q_2.C is false for vaultId; otherwise the connector
        // counts as usable.
        if (!B7.q_2.C(vaultId)) {
            Iterator iterator = creds.iterator();
            Object found;
            // This is a linear search for the first entry whose id equals vaultId. With duplicate
            // ids the earliest entry decides, and when nothing matches, found ends up null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Objects.equals(((VaultEntry) found).id, vaultId));
            VaultEntry entry = (VaultEntry) found;
            // A vaultId that names no entry counts as usable, and so does a login entry. Because
            // isLogin is checked first, a login entry is never reported as refused or missing.
            if (entry == null || entry.isLogin()) {
                return null;
            }
            // Failure outranks storage: an entry that has both failed and is not stored gives
            // REFUSED, not MISSING.
            if (entry.isFailed()) {
                return ErrorKind.REFUSED;
            }
            if (!entry.stored) {
                return ErrorKind.MISSING;
            }
            return null;
        }
        return null;
    }

    /**
     * Splits the shown connectors into sections: ones needing a reconnect and connected ones first
     * (when split by state), then the rest by category if there is more than one, else by group.
     * A non-null {@code section} keeps only connectors in the section with that key.
     */
    public static ArrayList groupConnectors(int mask, String section, List shown, List creds) {
        List connected = f7.u_2.P;
        // Mask bit 4 discards the section filter, and bit 8 turns on the reconnect and connected
        // split. For example, mask 12 does both and mask 0 does neither.
        if ((mask & 4) != 0) {
            section = null;
        }
        int index = 0;
        boolean splitByState = (mask & 8) != 0;
        // Categories are gathered from every shown connector before any section filter runs, so
        // the choice between category keys and group keys does not depend on which section is
        // asked for.
        ArrayList categories = new ArrayList<>(f7.o_2.n(shown, 10));
        Iterator iterator = shown.iterator();
        while (iterator.hasNext()) {
            categories.add(((Connector) iterator.next()).category);
        }
        ArrayList namedCategories = new ArrayList<>();
        int size = categories.size();
        int position = 0;
        while (position < size) {
            Object category = categories.get(position);
            position++;
            // Categories for which B7.q_2.C holds are left out of the count that decides
            // byCategory.
            if (!B7.q_2.C((String) category)) {
                namedCategories.add(category);
            }
        }
        boolean byCategory = f7.m_2.y(namedCategories).size() > 1;
        if (section != null) {
            ArrayList matching = new ArrayList<>();
            Iterator shownIterator = shown.iterator();
            while (shownIterator.hasNext()) {
                Object item = shownIterator.next();
                Connector connector = (Connector) item;
                String key;
                // The keys carry the same "cat:" and "grp:" prefixes as the sections built below.
                // In the category case, Java string concatenation turns a null category into
                // "cat:null".
                if (byCategory) {
                    key = "cat:" + connector.category;
                } else {
                    ConnectorCategory group = (ConnectorCategory) ConnectorCatalog.catalog.get(connector.id);
                    // A connector missing from ConnectorCatalog.catalog falls into OTHER, both here
                    // and in the grouping below.
                    if (group == null) {
                        group = ConnectorCategory.OTHER;
                    }
                    key = u.q_2.d("grp:", group.name());
                }
                if (Objects.equals(key, section)) {
                    matching.add(item);
                }
            }
            // Every later step, including the reconnect and connected sections, sees only the
            // filtered connectors.
            shown = matching;
        }
        List reconnect;
        if (splitByState) {
            ArrayList needsReconnect = new ArrayList<>();
            reconnect = needsReconnect;
            Iterator shownIterator = shown.iterator();
            while (shownIterator.hasNext()) {
                Object item = shownIterator.next();
                // Any block reason puts a connector here, not only a reconnect status. For
                // example, a connector with status "connected" and a failed vault entry gets
                // REFUSED and lands in this list.
                if (blockReason((Connector) item, creds) != null) {
                    needsReconnect.add(item);
                }
            }
        } else {
            reconnect = connected;
        }
        if (splitByState) {
            ArrayList working = new ArrayList<>();
            connected = working;
            Iterator shownIterator = shown.iterator();
            while (shownIterator.hasNext()) {
                Object item = shownIterator.next();
                Connector connector = (Connector) item;
                // A connector needs both the "connected" status and no block reason to land here,
                // so no connector ends up in both this list and the reconnect list.
                if (Objects.equals(connector.status, "connected") && blockReason(connector, creds) == null) {
                    working.add(item);
                }
            }
        }
        ArrayList rest = new ArrayList<>();
        Iterator shownIterator = shown.iterator();
        while (shownIterator.hasNext()) {
            Object item = shownIterator.next();
            Connector connector = (Connector) item;
            // contains compares with equals, so a connector equal to one already placed in either
            // list is also kept out of rest. Each check walks the whole list, so this step is
            // quadratic in the worst case.
            if (!reconnect.contains(connector) && !connected.contains(connector)) {
                rest.add(item);
            }
        }
        ArrayList sections = new ArrayList<>();
        // The two fixed sections come first and are added only when non-empty. Their third
        // argument is an empty string, whereas category sections pass the category there and use a
        // null title.
        if (!reconnect.isEmpty()) {
            sections.add(new ConnectorSection("reconnect", (C8.C_2) ButtonStrings.reconnectTitle.getValue(), "", reconnect));
        }
        if (!connected.isEmpty()) {
            sections.add(new ConnectorSection("connected", (C8.C_2) ButtonStrings.connectedTitle.getValue(), "", connected));
        }
        if (byCategory) {
            // LinkedHashMap keeps categories in the order in which their first connector appears
            // in rest, and it accepts a null category as a key.
            LinkedHashMap map = new LinkedHashMap<>();
            int restSize = rest.size();
            while (index < restSize) {
                Object item = rest.get(index);
                index++;
                String category = ((Connector) item).category;
                Object bucket = map.get(category);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(category, bucket);
                }
                ((List) bucket).add(item);
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                sections.add(new ConnectorSection(u.q_2.d("cat:", key), null, key, value));
            }
        } else {
            LinkedHashMap map = new LinkedHashMap<>();
            int restSize = rest.size();
            while (index < restSize) {
                Object item = rest.get(index);
                index++;
                Connector connector = (Connector) item;
                ConnectorCategory group = (ConnectorCategory) ConnectorCatalog.catalog.get(connector.id);
                if (group == null) {
                    group = ConnectorCategory.OTHER;
                }
                Object bucket = map.get(group);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(group, bucket);
                }
                ((List) bucket).add(item);
            }
            // Group sections follow the order of ConnectorCategory.ENTRIES, not first-seen order.
            // Groups with no members get no section.
            for (ConnectorCategory group : (Iterable<ConnectorCategory>) ConnectorCategory.ENTRIES) {
                List members = (List) map.get(group);
                if (members != null) {
                    sections.add(new ConnectorSection(u.q_2.d("grp:", group.name()), group.title, "", members));
                }
            }
        }
        return sections;
    }

    /** The vault entry the connector's vaultId names (the same search as blockReason); null when it names none. */
    public static VaultEntry match(Connector x, List creds) {
        // This uses the same B7.q_2.C test on vaultId as blockReason, and the loop below returns
        // the same first match, so both methods agree on which entry a connector uses.
        if (B7.q_2.C(x.vaultId)) {
            return null;
        }
        for (Object entry : creds) {
            if (Objects.equals(((VaultEntry) entry).id, x.vaultId)) {
                return (VaultEntry) entry;
            }
        }
        return null;
    }
}
