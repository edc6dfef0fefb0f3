package app.resources;

import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource selected by caseIndex, with one entry per locale file
// (path, byte offset and size inside that file).
public final class StringResourceEntries implements s7.a_2 {
    /**
     * Selects which string c() builds. Values 0 to 28 each name one string. Every other value,
     * negative ones included, falls to the default branch and yields nest_contents_none.
     */
    public final int caseIndex;

    /**
     * Builds the resource for caseIndex on every call. Each branch uses new, so two calls with the
     * same index never return the same instance.
     */
    @Override
    public final Object c() {
        // Every branch returns, so no case can fall through into the next one. That is why no
        // break statements appear.
        switch (caseIndex) {
            // The string key is passed as its first argument to C8.C_2. The same key with a
            // different index would give two indices for one string.
            case 0:
                // Every case lists the same 23 entries in the same order: 18 plain languages,
                // three zh region variants, plain zh, then the unqualified values file. A locale
                // added to one case needs an entry in every case, or that string has no entry for
                // it.
                return new C8.C_2("string:my_section_operator", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139183L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                106966L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106739L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                111964L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184713L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98458L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98458L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105115L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118325L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105009L,
                                35L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103237L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107290L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105075L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153722L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                180986L,
                                99L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103268L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153726L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114070L,
                                55L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91301L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91753L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91753L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91301L,
                                39L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97123L,
                                39L)
                }));
            // Cases 0 to 6 list their locale entries inline. Higher indices go through the named
            // helper calls below.
            case 1:
                // Each file stores these strings back to back, one byte apart. The next string's
                // offset is the previous offset plus its size plus 1. For example, ar
                // my_section_operator ends at 139183 + 47 = 139230, so my_section_security starts
                // at 139231. The chain runs through cases 0, 1, 2, 3, 5 and 6 in that order. If
                // one string's size changes, every later offset in that locale's file shifts by
                // the same amount.
                return new C8.C_2("string:my_section_security", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139231L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107006L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106779L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112008L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184765L,
                                55L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98498L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98498L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105155L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118365L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105045L,
                                35L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103277L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107330L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105115L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153774L,
                                59L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181086L,
                                71L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103308L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153778L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114126L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91341L,
                                35L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91793L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91793L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91341L,
                                35L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97163L,
                                39L)
                }));
            // my_server_version follows my_section_security directly in each file. For example, uk
            // starts at 153778 + 47 + 1 = 153826 and runs for 69 bytes.
            case 2:
                // Sizes vary widely between locales for the same string, from 49 for id and nl up
                // to 109 for th. Sizes therefore cannot be carried over from the unqualified
                // entry, which is 53.
                return new C8.C_2("string:my_server_version", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139275L,
                                65L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107050L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106819L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112052L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184821L,
                                77L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98538L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98538L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105195L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118417L,
                                73L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105081L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103321L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107378L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105159L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153834L,
                                69L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181158L,
                                109L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103348L,
                                57L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153826L,
                                69L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114170L,
                                65L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91377L,
                                57L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91833L,
                                57L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91833L,
                                57L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91377L,
                                57L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97203L,
                                53L)
                }));
            // my_services follows my_server_version in each file. For example, ar starts at 139275
            // + 65 + 1 = 139341.
            case 3:
                // The unqualified values entry always comes last. Its offset (97257 here) follows
                // the same chain as the locale files: 97203 + 53 + 1.
                return new C8.C_2("string:my_services", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139341L,
                                63L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107104L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106881L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112114L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184899L,
                                87L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98588L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98588L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105249L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118491L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105135L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103371L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107432L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105221L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153904L,
                                71L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181268L,
                                91L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103406L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153896L,
                                67L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114236L,
                                59L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91435L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91891L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91891L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91435L,
                                43L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97257L,
                                43L)
                }));
            // location_ask_body is not part of the chain around it. Its offsets are lower in every
            // file, for example 117391 for ar, against 139341 + 63 + 1 = 139405 for the next
            // string after my_services. Case 5 continues from case 3, not from this entry.
            case 4:
                // Offsets are positions inside each locale's own file and cannot be compared
                // across languages. Here de starts at 89166 and es at 89167, yet their sizes are
                // 117 and 121.
                return new C8.C_2("string:location_ask_body", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                117391L,
                                145L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                89166L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                89167L,
                                121L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                93820L,
                                125L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                154397L,
                                233L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                82062L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                82062L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                87867L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                98121L,
                                173L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                87343L,
                                125L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                86169L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                90170L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                87979L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                129350L,
                                161L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                150094L,
                                277L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                86188L,
                                141L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                129282L,
                                149L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                94610L,
                                125L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                76005L,
                                121L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76317L,
                                121L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76317L,
                                121L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                76005L,
                                121L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                80982L,
                                113L)
                }));
            // Sizes here are 74 in every file except ko, which is 70. A shared-looking value still
            // has to be kept per entry. After my_source_link, ko continues at 105183 + 70 + 1 =
            // 105254 rather than 105258.
            case 5:
                // A string of the same size in every locale still sits at a different offset in
                // each file, for example 139405 for ar and 97301 for the unqualified values file.
                return new C8.C_2("string:my_source_link", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139405L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107148L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106929L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112162L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184987L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98632L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98632L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105293L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118543L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105183L,
                                70L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103419L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107480L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105269L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153976L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181360L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103450L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153964L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114296L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91479L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91935L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91935L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91479L,
                                74L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97301L,
                                74L)
                }));
            // my_source_modified is the last string of the inline chain in this method. The
            // default branch sits further along the files, at 98430 for the unqualified file, not
            // 97376 + 38 + 1 = 97415.
            case 6:
                // This string is 38 bytes in every locale listed. Its offsets follow case 5
                // directly, for example 139405 + 74 + 1 = 139480 for ar.
                return new C8.C_2("string:my_source_modified", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139480L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107223L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107004L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112237L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185062L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98707L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98707L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105368L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118618L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105254L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103494L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107555L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105344L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154051L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181435L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103525L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154039L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114371L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91554L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92010L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92010L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91554L,
                                38L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97376L,
                                38L)
                }));
            // Indices 7 to 28 each map to exactly one helper. Renumbering or reordering these
            // cases changes which string an existing caseIndex produces.
            case 7:
                return buildMyUsageTodayTokens();
            case 8:
                return buildMyVaultCheck();
            case 9:
                return buildModelCliOkLocal();
            // Index 10 is handled by vaultLockedResource(). Indices 9 and 20 both go to model CLI
            // builders, local and remote respectively, so the two indices must stay distinct.
            case 10:
                return vaultLockedResource();
            case 11:
                return versionResource();
            case 12:
                return nestChangedAddedResource();
            case 13:
                return nestChangedModifiedResource();
            case 14:
                return nestChangedOpenEntry();
            case 15:
                return nestChangedRemovedEntry();
            // location_ask_expired and location_ask_not_now (index 28) are reached through
            // helpers. location_ask_body is index 4, built inline above.
            case 16:
                return locationAskExpiredEntry();
            case 17:
                return nestChangedTitleEntry();
            case 18:
                return getNestConfirm();
            case 19:
                return getNestConnectHint();
            case 20:
                return buildModelCliOkRemote();
            case 21:
                return getNestConnectTitle();
            case 22:
                return getNestContentsBack();
            case 23:
                return buildNestContentsBytes();
            case 24:
                return buildNestContentsCut();
            case 25:
                return buildNestContentsEndpoints();
            case 26:
                return nestContentsFiles();
            case 27:
                return nestContentsKb();
            case 28:
                return locationAskNotNow();
            // Any caseIndex not matched above ends here, including negative values and values
            // above 28. An out-of-range index therefore silently yields nest_contents_none rather
            // than failing.
            default:
                // nest_contents_none sits past the inline chain in every file, for example at
                // 140894 for ar and 98430 for the unqualified file. Its sizes range from 30 (tr
                // and the zh group) to 58 (hi).
                return new C8.C_2("string:nest_contents_none", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                140894L,
                                42L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                108385L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                108162L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                113407L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                186948L,
                                58L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99837L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99837L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                106478L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119904L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                106380L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                104668L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                108685L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                106518L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                155681L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                183325L,
                                46L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                104715L,
                                30L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                155581L,
                                42L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                115561L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                92572L,
                                30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                93048L,
                                30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                93048L,
                                30L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                92572L,
                                30L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                98430L,
                                38L)
                }));
        }
    }
}
