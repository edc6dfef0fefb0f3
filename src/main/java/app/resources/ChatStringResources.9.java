package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each private method builds the lookup for one string key: an id plus one ResourceItem per
 * locale. Each item names a generated .cvr file and a byte offset and byte length inside it. These
 * are absolute positions, so editing any strings file moves the numbers after the edit. Regenerate
 * them together with the .cvr files rather than editing them by hand, or reads will return slices
 * of a neighbouring string.
 */
public final class ChatStringResources implements s7.a_2 {

    /**
     * In the unqualified values file this string sits at bytes 10449 through 10490 (offset 10449,
     * length 42). Lengths differ per locale, for example 38 for values-de and 74 for values-hi. A
     * shared length across locales would cut text short or run into the next entry.
     */
    private final Object agentDecisionPending() {
        // The id string uses the "string:" prefix followed by the key name. Every ResourceItem
        // below must describe that same key's bytes. Pairing an id with ranges copied from another
        // method yields that other string's text.
        return new C8.C_2(
                "string:agent_decision_pending",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24272L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11538L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13432L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14164L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20554L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13120L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10951L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9890L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11282L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15299L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13440L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21811L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17391L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11350L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22123L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10727L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8647L, 42L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8651L, 42L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8651L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8647L, 42L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10449L, 42L)})
        );
    }

    /**
     * This key's range ends exactly where connector_group_money begins in every file. In the
     * unqualified values file, 36555 + 37 = 36592, and money starts at 36593. In values-ar, 57325
     * + 49 = 57374, and money starts at 57375. Changing this entry's length therefore shifts
     * money's offset, and likely every later key's too.
     */
    private final Object connectorGroupMedia() {
        // The last item reads the unqualified values/ file, and its qualifier set comes from
        // f7.w_2.P rather than a language or region. The zh entries carry a language plus a
        // region, except the plain values-zh item. That item is listed after the three region
        // ones.
        return new C8.C_2(
                "string:connector_group_media",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57325L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39311L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40681L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42581L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66723L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35404L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35404L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40237L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42031L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37908L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38147L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42312L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40413L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59588L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63284L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38343L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59784L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40444L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32979L, 37L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33123L, 37L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33123L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32979L, 37L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36555L, 37L)})
        );
    }

    /**
     * Some files hold this key at the same range. values-id and values-in both give 14565 / 35,
     * values-zh and values-zh-rCN both give 13862 / 31, and values-zh-rHK and values-zh-rTW both
     * give 13814 / 31. The CN and HK pairs differ from each other. Each item still names its own
     * path. If only one file of a pair is regenerated, the two ranges can drift apart, so check
     * each line on its own.
     */
    private final Object agentTaskStop() {
        // The range lengths here run from 31 to 51 bytes, with values-ru the longest at 29177 /
        // 51.
        return new C8.C_2(
                "string:agent_task_stop",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31007L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17136L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19058L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19834L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29208L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14565L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14565L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18622L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17150L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15528L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16640L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20773L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18910L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29177L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26165L, 39L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16800L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29237L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16537L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13862L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13814L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13814L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13862L, 31L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15615L, 31L)})
        );
    }

    /**
     * The offsets start one byte past connector_group_media's range, for example 39311 + 37 =
     * 39348 and then 39349 in values-de. Keep both methods in step whenever either string changes.
     * Lengths run from 49 bytes in the zh files up to 113 in values-th. Any code reading the range
     * cannot assume a short fixed size.
     */
    private final Object connectorGroupMoney() {
        // Every locale gives this key a longer byte range than connector_group_media has, for
        // example 57 versus 37 in values-de.
        return new C8.C_2(
                "string:connector_group_money",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57375L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39349L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40727L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42623L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66777L, 97L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35442L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35442L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40275L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 42077L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37950L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38185L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42350L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40451L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59634L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63330L, 113L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38381L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59830L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40494L, 65L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33017L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33161L, 49L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33161L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33017L, 49L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36593L, 53L)})
        );
    }
}
