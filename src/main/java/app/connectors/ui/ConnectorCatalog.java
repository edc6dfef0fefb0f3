/*
 * Builds a static lookup from connector id to ConnectorCategory once, when the class loads. The
 * static block feeds six id lists, one per category, through register into a single builder.
 * catalog is then taken from the builder's b(). register passes its text with a space separator to
 * B7.q_2.P, drops the pieces for which B7.q_2.C returns true, and puts each remaining piece into
 * the builder with the given category.
 */
package app.connectors.ui;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConnectorCatalog {
    /**
     * Keyed by connector id strings as written in the lists below, for example "github" maps to
     * DEV, "stripe" to MONEY and "philips_hue" to OTHER.
     */
    public static final java.util.Map catalog;

    static {
        g7.e_2 builder = new g7.e_2();
        register(builder, ConnectorCategory.WORK, "adobe_workfront airtable apollo asana atlassian attio basecamp box calendly clickup close deepl dropbox egnyte evernote fathom fireflies gmail google_calendar google_contacts google_docs google_drive google_forms google_sheets google_slides google_tasks greenhouse imap_email jotform krisp linear lucid make miro monday naver notion otter outlook_calendar outlook_contacts outlook_mail pandadoc read_ai slack superhuman_docs superhuman_mail ticktick tldv todoist trello workable zapier zoho_crm zoho_desk zoho_projects zoho_show zoom");
        register(builder, ConnectorCategory.DEV, "amplitude apify betterstack buildkite clickhouse cloudflare_observability cloudflare_workers cloudinary contentful datadog digitalocean exa expo firecrawl github gitlab grafana_cloud hugging_face incident_io launchdarkly mapbox mintlify mixpanel motherduck neon netlify planetscale posthog postman prisma pulumi railway resend sanity sentry supabase tavily v0 vercel webflow wix wordpress_com workos");
        register(builder, ConnectorCategory.MONEY, "brex coinmarketcap freshbooks ibkr mercury paypal quickbooks ramp shop-pay stripe stripe-link toss webull zoho_books");
        register(builder, ConnectorCategory.MEDIA, "ahrefs beehiiv bitly canva customer_io descript facebook_cli figma framer instagram kit mailerlite messenger_read metricool restream spotify threads tiktok_ads typefully");
        register(builder, ConnectorCategory.SHOPPING, "agoda baemin coupang daangn expedia grab_mcp instacart kakao meta_catalog_search opentable places shopback_mcp shopify shopify-ucp ticketmaster");
        register(builder, ConnectorCategory.OTHER, "apple_healthkit google_health_connect philips_hue");
        // Assigned only after all six register calls, so the result covers every list.
        catalog = builder.b();
    }

    // Maps every space-separated connector id in names to the category.
    public static final void register(g7.e_2 map, ConnectorCategory category, String names) {
        // names is treated as one line of ids; the separator array and 6 are passed to P unchanged
        // and its result is only iterated.
        Iterable parts = B7.q_2.P(names, new char[]{' '}, 6);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Filtering runs as a first pass into arrayList, and the second loop only puts, so
            // every kept piece gets the same category.
            if (!B7.q_2.C((String) next)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            map.put((String) it2.next(), category);
        }
    }
}
