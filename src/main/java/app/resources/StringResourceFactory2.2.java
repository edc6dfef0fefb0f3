package app.resources;

import language.LanguageSets;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries for the admin key, date-time pattern, delete and agent journal
// delete confirm strings, each mapped to its per-locale resource file, offset and size.
public final class StringResourceFactory2 implements s7.a_2 {

    /**
     * Each entry pairs a qualifier set with a strings file and with the byte offset and length of
     * this key's value inside that file. The text is read from that slice, so if a strings file is
     * rebuilt and its values shift, every offset and size here must be regenerated to match.
     */
    private final Object getAdminKeyHowOpenai() {
        // The "id" and "in" entries use the same slice (6897, 172) in their two separate files.
        // "zh" and "zh-rCN" share 6429/168, and "zh-rHK" and "zh-rTW" share 6433/168. Each of
        // these file pairs must keep this key at the same place. The last entry, qualified by
        // f7.w_2.P, reads from the values folder that has no locale suffix.
        return new C8.C_2("string:admin_key_how_openai", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21306L, 184L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9076L, 184L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11026L, 180L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11706L, 172L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16472L, 236L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6897L, 172L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6897L, 172L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10782L, 180L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8009L, 216L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7157L, 208L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8876L, 180L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12873L, 180L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11054L, 184L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18525L, 208L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13145L, 236L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8844L, 176L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18773L, 208L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8093L, 176L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6429L, 168L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6433L, 168L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6433L, 168L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6429L, 168L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8220L, 172L)
        }));
    }

    /**
     * Only the unqualified values file carries this key, so the list has a single entry. Whatever
     * locale is active, this one slice is the only one available.
     */
    private final Object getDateTimePattern() {
        // This value covers bytes 39675 through 39711 (37 bytes), and the delete string in the
        // same file starts at 39713, one byte later. If this value grows without the offsets being
        // regenerated, the delete slice would start partway into it.
        return new C8.C_2("string:date_time_pattern", f7.C_2.f(
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39675L, 37L)
        ));
    }

    /**
     * This follows the same layout as the admin key. "id" and "in" share 38629/22, "zh" and
     * "zh-rCN" share 35876/22, and "zh-rHK" and "zh-rTW" share 36064/22.
     */
    private final Object getDelete() {
        // Sizes vary by locale, from 18 bytes for "tr" to 38 for "hi" and "uk". A size therefore
        // cannot be copied from another locale's entry, even for the same key.
        return new C8.C_2("string:delete", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61190L, 22L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42504L, 26L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43994L, 26L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45930L, 26L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72700L, 38L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38629L, 22L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38629L, 22L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43378L, 26L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45700L, 22L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41301L, 22L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41400L, 30L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45569L, 22L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43498L, 26L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63997L, 34L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68925L, 22L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41554L, 18L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64229L, 38L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44197L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35876L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36064L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36064L, 22L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35876L, 22L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39713L, 22L)
        }));
    }

    /**
     * Offsets are only meaningful within their own file. "es" and "pt" both start at 13586 but sit
     * in different files and have different lengths (68 and 64), so matching numbers across
     * languages do not mean shared data.
     */
    private final Object getAgentJournalDeleteConfirm() {
        // Each locale reads a whole slice, for example 60 bytes from 10630 in the default file,
        // ending at 10689. Changing this confirm text in any one language moves every later key in
        // that language's file, so that file's offsets must be regenerated together.
        return new C8.C_2("string:agent_journal_delete_confirm", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24454L, 60L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11672L, 64L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13586L, 68L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14322L, 72L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20792L, 76L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9369L, 60L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9369L, 60L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13266L, 64L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11101L, 84L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10091L, 76L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11428L, 68L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15441L, 64L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13586L, 64L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21993L, 68L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17589L, 72L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11496L, 68L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22309L, 72L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10877L, 60L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8773L, 72L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8785L, 72L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8785L, 72L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8773L, 72L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10630L, 60L)
        }));
    }
}
