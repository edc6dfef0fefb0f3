package app.resources;

import app.resources.model.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Supplies connector and agent string resources, selected by tag. For the tags that are not built
// inline, it calls these members, declared elsewhere in this class:
//   private final Object buildConnectorsPopular()
//   private final Object buildConnectorsSearch()
//   private final Object buildAgentTaskStopConfirm()
//   private final Object agentTaskStoppedEntry()
//   private final Object connectorReconnectRefusedEntry()
//   private final Object connectorReconnectServerEntry()
//   private final Object loadConnectorReconnectTitle()
//   private final Object loadConnectorSite()
//   private final Object loadConnectorStatusAvailable()
//   private final Object loadConnectorStatusBrowser()
//   private final Object connectorStatusComingSoon()
//   private final Object connectorStatusConnected()
//   private final Object connectorStatusDisabled()
//   private final Object connectorStatusReconnect()
//   private final Object agentIdle()
//   private final Object connectorStatusUnsupported()
//   private final Object connectorUnsupportedNote()
//   private final Object connectorsBackToPopular()
//   private final Object connectorsEmpty()
//   private final Object connectorsFilterAll()
//   private final Object connectorsPinned()
public final class ConnectorStatusStrings implements s7.a_2 {
    /**
     * Selects which string key c() returns. The field is final, so an instance always yields the
     * same key. Tags 0 to 28 have their own cases. Any other value, including a negative one,
     * falls to the default case and yields agent_task_untitled, so an out-of-range tag is never
     * rejected.
     */
    public final int tag;

