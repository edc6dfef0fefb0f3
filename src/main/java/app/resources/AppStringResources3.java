package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LanguageSets;
import app.common.DefaultQualifier;
import app.common.Sets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.LocaleSets;
import app.resources.collect.QualifierSets;

// Builds the localized string resources; each entry points at a byte range in a per-locale .cvr file.
public final class AppStringResources3 implements Function0<Object> {
    public final int index;

    /**
     * Any int is stored as given; nothing here checks its range.
     */
    public AppStringResources3(int index) {
        this.index = index;
    }

    /**
     * Builds card_scan_title: one entry per locale file, each naming the byte offset and length of
     * this string inside that file.
     */
    private final Object cardScanTitle() {
        // The size must equal the number of slots filled below. A slot left unfilled stays null
        // and would go into the set.
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        // Offset first, then length in bytes: the Arabic text starts at byte 44375 and covers 51
        // bytes, ending before byte 44426.
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44375L, 51L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28312L, 43L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29978L, 47L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31350L, 51L);
        Set hi = LanguageSets.languageSet("hi");
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47904L, 99L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25105L, 47L);
        // "in" is the legacy code older java.util.Locale reports for Indonesian. Its file carries
        // the same range as "id" (25105, 47), so the two files must be regenerated together or the
        // ranges drift apart.
        Set in = LanguageSets.languageSet("in");
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25105L, 47L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29434L, 47L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29582L, 55L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26622L, 43L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27544L, 43L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31741L, 43L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29806L, 55L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44581L, 71L);
        Set th = LanguageSets.languageSet("th");
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45085L, 79L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27796L, 43L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44813L, 67L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28605L, 55L);
        // Language plus region, so zh-CN gets its own entry beside plain zh. Here it shares the
        // range 23602/39 with the plain zh file.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23602L,
                39L);
        // HK and TW share 23618/39, which differs from CN and plain zh. Keep the two groups
        // separate when offsets change.
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23618L,
                39L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23618L, 39L);
        // Plain zh covers Chinese locales whose region has no entry of its own.
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23602L,
                39L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The empty qualifier set is the fallback when no language entry matches, so every string
        // needs this entry.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25863L, 43L);
        // These four are built first and stored last. Slot order only sets the iteration order of
        // the set and has no effect on which entry a locale gets.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Every entry differs by qualifiers or file, so none of the 23 collapses as a duplicate.
        Set itemSet = SetsKt.setOf(items);
        // The key must match the string's name in the generated resource files. The ranges above
        // are valid only for that exact build of the .cvr files.
        return new StringResource("string:card_scan_title", itemSet);
    }

    /**
     * Builds chat_approval_allow. In each file it follows card_scan_title with a one-byte gap, so
     * the ranges of both methods move together when an earlier string changes length.
     */
    private final Object chatApprovalAllow() {
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        // Arabic: card_scan_title ends before 44375 + 51 = 44426, and this string starts at 44427.
        // German follows the same pattern: 28312 + 43 = 28355, then 28356.
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44427L, 39L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28356L, 39L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30026L, 39L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31402L, 39L);
        Set hi = LanguageSets.languageSet("hi");
        // Lengths are byte counts, not characters. Hindi needs 67 bytes here, while most languages
        // need 39.
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48004L, 67L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25153L, 39L);
        Set in = LanguageSets.languageSet("in");
        // Same range as "id" (25153, 39), as in the other strings.
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25153L, 39L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29482L, 39L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29638L, 35L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26666L, 35L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27588L, 39L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31785L, 39L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29862L, 39L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44653L, 51L);
        Set th = LanguageSets.languageSet("th");
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45165L, 51L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27840L, 39L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44881L, 51L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28661L, 39L);
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and plain zh again share a range (23642/35), and HK and TW share 23658/35.
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23642L,
                35L);
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23658L,
                35L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23658L, 35L);
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23642L,
                35L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25907L, 35L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:chat_approval_allow", itemSet);
    }

    /**
     * Builds agent_schedule_prompt_hint. Its offsets are far lower than the two strings above (ar
     * at 28349 against 44375), so entries are not stored in this class's method order.
     */
    private final Object agentSchedulePromptHint() {
        ResourceItem[] items = new ResourceItem[23];
        Set ar = LanguageSets.languageSet("ar");
        items[0] = new ResourceItem(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28349L, 122L);
        Set de = LanguageSets.languageSet("de");
        items[1] = new ResourceItem(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14882L, 114L);
        Set es = LanguageSets.languageSet("es");
        items[2] = new ResourceItem(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16828L, 98L);
        Set fr = LanguageSets.languageSet("fr");
        items[3] = new ResourceItem(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17584L, 98L);
        Set hi = LanguageSets.languageSet("hi");
        items[4] = new ResourceItem(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25666L, 170L);
        Set id = LanguageSets.languageSet("id");
        items[5] = new ResourceItem(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12459L, 106L);
        Set in = LanguageSets.languageSet("in");
        items[6] = new ResourceItem(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12459L, 106L);
        Set it = LanguageSets.languageSet("it");
        items[7] = new ResourceItem(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16408L, 98L);
        Set ja = LanguageSets.languageSet("ja");
        items[8] = new ResourceItem(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14552L, 106L);
        Set ko = LanguageSets.languageSet("ko");
        items[9] = new ResourceItem(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13310L, 106L);
        Set nl = LanguageSets.languageSet("nl");
        items[10] = new ResourceItem(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14558L, 102L);
        Set pl = LanguageSets.languageSet("pl");
        items[11] = new ResourceItem(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18579L, 90L);
        Set pt = LanguageSets.languageSet("pt");
        items[12] = new ResourceItem(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16740L, 98L);
        Set ru = LanguageSets.languageSet("ru");
        items[13] = new ResourceItem(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26219L, 142L);
        Set th = LanguageSets.languageSet("th");
        // Thai takes 198 bytes, the largest here. A length that is too short would cut the text at
        // an arbitrary byte.
        items[14] = new ResourceItem(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22827L, 198L);
        Set tr = LanguageSets.languageSet("tr");
        items[15] = new ResourceItem(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14570L, 114L);
        Set uk = LanguageSets.languageSet("uk");
        items[16] = new ResourceItem(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26299L, 142L);
        Set vi = LanguageSets.languageSet("vi");
        items[17] = new ResourceItem(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14223L, 114L);
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // All four Chinese entries start at 11712. CN and plain zh read 102 bytes, but HK and TW
        // read only 98, so the files differ past that offset.
        items[18] = new ResourceItem(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11712L,
                102L);
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11712L,
                98L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                11712L, 98L);
        Set zh = LanguageSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11712L,
                102L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default text sits at 13597 for 102 bytes in the unqualified file.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13597L, 102L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:agent_schedule_prompt_hint", itemSet);
    }

    /**
     * Builds the caldav_help entry. It lists one ResourceFile per locale folder plus the default
     * folder, and each one gives a byte offset and a byte length inside that folder's strings
     * file. Offsets are only valid for the strings files as they stand, so rebuilding any of those
     * files means updating every offset and length here that points into it.
     */
    private Object caldavHelpResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43024L, 251L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27149L, 199L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28859L, 227L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30127L, 243L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45853L, 315L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24058L, 199L);

        // This uses the same offset and length as the id entry above, 24058 and 199, but reads
        // them from the values-in file. The id and in files must keep the same layout, or one of
        // the two entries will slice the wrong bytes.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24058L, 199L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28319L, 215L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28151L, 247L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25415L, 211L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26433L, 203L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30674L, 171L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28707L, 207L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42946L, 283L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43190L, 339L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26729L, 231L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43134L, 295L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27402L, 227L);

        // Region entries are built from a LanguageQualifier and a RegionQualifier through Sets.of
        // rather than LanguageSets.of, which here is only ever given a bare language code.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22659L, 179L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22651L, 195L);

        // The values-zh-rTW entry repeats the zh-rHK numbers, 22651 and 195, in its own file.
        // Those two files have to stay in step with each other.
        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22651L, 195L);

        // The plain zh entry repeats the zh-rCN numbers, 22659 and 179. It is still a separate
        // ResourceFile because it points at the values-zh file and carries only the language
        // qualifier.
        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22659L, 179L);

        // The default file takes DefaultQualifier.INSTANCE directly instead of a set built by
        // LanguageSets or Sets. It is the only entry here with no language code.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24796L, 195L);
        // All 23 entries go into one set. A locale left out of this list gets no entry of its own,
        // even when its ResourceFile is built above.
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // The key string must match the name the strings files and callers use, including the
        // "string:" prefix.
        return new StringResource("string:caldav_help", files);
    }

    /**
     * Builds the caldav_notify entry. Its text comes right after caldav_help in most locale files.
     */
    private Object caldavNotifyResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // In the ar file the help text runs from 43024 for 251 bytes and ends at 43275. Notify
        // starts at 43276, one byte later. Growing the help text therefore shifts this offset and
        // every later one in the same file.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43276L, 85L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27349L, 93L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29087L, 89L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30371L, 93L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        // Lengths are in bytes, not characters. Scripts such as hi, at 197 bytes here, take more
        // bytes than de, at 93, for comparable text.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46169L, 197L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24258L, 93L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 24258 and 93, just as it does for caldav_help.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24258L, 93L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28535L, 85L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28399L, 105L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25627L, 93L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26637L, 81L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30846L, 81L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28915L, 73L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43230L, 133L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43530L, 165L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26961L, 73L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43430L, 129L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27630L, 93L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22839L, 65L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW again repeats zh-rHK, 22847 and 65, while zh and zh-rCN share 22839 and 65.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22839L, 65L);

        // In the default file, help ends at 24796 + 195 = 24991 and notify starts at 24992. Notify
        // then ends at 24992 + 77 = 25069, but caldav_url below starts at 25126. Other bytes sit
        // between them in that file, so the entries here are not always adjacent.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24992L, 77L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:caldav_notify", files);
    }

    /**
     * Builds the caldav_url entry. In the locale files it follows caldav_notify, again with a
     * one-byte step: de notify ends at 27349 + 93 = 27442, and url starts at 27443.
     */
    private Object caldavUrlResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // In the ar file notify ends at 43276 + 85 = 43361, and this entry starts at 43362.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43362L, 42L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27443L, 38L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29177L, 42L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30465L, 38L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46367L, 42L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24352L, 38L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 24352 and 38.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24352L, 38L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28621L, 42L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28505L, 42L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25721L, 38L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26719L, 34L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30928L, 34L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28989L, 42L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43364L, 42L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43696L, 58L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27035L, 38L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43560L, 46L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27724L, 46L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22905L, 38L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW matches zh-rHK at 22913 and 38, and zh matches zh-rCN at 22905 and 38.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22905L, 38L);

        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25126L, 38L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:caldav_url", files);
    }

    /**
     * Builds the agent_approval_denied entry. Its offsets sit far below the caldav ones, for
     * example 10554 against 27149 in de. The order of methods in this class therefore says nothing
     * about the order of texts in the files, and each offset must be checked against its own file.
     */
    private Object agentApprovalDeniedResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // This entry has the same structure as the caldav ones: the same 23 locale folders and the
        // same shared numbers for id and in, for zh and zh-rCN, and for zh-rHK and zh-rTW.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23040L, 53L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10554L, 45L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12464L, 45L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13176L, 41L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18830L, 85L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8263L, 41L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 8263 and 41.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8263L, 41L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12168L, 45L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9783L, 57L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8795L, 53L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10314L, 45L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14315L, 45L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12480L, 41L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20543L, 57L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15775L, 69L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10322L, 45L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20835L, 57L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9655L, 53L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7739L, 45L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW matches zh-rHK at 7747 and 45, and zh below matches zh-rCN at 7739 and 45.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7739L, 45L);

        // The default text is 41 bytes long here, starting at 9486. If it grows, later offsets in
        // the values file that come after it must move by the same amount.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9486L, 41L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:agent_approval_denied", files);
    }

    /**
     * Returns the entry set for one string key, with 23 entries: 18 language-only locales, four
     * Chinese variants and one file with no qualifier suffix. Each entry is an offset and a byte
     * length inside that locale's packed strings file. They hold only while those files are
     * unchanged, so regenerating a strings file moves every number for that locale.
     */
    private final Object agentStatusWaitingModel() {
        // The array size must equal the number of slots filled. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one passes null slots on to f7.C_2.g.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29522L, 114L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15947L, 66L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17857L, 70L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18617L, 70L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27311L, 94L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13500L, 58L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        // values-in reuses the exact offset and length of values-id (13500, 58). The two files
        // have to keep the same layout, so a change to one means updating both entries together.
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13500L, 58L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17421L, 70L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15777L, 78L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14331L, 70L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15543L, 66L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19596L, 58L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17765L, 70L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27596L, 70L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24484L, 86L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15639L, 74L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27608L, 78L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15336L, 66L);
        // Only the Chinese entries pair a language qualifier with a region qualifier; every other
        // locale here uses the language alone.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh share offset 12713 and length 66, and zh-rHK and zh-rTW share 12685
        // and 66. Each pair must stay in step with its partner.
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12713L,
                66L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Hong Kong, Taiwan, plain Chinese and the unqualified entry are built into locals first
        // and only stored in slots 19 to 22 further down. Adding a locale before them means
        // shifting those four indices and the array size together.
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12685L,
                66L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                12685L, 66L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12713L,
                66L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // This is the only entry whose path has no locale suffix, and it takes f7.w_2.P in place
        // of a language set.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14562L, 66L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // The key text must match the resource name exactly, including the "string:" prefix.
        return new C8.C_2("string:agent_status_waiting_model", allItems);
    }

    private final Object caldavUser() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        // The Arabic and Russian offsets (43405 and 43407) are close only because their files
        // happen to align; each offset counts within its own file.
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43405L, 51L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27482L, 35L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29220L, 43L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30504L, 43L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46410L, 75L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24391L, 39L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24391L, 39L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28664L, 35L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28548L, 39L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25760L, 43L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26754L, 39L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30963L, 43L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29032L, 43L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43407L, 63L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43755L, 59L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27074L, 43L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43607L, 59L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27771L, 47L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Here zh-rCN and plain zh hold 31 bytes at 22944, while zh-rHK and zh-rTW hold 39 bytes
        // at 22952. The regional files diverge for this key, unlike cancel, where all four lengths
        // are 22.
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22944L,
                31L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22952L,
                39L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22952L, 39L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22944L,
                31L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25165L, 31L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:caldav_user", allItems);
    }

    private final Object cancel() {
        // Every offset here picks up one byte after caldav_user ends in the same file. For
        // example, German caldav_user runs 27482 plus 35, and cancel starts at 27518.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        // In the Arabic file, caldav_user runs from 43405 for 51 bytes and ends at 43456, and
        // cancel starts at 43457. In these methods each key sits one byte after the previous one.
        // A longer or shorter string in one locale therefore shifts every later offset in that
        // locale's file.
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43457L, 30L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27518L, 26L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29264L, 26L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30548L, 26L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46486L, 50L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24431L, 22L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24431L, 22L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28700L, 26L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28588L, 34L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25804L, 22L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26794L, 26L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31007L, 22L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29076L, 26L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43471L, 30L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43815L, 38L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27118L, 22L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43667L, 38L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27819L, 22L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22976L,
                22L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22992L,
                22L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22992L, 22L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22976L,
                22L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // The unqualified file also follows caldav_user: 25165 plus 31, plus one, gives 25197.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25197L, 22L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:cancel", allItems);
    }

    private final Object cardScanButton() {
        // This follows cancel in every file. Arabic cancel runs 43457 plus 30, and this key starts
        // at 43488.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43488L, 52L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27545L, 44L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29291L, 48L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30575L, 48L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46537L, 84L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24454L, 40L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24454L, 40L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28727L, 44L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28623L, 56L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25827L, 44L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26821L, 44L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31030L, 44L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29103L, 52L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43502L, 68L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43854L, 56L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27141L, 40L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43706L, 68L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27842L, 40L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22999L,
                40L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23015L,
                40L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23015L, 40L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22999L,
                40L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // The unqualified length (36) differs from the Chinese ones (40), so lengths cannot be
        // copied across locales even for the same key.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25220L, 36L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:card_scan_button", allItems);
    }

  /**
   * The declared return type is Object even though the value is always a StringResource. A caller
   * has to cast before using it as one. Each call builds a new StringResource and new ResourceFile
   * objects. Nothing is kept in a field, so repeated calls do not return the same instance.
   */
  private final Object cardScanCameraFailed() {
    // The set has 23 entries. Each pairs a qualifier set with one strings.commonMain.cvr path and
    // two numbers that belong to this key in that file. Some entries have different paths but the
    // same numbers. The "id" and "in" entries both carry 24495 and 95. The plain "zh" and "zh-rCN"
    // entries both carry 23040 and 91. The "zh-rHK" and "zh-rTW" entries both carry 23056 and 91.
    // If one of these pairs is changed, check its twin as well.
    return new StringResource(
        "string:card_scan_camera_failed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43541,
                  135),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27590,
                  123),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29340,
                  95),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30624,
                  127),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46622,
                  155),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28772,
                  103),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28680,
                  131),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25872,
                  123),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26866,
                  111),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31075,
                  107),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29156,
                  103),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43571,
                  151),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  43911,
                  155),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27182,
                  87),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43775,
                  151),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27883,
                  115),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25257,
                  103)
            }));
  }

  /**
   * This has the same shape as cardScanCameraFailed. It returns Object, builds a new
   * StringResource on every call, and keeps nothing between calls. Its numbers differ from the
   * other two builders for every path and are not interchangeable with them.
   */
  private final Object cardScanCameraNeeded() {
    // This uses the same qualifier sets and paths as cardScanCameraFailed, in the same order. Only
    // the key and the numbers differ. If a language is added to or removed from one builder and
    // not the others, that key gains or loses its entry for that language on its own. For every
    // path, the first number here is higher than the one in cardScanCameraFailed and lower than
    // the one in cardScanFilled. For example, the "ar" file has 43541, then 43677, then 43865.
    return new StringResource(
        "string:card_scan_camera_needed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43677,
                  187),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27714,
                  159),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29436,
                  139),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30752,
                  175),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46778,
                  299),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28876,
                  147),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28812,
                  179),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25996,
                  155),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26978,
                  159),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31183,
                  151),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29260,
                  135),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43723,
                  211),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44067,
                  271),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27270,
                  143),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43927,
                  219),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27999,
                  155),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25361,
                  115)
            }));
  }

  /**
   * This has the same shape as the two camera builders. It returns Object and builds a new
   * instance on every call. Its numbers are the highest of the three for every path. For example,
   * "de" has 27874 here, against 27714 and 27590 in the camera builders.
   */
  private final Object cardScanFilled() {
    // Region entries need both a LanguageQualifier and a RegionQualifier in one set, built through
    // QualifierSets.toSet. A RegionQualifier alone would not tie the entry to "zh". The plain "zh"
    // entry holds the language only. The DEFAULT entry holds no locale qualifier and names the
    // unqualified values path. For this key, the "id" and "in" entries again share 24723 and 88.
    // The "zh" and "zh-rCN" entries share 23244 and 96.
    return new StringResource(
        "string:card_scan_filled",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43865,
                  120),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27874,
                  100),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29576,
                  88),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30928,
                  104),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  47078,
                  172),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  29024,
                  100),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28992,
                  152),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  26152,
                  124),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  27138,
                  88),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31335,
                  100),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29396,
                  92),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43935,
                  144),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44339,
                  164),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27414,
                  92),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  44147,
                  156),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  28155,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25477,
                  88)
            }));
  }

    /**
     * Every entry in this method has a first number that is lower than the one for the same file
     * in cardScanNothing. Changing the text of one string shifts the numbers of the entries that
     * follow it in the same file.
     */
    private final Object cardScanHint() {
        // In the entries shown, the first number plus the second, plus one, equals the first
        // number for the same file in the next method. For values-ar, 43986 + 166 + 1 = 44153,
        // which cardScanNothing uses. For values-de, 27975 + 130 + 1 = 28106.
        return new C8.C_2("string:card_scan_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43986L, 166L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27975L, 130L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29665L, 130L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31033L, 138L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47251L, 318L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24812L, 130L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24812L, 130L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29125L, 134L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29145L, 186L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26277L, 134L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27227L, 142L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31436L, 122L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29489L, 138L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44080L, 230L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44504L, 282L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27507L, 130L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44304L, 242L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28252L, 166L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23341L, 106L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23357L, 106L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23357L, 106L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23341L, 106L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25566L, 126L)}));
    }

    /**
     * This follows cardScanHint in each file and comes before cardScanPreparing. Its numbers
     * continue that chain, so it cannot be reordered or edited alone.
     */
    private final Object cardScanNothing() {
        // The values-id and values-in entries carry the same pair of numbers (24943, 101) even
        // though they point at separate files. In the other three methods the two also match, so a
        // change to one file is only reflected if both entries are updated.
        return new C8.C_2("string:card_scan_nothing", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44153L, 145L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28106L, 141L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29796L, 117L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31172L, 113L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47570L, 221L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24943L, 101L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24943L, 101L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29260L, 105L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29332L, 165L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26412L, 137L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27370L, 109L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31559L, 117L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29628L, 117L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44311L, 189L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44787L, 193L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27638L, 89L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44547L, 185L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28419L, 113L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23448L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23464L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23464L, 97L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23448L, 97L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25693L, 101L)}));
    }

    /**
     * This method closes the shown chain for each file. No method here starts at the position the
     * last entry of this method leads to.
     */
    private final Object cardScanPreparing() {
        // The chain holds here too. For values-ar, 44153 + 145 + 1 = 44299. For the unsuffixed
        // values file, 25693 + 101 + 1 = 25795.
        return new C8.C_2("string:card_scan_preparing", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44299L, 75L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28248L, 63L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29914L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31286L, 63L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 47792L, 111L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25045L, 59L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25045L, 59L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29366L, 67L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29498L, 83L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26550L, 71L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27480L, 63L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31677L, 63L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29746L, 59L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44501L, 79L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44981L, 103L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27728L, 67L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44733L, 79L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28533L, 71L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23546L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23562L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23562L, 55L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23546L, 55L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25795L, 67L)}));
    }

    /**
     * These numbers sit much lower in each file than the card scan entries, for example 23094
     * against 44299 for values-ar. So this string is not part of the card scan chain, and editing
     * it leaves those three methods' numbers untouched only if nothing between them changes.
     */
    private final Object agentApprovalGone() {
        // The regional Chinese entries are built from a "zh" part joined to a region part ("CN",
        // "HK", "TW"), not from the single-code form the other languages use. Here values-zh-rCN
        // shares its numbers with values-zh (7785, 67), and values-zh-rHK shares them with
        // values-zh-rTW (7793, 67). The same pairing holds in every method above.
        return new C8.C_2("string:agent_approval_gone", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23094L, 115L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10600L, 75L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12510L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13218L, 63L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18916L, 191L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8305L, 75L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8305L, 75L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12214L, 59L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9841L, 91L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8849L, 87L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10360L, 63L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14361L, 75L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12522L, 63L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20601L, 103L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15845L, 123L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10368L, 79L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20893L, 99L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9709L, 103L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7785L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7793L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7793L, 67L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7785L, 67L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9528L, 67L)}));
    }
}
