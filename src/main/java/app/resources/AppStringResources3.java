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
}