    /**
     * Builds the resource entry for the current tag. Cases 0 to 6, 8 and default assemble their
     * ResourceItem lists inline, and the other tags return the result of a helper unchanged. Every
     * call creates new ResourceItem objects and new sets, and nothing is cached, so two calls with
     * the same tag return distinct objects.
     */
    @Override
    public final Object c() {
        // Callers reach a key only through its tag number. Renumbering or reordering these cases
        // changes which string every existing tag produces.
        switch (tag) {
            // connector_method_none. Cases 0 to 6 are ordered by key name, and in every file their
            // offsets rise with the tag.
            case 0:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // The last two ResourceItem arguments are the byte offset and length of this
                    // key's entry inside the .cvr file. For Arabic, 58165 + 97 = 58262, and case
                    // 1's Arabic entry starts at 58263, so consecutive keys in one file sit one
                    // byte apart.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58165L, 97L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            39975L, 69L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41421L, 73L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43321L, 77L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            67759L, 129L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36092L, 81L);
                    // Both Indonesian codes, id and in, get an entry, each pointing into its own
                    // file. In every case the two share the same offset and length (36092 and 81
                    // here), so the two files must keep identical layouts.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36092L, 81L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            40913L, 69L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42771L, 85L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38588L, 85L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38855L, 81L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43000L, 81L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41085L, 73L);
                    // The 23 slots are the 13 locales ar to pt (0-12), ru at 13, and nine more
                    // from 14 to 22: th, tr, uk, vi, zh-CN, zh-HK, zh-TW, zh and the default.
                    // Adding a locale means growing this array and shifting the later indices, and
                    // a slot left unassigned stays null.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    // ru goes straight into slot 13 without a local, but it still sits between pt
                    // and th.
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60460L, 109L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64452L, 121L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39043L, 65L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60676L, 109L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41212L, 93L);
                    // The regional Chinese entries combine a language qualifier with a region
                    // qualifier instead of using forLanguage. zh-CN has the same offset and length
                    // as plain zh (33623 and 65), and zh-HK and zh-TW share a different pair
                    // (33763 and 69).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33623L, 65L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33763L, 69L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33763L, 69L);
                    // Plain zh, with no region, is listed in addition to the three regional
                    // entries.
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33623L, 65L);
                    // The default entry reads from the values directory, which has no locale
                    // suffix, and always takes the last slot, 22.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37199L, 69L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    // Each offset is tied to the current contents of its .cvr file. If those files
                    // change, the offsets in every inline case become stale together.
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_method_none", resourceSet);
                }
            // connector_method_sign_in. German worked example: case 0 ends at 39975 + 69 = 40044,
            // and this entry starts at 40045.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58263L, 108L);
                    // Entry lengths differ by locale for the same key, here from 56 (zh) to 172
                    // (th), so no length can be copied from another language.
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40045L, 80L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41495L, 88L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43399L, 60L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            67889L, 156L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36174L, 80L);
                    // As in case 0, in mirrors id exactly: 36174 and 80.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36174L, 80L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            40983L, 72L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42857L, 88L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38674L, 80L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38937L, 92L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43082L, 88L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41159L, 72L);
                    // Same 23-slot layout and index order as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60570L, 100L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64574L, 172L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39109L, 76L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60786L, 100L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41306L, 100L);
                    // zh-CN again matches plain zh (33689 and 56), and zh-HK matches zh-TW (33833
                    // and 60).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33689L, 56L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33833L, 60L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33833L, 60L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33689L, 56L);
                    // Default entry worked example: case 0's default ends at 37199 + 69 = 37268,
                    // and this one starts at 37269.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37269L, 80L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_method_sign_in", resourceSet);
                }
            // connector_not_yet. Spanish worked example: case 1's entry ends at 41495 + 88 =
            // 41583, and this one starts at 41584.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58425L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40171L, 73L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41633L, 61L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43509L, 85L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68139L, 141L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36304L, 65L);
                    // in mirrors id: 36304 and 65.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36304L, 65L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41101L, 61L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42987L, 65L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38800L, 69L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39075L, 65L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43224L, 77L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41273L, 65L);
                    // Same 23-slot layout as case 0. Any new locale added there must be added here
                    // and in every other inline case too.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60744L, 93L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64824L, 97L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39235L, 65L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60956L, 93L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41456L, 81L);
                    // zh-CN matches zh (33787 and 57), and zh-HK matches zh-TW (33935 and 57).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33787L, 57L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33935L, 57L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33935L, 57L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33787L, 57L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37395L, 61L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_not_yet", resourceSet);
                }
            // connector_opening. French worked example: case 2's entry ends at 43509 + 85 = 43594,
            // and this one starts at 43595.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58499L, 57L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40245L, 49L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41695L, 41L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43595L, 41L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68281L, 65L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36370L, 41L);
                    // in mirrors id: 36370 and 41.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36370L, 41L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41163L, 41L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43053L, 53L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38870L, 45L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39141L, 37L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43302L, 41L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41339L, 41L);
                    // Same 23-slot layout as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60838L, 53L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64922L, 65L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39301L, 45L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61050L, 53L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41538L, 45L);
                    // zh-CN matches zh (33845 and 45), and zh-HK matches zh-TW (33993 and 41).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33845L, 45L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33993L, 41L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33993L, 41L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33845L, 45L);
                    // Default entry worked example: case 2's default ends at 37395 + 61 = 37456,
                    // and this one starts at 37457.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37457L, 41L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_opening", resourceSet);
                }
            // connector_permissions. Hindi worked example: case 3's entry ends at 68281 + 65 =
            // 68346, and this one starts at 68347.
            case 4:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58557L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40295L, 61L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41737L, 57L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43637L, 61L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68347L, 85L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36412L, 57L);
                    // in mirrors id: 36412 and 57.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36412L, 57L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41205L, 53L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43107L, 53L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38916L, 57L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39179L, 53L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43344L, 57L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41381L, 61L);
                    // Same 23-slot layout as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60892L, 81L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64988L, 89L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39347L, 49L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61104L, 65L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41584L, 53L);
                    // zh-CN matches zh (33891 and 53), and zh-HK matches zh-TW (34035 and 53).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33891L, 53L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34035L, 53L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34035L, 53L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33891L, 53L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37499L, 57L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_permissions", resourceSet);
                }
            // connector_reconnect_detail. Regional Chinese worked example: case 4's zh-HK entry
            // ends at 34035 + 53 = 34088, and this one starts at 34089.
            case 5:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58631L, 82L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40357L, 66L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41795L, 70L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43699L, 70L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68433L, 98L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36470L, 66L);
                    // in mirrors id: 36470 and 66.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36470L, 66L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41259L, 74L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43161L, 90L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38974L, 74L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39233L, 70L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43402L, 66L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41443L, 70L);
                    // Same 23-slot layout as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60974L, 86L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65078L, 106L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39397L, 70L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61170L, 106L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41638L, 82L);
                    // zh-CN matches zh (33945 and 74), and zh-HK matches zh-TW (34089 and 66).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33945L, 74L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34089L, 66L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34089L, 66L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33945L, 74L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37557L, 74L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_reconnect_detail", resourceSet);
                }
            // connector_reconnect_missing is the last of the inline connector keys, and its
            // entries are the longest here: 283 bytes for hi and for th. Hindi worked example:
            // case 5's entry ends at 68433 + 98 = 68531, and this one starts at 68532.
            case 6:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58714L, 171L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40424L, 131L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41866L, 131L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43770L, 139L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68532L, 283L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36537L, 127L);
                    // in mirrors id: 36537 and 127.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36537L, 127L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41334L, 131L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43252L, 167L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39049L, 147L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39304L, 123L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43469L, 123L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41514L, 107L);
                    // Same 23-slot layout as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            61061L, 195L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65185L, 283L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39468L, 143L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61277L, 179L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41721L, 151L);
                    // zh-CN matches zh (34020 and 115), and zh-HK matches zh-TW (34156 and 119).
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34020L, 115L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34156L, 119L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34156L, 119L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34020L, 115L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37632L, 119L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:connector_reconnect_missing", resourceSet);
                }
            // Tags 7 and 9 to 28 return the helper's result unchanged, and no entries are built in
            // this method for them.
            case 7:
                return buildAgentTaskStopConfirm();
            // agent_error_detail lists only ko and the default entry, so no other locale has text
            // of its own for this key. Both entries are 34 bytes long, at offsets 10001 and 10544.
            case 8:
                {
                    // Two slots only: Korean at 0 and the default at 1. Adding a locale here means
                    // growing this array.
                    ResourceItem[] resourceFiles = new ResourceItem[2];
                    Set koLocales = LocaleSets.forLanguage("ko");
                    resourceFiles[0] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            10001L, 34L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    resourceFiles[1] = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10544L,
                            34L);
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:agent_error_detail", resourceSet);
                }
            case 9:
                return connectorReconnectRefusedEntry();
            case 10:
                return connectorReconnectServerEntry();
            case 11:
                return loadConnectorReconnectTitle();
            case 12:
                return loadConnectorSite();
            case 13:
                return loadConnectorStatusAvailable();
            case 14:
                return loadConnectorStatusBrowser();
            case 15:
                return connectorStatusComingSoon();
            case 16:
                return connectorStatusConnected();
            case 17:
                return connectorStatusDisabled();
            case 18:
                return agentTaskStoppedEntry();
            case 19:
                return connectorStatusReconnect();
            case 20:
                return agentIdle();
            case 21:
                return connectorStatusUnsupported();
            case 22:
                return connectorUnsupportedNote();
            case 23:
                return connectorsBackToPopular();
            case 24:
                return connectorsEmpty();
            case 25:
                return connectorsFilterAll();
            case 26:
                return connectorsPinned();
            case 27:
                return buildConnectorsPopular();
            case 28:
                return buildConnectorsSearch();
            // Any tag outside 0 to 28 arrives here and gets agent_task_untitled. Its offsets lie
            // well below the connector keys in every file (for example de at 17168 against 39975
            // and up), so each key's position in a file is independent of its tag.
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            31047L, 63L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            17168L, 51L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            19094L, 51L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            19870L, 51L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            29252L, 79L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            14601L, 51L);
                    // in mirrors id: 14601 and 51.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            14601L, 51L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            18654L, 59L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            17182L, 51L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15564L, 51L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16676L, 47L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20809L, 51L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18942L, 51L);
                    // Same 23-slot layout as case 0.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            29229L, 75L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26205L, 75L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16832L, 47L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29285L, 75L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16569L, 59L);
                    // zh-CN still matches zh (13894 and 47), and zh-HK still matches zh-TW (13846
                    // and 47). Here the HK and TW offset is lower than the zh one, while in cases
                    // 0 to 6 it is higher, so the order of keys differs between the regional
                    // files.
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13894L, 47L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13846L, 47L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13846L, 47L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13894L, 47L);
                    // The default entry is again the last slot, 22, at 15647 with length 47.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            15647L, 47L);
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    return new C8.C_2("string:agent_task_untitled", resourceSet);
                }
        }
    }
}
