/*
 * Turns an integer index into the descriptor of one localized string. The constructor stores
 * index, and c(), the ResourceProvider method, switches on it and builds a new object holding a
 * key such as string:pin_form_site plus a set of per-locale entries. Each entry joins a qualifier
 * set (one language, a zh language-and-region pair, or the unqualified default) with the path of
 * that locale's strings .cvr file and two numbers that place the key's record inside that file.
 * Cases 0 to 7 and the default build their entries inline, while cases 8 to 28 call private
 * builders that produce the same layout in different code styles. Nothing is cached, so every call
 * to c() allocates fresh entries and sets, and the final index is the only state.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LocaleQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Each instance stands for a single string key, but the key itself is never stored; only the index
 * is kept, and c() turns it into the key each time it runs. Two instances built with the same
 * index therefore return descriptors with identical contents, but as separate objects. Each
 * private builder below is called by one case of c(), so the mapping from index to key lives
 * entirely in the switch.
 */
public final class ServerUpdateStatusCompanion implements ResourceProvider {

    /**
     * Reached from c() when index is 19 and returns the string:pin_form_site descriptor. Nineteen
     * entries are bound to locals first, and the last four (zh-rHK, zh-rTW, zh and the default)
     * are created inside the array literal. The split does not change the result: the array still
     * runs ar, de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh-rCN, zh-rHK,
     * zh-rTW, zh and default, 23 entries in all, in the same order as the other full builders.
     */
    private final Object pinFormSite() {
        // The two trailing numbers chain from key to key inside one file. In values-ar the
        // pin_form_site_hint record starts at 165968 with length 62, and 165968 + 62 + 1 = 166031
        // is where this key starts. Then 166031 + 37 + 1 = 166069 is where pin_need_body starts.
        // These values are tied to each other and to the .cvr layout, so they cannot be edited one
        // at a time without moving every later key in the same file.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166031L, 37L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129818L, 33L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129247L, 29L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135164L, 29L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221653L, 37L);
        // The id and in entries point at different directories (values-id and values-in) but carry
        // identical numbers, 119690 and 29. A lookup under either language tag therefore reads the
        // same position and length, and the same pairing holds in every builder in this class.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119690L, 29L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119690L, 29L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127415L, 29L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144377L, 33L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127936L, 33L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125441L, 33L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129394L, 29L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127327L, 29L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184862L, 33L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218618L, 53L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125120L, 29L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184714L, 33L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138190L, 33L);
        // The zh-rCN qualifier set is built from a LanguageQualifier("zh") and
        // RegionQualifier("CN") pair rather than from LocaleSets. Its numbers, 111501 and 29,
        // match the plain zh entry exactly, so region CN and the bare zh directory hold this key
        // at the same position.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111501L, 29L);
        // Besides the 19 locals, the set receives zh-rHK and zh-rTW, which share 112041 and 29,
        // the bare zh entry, and the default entry. The default entry takes
        // DefaultQualifier.DEFAULT directly as its qualifier argument instead of a LocaleSets set,
        // and it reads the values directory at 117732 with length 29.
        return new StringResource("string:pin_form_site", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112041L, 29L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112041L, 29L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111501L, 29L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117732L, 29L)}));
    }

    /**
     * Reached from c() when index is 20 and returns string:pin_form_site_hint with the same
     * 23-entry layout as pinFormSite. In the default file the record follows pin_form_pin: 117640
     * + 36 + 1 = 117677, the start used here, and 117677 + 54 + 1 = 117732 is where pin_form_site
     * begins.
     */
    private final Object pinFormSiteHint() {
        // The Arabic record for this key starts at 165968 with length 62. That is the position
        // pin_form_pin ends at, since 165923 + 44 + 1 = 165968. Its end plus one, 166031, is the
        // start of pin_form_site's Arabic entry.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165968L, 62L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129759L, 58L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129188L, 58L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135109L, 54L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221586L, 66L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119635L, 54L);
        // The values-in entry repeats the values-id numbers, 119635 and 54, so both tags resolve
        // to the same record position for the hint.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119635L, 54L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127360L, 54L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144322L, 54L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127881L, 54L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125382L, 58L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129339L, 54L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127272L, 54L);
        // Record lengths differ per language because each translation has its own record. Here ru
        // and uk both take 74 and hi and th take 66, while most Latin-script locales take 54 or
        // 58.
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184787L, 74L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218551L, 66L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125061L, 58L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184639L, 74L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138135L, 54L);
        // zh-rCN and the bare zh entry both use 111442 and 58, and zh-rHK and zh-rTW both use
        // 111982 and 58. The four Chinese entries therefore point at two distinct positions.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111442L, 58L);
        // The default entry uses values at 117677 with length 54. Because the set literal lists
        // zh-rHK, zh-rTW, zh and default after the 19 locals, the final order matches the other
        // builders, ending with the unqualified file.
        return new StringResource("string:pin_form_site_hint", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111982L, 58L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111982L, 58L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111442L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117677L, 54L)}));
    }

    /**
     * Reached from c() when index is 22 and returns string:pin_need_body. It has the longest
     * records among the pin_need keys: th is 233 and hi is 213, against 117 for es. The Arabic
     * record begins at 166069, right after pin_form_site's 166031 + 37 + 1.
     */
    private final Object pinNeedBody() {
        // 166069 + 141 + 1 = 166211, which is exactly the Arabic start used by pinNeedOver.
        // Changing this length without moving that start would break the chain the numbers follow.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166069L, 141L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129852L, 129L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129277L, 117L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135194L, 137L);
        // The Hindi record starts at 221691 and is 213 long. Hindi positions are the largest in
        // every builder (above 215000 here), which reflects a larger values-hi file rather than
        // anything in this code.
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221691L, 213L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119720L, 117L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119720L, 117L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127445L, 129L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144411L, 117L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127970L, 113L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125475L, 141L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129424L, 121L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127357L, 125L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184896L, 149L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218672L, 233L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125150L, 117L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184748L, 149L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138224L, 149L);
        // The zh-rCN entry and the plain zh entry share 111531 and 93, matching the pairing seen
        // in every other builder.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111531L, 93L);
        // The default record sits at 117762 with length 121. Adding one gives 117762 + 121 + 1 =
        // 117884, the default start of pin_need_over. The HK and TW entries share 112071 and 93.
        return new StringResource("string:pin_need_body", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112071L, 93L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112071L, 93L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111531L, 93L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117762L, 121L)}));
    }

    /**
     * Reached from c() when index is 23 and returns string:pin_need_over with 23 ResourceFile
     * entries. Its positions feed straight into pinNeedSendResource, which uses the Compose
     * ResourceItem type instead, so the same numeric layout spans both entry types.
     */
    private final Object pinNeedOver() {
        // Arabic starts at 166211 with length 89, and 166211 + 89 + 1 = 166301 is the Arabic start
        // in pinNeedSendResource. This shows that records for neighbouring keys lie back to back,
        // one byte apart.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166211L, 89L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129982L, 93L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129395L, 85L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135332L, 89L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221905L, 125L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119838L, 77L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119838L, 77L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127575L, 85L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144529L, 105L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128084L, 97L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125617L, 97L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129546L, 77L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127483L, 77L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185046L, 101L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218906L, 105L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125268L, 73L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184898L, 93L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138374L, 81L);
        // zh-rCN and zh again share a position (111625, length 73), and zh-rHK and zh-rTW share
        // 112165.
        ResourceFile resourceFile19 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111625L, 73L);
        // The default record, 117884 with length 77, ends so that 117884 + 77 + 1 = 117962, the
        // default start for pin_need_send.
        return new StringResource("string:pin_need_over", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112165L, 73L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112165L, 73L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111625L, 73L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117884L, 77L)}));
    }

    /**
     * Chooses which string key c() produces. Values 0 to 28 have explicit cases; any other value,
     * including negatives, falls to the default branch and yields string:pin_row_value. Because
     * the field is final, one instance always resolves to the same key.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it later
     * maps silently to the pin_row_value branch of c().
     */
    public ServerUpdateStatusCompanion(int index) {
        this.index = index;
    }

    /**
     * Returns a newly built descriptor on every call. Cases 8, 9, 11, 21, 24, 25 and 26 return a
     * C8.C_2 built from ResourceItem entries, and all other branches return a StringResource. The
     * declared return type is Object, so a caller only sees the concrete type after a cast.
     */
    @Override
    public final Object c() {
        // The case numbers are this provider's contract: renumbering a case changes which string
        // every existing index resolves to. The numbering does not follow key names or prefixes;
        // for example, save sits at 10, between usage models keys.
        switch (index) {
            // Index 0 builds string:usage_label_weekly inline. Each qualifier set is put in its
            // own local and used once, which does not change the result. The default entry reads
            // values at 145852 with length 42.
            case 0: {
                // Arabic for this key starts at 203375 with length 62. These usage keys sit near
                // 203000 in values-ar, while the pin keys sit near 166000, so each key group
                // occupies its own region of the file.
                Set filesAr = LocaleSets.forLanguage("ar");
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203375L, 62L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161042L, 42L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159927L, 46L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167372L, 54L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273101L, 78L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148738L, 46L);
                // The values-in entry reuses the values-id numbers, 148738 and 46, keeping both
                // Indonesian tags on one record position.
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148738L, 46L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157783L, 50L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179861L, 46L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160053L, 46L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155541L, 42L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159466L, 50L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157615L, 46L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227054L, 66L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270186L, 98L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155272L, 50L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226594L, 62L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171774L, 62L);
                // Here the zh-rCN set is built from a LocaleQualifier array, where pinFormSite
                // used a Qualifier array. The contents, LanguageQualifier("zh") plus
                // RegionQualifier("CN"), are the same in both.
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138701L, 42L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139425L, 42L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139425L, 42L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138701L, 42L);
                // DefaultQualifier.DEFAULT goes into the entry as its qualifier argument without
                // being wrapped in a set. It marks the entry for the plain values directory.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145852L, 42L);
                // The array lists ar through vi, then zh-rCN, zh-rHK, zh-rTW, zh and the default,
                // 23 entries. The return ends the case, so there is no fall-through into case 1.
                return new StringResource("string:usage_label_weekly", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 1 builds string:usage_left. In values-ko its record follows
            // usage_left_and_reset: 160141 + 44 + 1 = 160186, the Korean start below.
            case 1: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Arabic starts at 203491 with length 42, and 203491 + 42 + 1 = 203534 is where
                // usage_limits_current starts in values-ar.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203491L, 42L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161126L, 38L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160015L, 34L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167472L, 42L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273241L, 46L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148826L, 34L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148826L, 34L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157883L, 38L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179941L, 38L);
                Set filesKo = LocaleSets.forLanguage("ko");
                // The Korean start, 160186, sits immediately after the Korean usage_left_and_reset
                // record built in case 3, which is the only non-default locale that key has.
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160186L, 38L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155621L, 34L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159558L, 38L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157703L, 38L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227174L, 50L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270350L, 50L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155360L, 38L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226710L, 54L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171878L, 34L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138777L, 38L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139501L, 38L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139501L, 38L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138777L, 38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record is at 145977 with length 34. Since 145932 + 44 + 1 = 145977,
                // it follows usage_left_and_reset's default record, and 145977 + 34 + 1 = 146012
                // starts usage_limits_current.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145977L, 34L);
                // The result is a StringResource with the same 23-entry order as case 0. Only the
                // key and the numbers differ between these inline cases.
                return new StringResource("string:usage_left", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 2 builds string:pin_form_name, which belongs to the pin group despite sitting
            // among the usage cases. Its default start, 117354, equals 117295 + 58 + 1, the end of
            // pin_form_name_hint's default record.
            case 2: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Arabic is 165565 with length 37, and 165565 + 37 + 1 = 165603 is pin_form_note's
                // Arabic start.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165565L, 37L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129412L, 29L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128873L, 29L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134762L, 25L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220959L, 33L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119288L, 29L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119288L, 29L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127041L, 29L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143943L, 29L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127518L, 29L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125043L, 29L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129004L, 29L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126949L, 29L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184280L, 45L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217836L, 37L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124738L, 25L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184156L, 37L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137744L, 29L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111139L, 29L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111679L, 29L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111679L, 29L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111139L, 29L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record, 117354 with length 29, ends one byte before pin_form_note's
                // default start at 117384.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117354L, 29L);
                // Apart from the key and numbers, this return repeats the 23-entry structure of
                // cases 0 and 1.
                return new StringResource("string:pin_form_name", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 3 builds string:usage_left_and_reset with only two entries, Korean and the
            // default. Every other language has no entry of its own in this descriptor, so it
            // offers only the unqualified record for them.
            case 3: {
                Set filesKo = LocaleSets.forLanguage("ko");
                // The Korean record is 160141 with length 44, immediately followed by usage_left's
                // Korean record at 160186.
                ResourceFile fileKo = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160141L, 44L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The two-entry set pairs the Korean file with the default file at 145932, also
                // with length 44. Equal lengths in both files are a coincidence of the data, not
                // something the code enforces.
                Set set = SetUtils.setOf(new ResourceFile[]{fileKo, new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145932L, 44L)});
                // The key string is the only link to the translated text; the set chosen here
                // decides which .cvr files can be read for it.
                return new StringResource("string:usage_left_and_reset", set);
            }
            // Index 4 builds string:usage_limits_current. Its Arabic start, 203534, equals 203491
            // + 42 + 1 from usage_left.
            case 4: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // 203534 + 80 + 1 = 203615, the Arabic start used by case 5. This confirms the
                // four usage_limits and models keys are laid out consecutively.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203534L, 80L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161165L, 60L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160050L, 56L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167515L, 60L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273288L, 104L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148861L, 64L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148861L, 64L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157922L, 60L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179980L, 68L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160225L, 68L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155656L, 60L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159597L, 60L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157742L, 56L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227225L, 76L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270401L, 100L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155399L, 64L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226765L, 76L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171913L, 68L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138816L, 64L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139540L, 64L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139540L, 64L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138816L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record at 146012 with length 56 gives 146012 + 56 + 1 = 146069, the
                // default start for usage_limits_fold.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146012L, 56L);
                return new StringResource("string:usage_limits_current", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 5 builds string:usage_limits_fold with the same inline pattern. Its Arabic
            // record, 203615 with length 33, ends at 203648, one byte before usage_limits_more at
            // 203649.
            case 5: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Arabic uses 203615 and 33, and 203615 + 33 + 1 = 203649 feeds the next case.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203615L, 33L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161226L, 41L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160107L, 33L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167576L, 37L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273393L, 49L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148926L, 37L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148926L, 37L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157983L, 37L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180049L, 45L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160294L, 33L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155717L, 37L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159658L, 33L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157799L, 37L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227302L, 49L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270502L, 37L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155464L, 33L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226842L, 49L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171982L, 37L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138881L, 33L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139605L, 33L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139605L, 33L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138881L, 33L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record, 146069 with length 33, is followed by usage_limits_more's
                // default at 146103.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146069L, 33L);
                return new StringResource("string:usage_limits_fold", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 6 builds string:usage_limits_more. Arabic starts at 203649, and 203649 + 89 +
            // 1 = 203739 is usage_models_caption's Arabic start.
            case 6: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Length 89 in Arabic against 65 in German and 141 in Thai shows that each
                // language's record is sized independently.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203649L, 89L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161268L, 65L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160141L, 73L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167614L, 73L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273443L, 117L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148964L, 65L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148964L, 65L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158021L, 73L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180095L, 105L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160328L, 69L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155755L, 77L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159692L, 69L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157837L, 73L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227352L, 101L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270540L, 141L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155498L, 77L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226892L, 97L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172020L, 85L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138915L, 65L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139639L, 65L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139639L, 65L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138915L, 65L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record at 146103 with length 77 is followed by
                // usage_models_caption's default at 146181.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146103L, 77L);
                return new StringResource("string:usage_limits_more", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // Index 7 builds string:usage_models_caption. It is the last inline case; cases 8 to
            // 28 delegate to builders.
            case 7: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Arabic is 203739 with length 92, and 203739 + 92 + 1 = 203832 starts
                // usage_models_empty, built by case 8.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203739L, 92L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161334L, 68L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160215L, 72L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167688L, 64L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273561L, 128L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149030L, 80L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149030L, 80L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158095L, 68L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180201L, 88L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160398L, 80L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155833L, 68L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159762L, 72L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157911L, 64L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227454L, 84L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270682L, 112L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155576L, 76L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226990L, 96L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172106L, 80L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138981L, 80L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139705L, 80L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139705L, 80L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138981L, 80L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record is 146181 with length 64, and 146181 + 64 + 1 = 146246 is the
                // default start in usageModelsEmpty.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146181L, 64L);
                // The returned StringResource mirrors the earlier inline cases. It is the last
                // branch that builds entries directly before the default branch.
                return new StringResource("string:usage_models_caption", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
            // From here each case delegates to a private builder. The builders vary in style
            // (locals, filled arrays, single expressions or Kotlin setOf) and in entry type,
            // ResourceFile or ResourceItem, but each lists the same 23 locale variants.
            case 8: {
                return usageModelsEmpty();
            }
            case 9: {
                return usageModelsFailed();
            }
            // Index 10 returns string:save, which sits in the middle of the usage models indices
            // even though its records lie far from theirs in every file.
            case 10: {
                return buildSave();
            }
            case 11: {
                return usageModelsOthers();
            }
            case 12: {
                // Index 12 uses a builder that relies on Kotlin's setOf and the Compose
                // ResourceItem type, unlike the ResourceFile builders around it.
                return createUsageNoLimitsAppTokens();
            }
            case 13: {
                return createUsageOneLinePart();
            }
            case 14: {
                return createPinFormNameHint();
            }
            // Index 15 returns string:pay_step_left. It and 21 and 27 form the pay_step group,
            // spread across non-adjacent indices.
            case 15: {
                return payStepLeft();
            }
            case 16: {
                return pinFormNote();
            }
            case 17: {
                return pinFormPin();
            }
            case 18: {
                return pinFormPinHint();
            }
            case 19: {
                return pinFormSite();
            }
            case 20: {
                return pinFormSiteHint();
            }
            // Index 21 returns the pay_step_renewing descriptor, built as a C8.C_2 rather than a
            // StringResource.
            case 21: {
                return payStepRenewing();
            }
            case 22: {
                return pinNeedBody();
            }
            case 23: {
                return pinNeedOver();
            }
            case 24: {
                // Indices 24, 25 and 26 all return C8.C_2 objects from single-expression builders
                // that pass int literals as the position and length.
                return pinNeedSendResource();
            }
            case 25: {
                return pinNeedSentResource();
            }
            case 26: {
                return pinNeedTitleResource();
            }
            case 27: {
                // Index 27 returns string:pay_step_left_unknown. Its records sit just before
                // pay_step_left's in each file.
                return buildPayStepLeftUnknown();
            }
            case 28: {
                return buildPinRowOtherPhone();
            }
            // Index 29 and every value outside 0 to 28, negatives included, build
            // string:pin_row_value. A mistyped index is not caught here; it always yields this
            // key.
            default: {
                Set filesAr = LocaleSets.forLanguage("ar");
                // Arabic is 166596 with length 53, following pin_row_other_phone: 166512 + 83 + 1
                // = 166596. This key ends the pin chain that runs from pin_form_name_hint at
                // 165490.
                ResourceFile fileAr = new ResourceFile(filesAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166596L, 53L);
                Set filesDe = LocaleSets.forLanguage("de");
                ResourceFile localeSets = new ResourceFile(filesDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130367L, 49L);
                Set filesEs = LocaleSets.forLanguage("es");
                ResourceFile localeSets2 = new ResourceFile(filesEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129732L, 49L);
                Set filesFr = LocaleSets.forLanguage("fr");
                ResourceFile localeSets3 = new ResourceFile(filesFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135713L, 49L);
                Set filesHi = LocaleSets.forLanguage("hi");
                ResourceFile localeSets4 = new ResourceFile(filesHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222530L, 53L);
                Set filesId = LocaleSets.forLanguage("id");
                ResourceFile localeSets5 = new ResourceFile(filesId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120183L, 45L);
                Set filesIn = LocaleSets.forLanguage("in");
                ResourceFile localeSets6 = new ResourceFile(filesIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120183L, 45L);
                Set filesIt = LocaleSets.forLanguage("it");
                ResourceFile localeSets7 = new ResourceFile(filesIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127924L, 45L);
                Set filesJa = LocaleSets.forLanguage("ja");
                ResourceFile localeSets8 = new ResourceFile(filesJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144942L, 41L);
                Set filesKo = LocaleSets.forLanguage("ko");
                ResourceFile localeSets9 = new ResourceFile(filesKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128489L, 45L);
                Set filesNl = LocaleSets.forLanguage("nl");
                ResourceFile localeSets10 = new ResourceFile(filesNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125998L, 49L);
                Set filesPl = LocaleSets.forLanguage("pl");
                ResourceFile localeSets11 = new ResourceFile(filesPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129895L, 45L);
                Set filesPt = LocaleSets.forLanguage("pt");
                ResourceFile localeSets12 = new ResourceFile(filesPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127820L, 49L);
                Set filesRu = LocaleSets.forLanguage("ru");
                ResourceFile localeSets13 = new ResourceFile(filesRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185567L, 49L);
                Set filesTh = LocaleSets.forLanguage("th");
                ResourceFile localeSets14 = new ResourceFile(filesTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219427L, 57L);
                Set filesTr = LocaleSets.forLanguage("tr");
                ResourceFile localeSets15 = new ResourceFile(filesTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125609L, 45L);
                Set filesUk = LocaleSets.forLanguage("uk");
                ResourceFile localeSets16 = new ResourceFile(filesUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185407L, 49L);
                Set filesVi = LocaleSets.forLanguage("vi");
                ResourceFile localeSets17 = new ResourceFile(filesVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138747L, 53L);
                Set filesZhCN = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile localeSets18 = new ResourceFile(filesZhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111938L, 45L);
                Set filesZhHK = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile localeSets19 = new ResourceFile(filesZhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112478L, 45L);
                Set filesZhTW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile localeSets20 = new ResourceFile(filesZhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112478L, 45L);
                Set filesZh = LocaleSets.forLanguage("zh");
                ResourceFile localeSets21 = new ResourceFile(filesZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111938L, 45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default record at 118201 with length 49 follows pin_row_other_phone's
                // default: 118133 + 67 + 1 = 118201.
                ResourceFile localeSets22 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118201L, 49L);
                // The returned set follows the common 23-entry order.
                return new StringResource("string:pin_row_value", SetUtils.setOf(new ResourceFile[]{fileAr, localeSets, localeSets2, localeSets3, localeSets4, localeSets5, localeSets6, localeSets7, localeSets8, localeSets9, localeSets10, localeSets11, localeSets12, localeSets13, localeSets14, localeSets15, localeSets16, localeSets17, localeSets18, localeSets19, localeSets20, localeSets21, localeSets22}));
            }
        }
    }

    // Each string resource lists one file entry per locale qualifier set, followed by the unqualified default.
    private final Object buildPayStepLeftUnknown() {
        // Reached from c() when index is 27 and returns string:pay_step_left_unknown. Arabic
        // starts at 161730 with length 101, and 161730 + 101 + 1 = 161832 is pay_step_left's
        // Arabic start.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161730L, 101L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126305L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125806L, 85L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131579L, 85L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215848L, 117L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116389L, 77L);
        // The local is named in and holds the values-in entry with the same 116389 and 77 as
        // values-id. The name is legal Java because in is not a reserved word.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116389L, 77L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123974L, 81L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140304L, 97L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124219L, 97L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122012L, 77L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125989L, 81L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123982L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179713L, 125L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212701L, 145L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121879L, 73L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179613L, 125L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134525L, 93L);
        // The zh region pairs here go through collections.SetUtils.of with a LocaleQualifier
        // array. The resulting entries use 108408 for CN and 108932 for HK and TW.
        Set zhCnLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108408L, 69L);
        Set zhHkLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108932L, 69L);
        Set zhTwLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108932L, 69L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108408L, 69L);
        // The default entry is built last and ends at 114587 + 85 = 114672. The next byte after
        // the gap, 114673, is pay_step_left's default start.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114587L, 85L);
        // The array is sized for exactly 23 entries and every slot is filled below in the common
        // order. Any slot left unassigned would reach the set as null.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        // Converts the filled array into the entry set handed to StringResource. Nothing reorders
        // or filters the array before this call.
        Set<ResourceFile> files = collections.SetUtils.of(resourceFiles);
        // The key string and entry set together form the returned descriptor. No other state is
        // attached.
        return new StringResource("string:pay_step_left_unknown", files);
    }

    /**
     * Reached from c() when index is 28 and returns string:pin_row_other_phone. Arabic starts at
     * 166512, which is 166429 + 82 + 1, the end of pin_need_title's Arabic record.
     */
    private final Object buildPinRowOtherPhone() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // 166512 + 83 + 1 = 166596 is where pin_row_value, the default branch of c(), starts in
        // values-ar.
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166512L, 83L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130279L, 87L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129656L, 75L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135625L, 87L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222410L, 119L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120111L, 71L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120111L, 71L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127848L, 75L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144870L, 71L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128409L, 79L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125914L, 83L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129819L, 75L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127752L, 67L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185459L, 107L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219311L, 115L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125533L, 75L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185295L, 111L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138663L, 83L);
        // As elsewhere, zh-rCN and the bare zh entry share 111862 and 75, and zh-rHK and zh-rTW
        // share 112402.
        Set zhCnLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111862L, 75L);
        Set zhHkLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112402L, 75L);
        Set zhTwLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112402L, 75L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111862L, 75L);
        // The default record is 118133 with length 67, and 118066 + 66 + 1 = 118133 places it
        // right after pin_need_title's default.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118133L, 67L);
        // The array has 23 slots filled 0 to 22 in the shared order, ending with the default entry
        // at index 22.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        Set<ResourceFile> files = collections.SetUtils.of(resourceFiles);
        // Returns a StringResource like buildPayStepLeftUnknown. The two builders differ only in
        // key and numbers.
        return new StringResource("string:pin_row_other_phone", files);
    }

    /**
     * Reached from c() when index is 10 and returns string:save. Many records here are 20 long
     * (ar, id, in, it, ja, ko, pl, pt, tr, vi, the zh variants and the default), while hi is 44
     * and ru, th and uk are 36.
     */
    private final Object buildSave() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The Arabic save record is at 172761, well past the pin keys near 166000, so save lives
        // in a different part of the file.
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172761L, 20L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135404L, 24L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134797L, 24L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141074L, 28L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi's 44 is more than double the 20 used by most locales; each length comes from that
        // translation's record, not from a shared rule.
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231023L, 44L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125096L, 20L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125096L, 20L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132961L, 20L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150679L, 20L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133843L, 20L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131051L, 24L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134868L, 20L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132913L, 20L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192672L, 36L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228160L, 36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130606L, 20L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192484L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144500L, 20L);
        Set zhCnLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116583L, 20L);
        Set zhHkLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117139L, 20L);
        Set zhTwLocales = collections.SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117139L, 20L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116583L, 20L);
        // The default record is at 123009 with length 20. No neighbouring key in this class starts
        // at 123030, so this position does not chain to another shown key.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123009L, 20L);
        // Same 23-slot array as the other builders. All slots are assigned before the set is made.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        Set<ResourceFile> files = collections.SetUtils.of(resourceFiles);
        // Returns the save descriptor as a StringResource.
        return new StringResource("string:save", files);
    }

  /**
   * Reached from c() when index is 14 and returns string:pin_form_name_hint. Entries are
   * org.jetbrains.compose.resources.ResourceItem objects, whose constructor takes qualifiers,
   * path, offset and size. The Arabic offset 165490 plus 74 plus 1 is 165565, pin_form_name's
   * start.
   */
  private final Object createPinFormNameHint() {
    // The local arFiles holds all 23 items, not only the Arabic one. Kotlin's setOf with several
    // arguments keeps the argument order and collapses any arguments that are equal.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        165490L,
        74L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        129353L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        128814L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        134703L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        220860L,
        98L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        119233L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        119233L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        126986L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        143880L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        127463L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        124980L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        128949L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        126886L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        184177L,
        102L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        217729L,
        106L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        124675L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        184061L,
        94L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        137681L,
        62L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        111084L,
        54L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        111624L,
        54L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        111624L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        111084L,
        54L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        117295L,
        58L
      )
    );
    // The last item uses EmptySet.INSTANCE, Kotlin's empty set, as its qualifiers, in place of
    // DefaultQualifier.DEFAULT. Its offset 117295 plus size 58 plus 1 gives 117354,
    // pin_form_name's default start.
    return new StringResource(
      "string:pin_form_name_hint",
      arFiles
    );
  }

  /**
   * Reached from c() when index is 12 and returns string:usage_no_limits_app_tokens. Its records
   * are the longest of the usage keys: hi 322, th 306, ru 266 and ar 226.
   */
  private final Object createUsageNoLimitsAppTokens() {
    // Arabic begins at 204095 = 204047 + 47 + 1, right after usage_models_others. Then 204095 +
    // 226 + 1 = 204322 is usage_one_line_part's Arabic offset.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        204095L,
        226L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        161610L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        160471L,
        170L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        167968L,
        158L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        274057L,
        322L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        149314L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        149314L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        158359L,
        154L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        180517L,
        214L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        160698L,
        166L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        156093L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        160034L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        158171L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        227846L,
        266L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        271174L,
        306L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        155840L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        227358L,
        262L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        172438L,
        202L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        139229L,
        150L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        139961L,
        174L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        139961L,
        174L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        139229L,
        150L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        146429L,
        146L
      )
    );
    // The default item with EmptySet.INSTANCE is at 146429 with size 146, and 146429 + 146 + 1 =
    // 146576 starts usage_one_line_part's default record.
    return new StringResource(
      "string:usage_no_limits_app_tokens",
      arFiles
    );
  }

  /**
   * Reached from c() when index is 13 and returns string:usage_one_line_part with Kotlin setOf and
   * ResourceItem, like the two builders above it.
   */
  private final Object createUsageOneLinePart() {
    // Arabic is 204322 with size 59. Zh-rHK and zh-rTW share 140136 and 55, and zh-rCN and zh
    // share 139380 and 51.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        204322L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        161773L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        160642L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        168127L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        274380L,
        91L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        149465L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        149465L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        158514L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        180732L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        160865L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        156256L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        160197L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        158322L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        228113L,
        79L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        271481L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        156003L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        227621L,
        75L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        172641L,
        59L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        139380L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        140136L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        140136L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        139380L,
        51L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        146576L,
        51L
      )
    );
    // The default item sits at 146576 with size 51, closing the run of usage keys that starts with
    // usage_limits_current.
    return new StringResource(
      "string:usage_one_line_part",
      arFiles
    );
  }

   /**
    * Reached from c() when index is 15 and returns string:pay_step_left in one expression. The
    * per-language qualifier sets come from LocaleSets.setOf, and the zh pairs come from
    * collections.SetUtils.setOf.
    */
   private final Object payStepLeft() {
      // Arabic starts at 161832, following pay_step_left_unknown (161730 + 101 + 1). The default
      // entry at 114673 follows its default (114587 + 85 + 1). The array order is the common
      // 23-entry order.
      return new StringResource("string:pay_step_left", collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161832L, 65L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126387L, 53L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125892L, 49L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131665L, 49L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215966L, 57L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116467L, 45L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116467L, 45L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124056L, 49L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140402L, 45L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124317L, 45L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122090L, 49L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126071L, 49L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124068L, 49L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179839L, 53L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212847L, 65L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121953L, 45L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179739L, 57L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134619L, 45L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108478L, 45L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109002L, 45L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109002L, 45L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108478L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114673L, 41L)}));
   }

    /**
     * Reached from c() when index is 21 and returns the pay_step_renewing descriptor as a C8.C_2
     * holding ResourceItem entries. Arabic starts at 162575 with offset and size in long form.
     */
    private final Object payStepRenewing() {
        // The 23-slot array is filled inside the block below. Slots 0 to 18 are set directly and
        // 19 to 22 are set at the end, after their items are built.
        ResourceItem[] files = new ResourceItem[23];
        {
            // Per-language qualifier sets here come from LocaleSets.languageSet. The id and in
            // items below both use 117066 and 57.
            Set setAr = LocaleSets.languageSet("ar");
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162575L, 89L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126990L, 61L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126479L, 65L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132276L, 65L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216913L, 105L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117066L, 57L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117066L, 57L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124655L, 69L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141109L, 89L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124960L, 61L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122661L, 57L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126654L, 61L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124651L, 61L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180686L, 77L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213874L, 93L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122524L, 57L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180606L, 77L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135246L, 57L);
            // The zh region pairs are passed as org.jetbrains.compose.resources.Qualifier arrays.
            // CN and the bare zh item share 108997 and 61, and HK and TW share 109525.
            Set setZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108997L, 61L);
            Set setZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109525L, 61L);
            Set setZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109525L, 61L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108997L, 61L);
            // The default item takes f7.w_2.P as its qualifier argument where the ResourceFile
            // builders use DefaultQualifier.DEFAULT. It reads values at 115212 with size 53.
            f7.w_2 defaultQualifier = f7.w_2.P;
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115212L, 53L);
            // Filling slots 19 to 22 last keeps the final order HK, TW, zh, default, the same as
            // every other builder, even though those items were created in a different sequence.
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        // The complete array goes to f7.C_2.g, and its result becomes the entry set for the key.
        // Every slot is non-null by this point.
        Set setAll = f7.C_2.g(files);
        // The key and entry set form the returned C8.C_2.
        return new C8.C_2("string:pay_step_renewing", setAll);
    }

   /**
    * Reached from c() when index is 16 and returns string:pin_form_note. Its records are the
    * longest in the pin group: th 529, hi 485, ru 349 and ar 257.
    */
   private final Object pinFormNote() {
      // Arabic at 165603 plus 257 plus 1 gives 165861, pin_form_pin_hint's start. The default at
      // 117384 plus 209 plus 1 gives 117594, pin_form_pin_hint's default start.
      return new StringResource("string:pin_form_note", collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165603L, 257L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129442L, 233L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128903L, 197L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134788L, 229L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220993L, 485L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119318L, 225L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119318L, 225L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127071L, 197L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143973L, 249L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127548L, 233L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125073L, 221L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129034L, 217L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126979L, 197L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184326L, 349L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217874L, 529L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124764L, 209L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184194L, 333L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137774L, 249L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111169L, 185L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111709L, 185L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111709L, 185L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111169L, 185L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117384L, 209L)}));
   }

   /**
    * Reached from c() when index is 17 and returns string:pin_form_pin in a single expression
    * built the same way as pinFormNote.
    */
   private final Object pinFormPin() {
      // Arabic 165923 equals 165861 + 61 + 1, the end of pin_form_pin_hint. Then 165923 + 44 + 1 =
      // 165968 starts pin_form_site_hint, and the default 117640 + 36 + 1 = 117677 does the same
      // in the default file.
      return new StringResource("string:pin_form_pin", collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165923L, 44L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129722L, 36L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129151L, 36L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135064L, 44L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221533L, 52L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119594L, 40L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119594L, 40L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127315L, 44L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144273L, 48L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127832L, 48L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125341L, 40L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129298L, 40L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127227L, 44L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184734L, 52L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218490L, 60L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125024L, 36L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184586L, 52L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138086L, 48L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111405L, 36L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111945L, 36L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111945L, 36L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111405L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117640L, 36L)}));
   }

   /**
    * Reached from c() when index is 18 and returns string:pin_form_pin_hint. Its records sit
    * between pin_form_note's and pin_form_pin's in each file.
    */
   private final Object pinFormPinHint() {
      // Arabic is 165861 with length 61, and the default is 117594 with length 45. Both ends plus
      // one land on pin_form_pin's starts, 165923 and 117640.
      return new StringResource("string:pin_form_pin_hint", collections.SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165861L, 61L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129676L, 45L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129101L, 49L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135018L, 45L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 221479L, 53L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119544L, 49L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119544L, 49L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127269L, 45L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144223L, 49L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127782L, 49L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125295L, 45L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129252L, 45L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127177L, 49L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184676L, 57L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 218404L, 85L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124974L, 49L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184528L, 57L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138024L, 61L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111355L, 49L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111895L, 49L), new ResourceFile(collections.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111895L, 49L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111355L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117594L, 45L)}));
   }

    // Each string lists one resource item per locale; the last item, with no qualifiers, is the default.
    private final Object pinNeedSendResource() {
        // Reached from c() when index is 25's neighbour 24 and returns the pin_need_send
        // descriptor. Offsets and sizes are int literals, which Java widens to ResourceItem's long
        // parameters, so 166301 means the same as 166301L elsewhere. The Arabic record ends where
        // pin_need_sent begins: 166301 + 53 + 1 = 166355.
        return new C8.C_2("string:pin_need_send", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166301, 53), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130076, 53), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129481, 45), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135422, 49), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222031, 93), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119916, 49), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119916, 49), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127661, 45), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144635, 45), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128182, 53), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125715, 53), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129624, 49), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127561, 45), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185148, 81), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219012, 69), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125342, 45), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 184992, 81), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138456, 49), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111699, 41), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112239, 41), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112239, 41), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111699, 41), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117962, 45)}));
    }

    private final Object pinNeedSentResource() {
        // Reached from c() when index is 25 and returns the pin_need_sent descriptor. Arabic
        // 166355 with size 73 ends one byte before pin_need_title's 166429, and the default 118008
        // + 57 + 1 = 118066 does the same for the default file.
        return new C8.C_2("string:pin_need_sent", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166355, 73), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130130, 65), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129527, 61), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135472, 69), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222125, 113), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119966, 69), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119966, 69), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127707, 65), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144681, 85), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128236, 77), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125769, 65), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129674, 65), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127607, 69), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185230, 93), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219082, 109), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125388, 69), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185074, 93), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138506, 73), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111741, 61), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112281, 61), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112281, 61), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111741, 61), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118008, 57)}));
    }

    private final Object pinNeedTitleResource() {
        // Reached from c() when index is 26 and returns the pin_need_title descriptor. Hindi is
        // 170 long against 58 for every zh item. The Arabic end plus one, 166429 + 82 + 1 =
        // 166512, starts pin_row_other_phone.
        return new C8.C_2("string:pin_need_title", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166429, 82), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130196, 82), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129589, 66), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135542, 82), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222239, 170), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120036, 74), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120036, 74), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127773, 74), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144767, 102), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128314, 94), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125835, 78), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129740, 78), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127677, 74), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185324, 134), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219192, 118), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125458, 74), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185168, 126), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138580, 82), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111803, 58), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112343, 58), new ResourceItem(f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112343, 58), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111803, 58), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118066, 66)}));
    }

    /**
     * Reached from c() when index is 8 and returns the usage_models_empty descriptor as a C8.C_2.
     * The structure matches payStepRenewing: a 23-slot array filled in a block and then turned
     * into a set.
     */
    private final Object usageModelsEmpty() {
        // Slots 0 to 18 are assigned in place, and slots 19 to 22 are assigned after their items
        // are created. Every slot is filled before the array is used.
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            // Arabic is 203832 with size 114, continuing from usage_models_caption (203739 + 92 +
            // 1). Its end plus one, 203947, starts usage_models_failed.
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203832L, 114L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161403L, 86L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160288L, 82L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167753L, 94L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273690L, 190L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149111L, 90L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149111L, 90L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158164L, 78L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180290L, 90L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160479L, 90L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155902L, 74L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159835L, 82L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157976L, 78L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227539L, 122L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270795L, 142L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155653L, 82L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227087L, 126L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172187L, 122L);
            // The CN pair shares 139062 and 66 with the bare zh item. The HK and TW items use
            // 139786 with size 74, which differs from CN's size for this key.
            Set setZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139062L, 66L);
            Set setZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139786L, 74L);
            Set setZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139786L, 74L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139062L, 66L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146246L, 70L);
            // Placing HK, TW, zh and the default into slots 19 to 22 restores the shared order
            // after the out-of-slot creation above.
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        // The filled array becomes the entry set and is paired with the key in the returned
        // C8.C_2. The default item at 146246 with size 70 ends one byte before
        // usage_models_failed's default at 146317.
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_empty", setAll);
    }

    /**
     * Reached from c() when index is 9 and returns the usage_models_failed descriptor. Its build
     * steps are identical to usageModelsEmpty; only the key and numbers change.
     */
    private final Object usageModelsFailed() {
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            // Arabic is 203947 with size 99, and 203947 + 99 + 1 = 204047 is usage_models_others'
            // Arabic offset.
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203947L, 99L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161490L, 75L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160371L, 59L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167848L, 75L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273881L, 123L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149202L, 67L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149202L, 67L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158243L, 71L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180381L, 83L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160570L, 79L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155977L, 71L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159918L, 71L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158055L, 71L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227662L, 139L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270938L, 151L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155736L, 59L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227214L, 103L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172310L, 75L);
            Set setZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139129L, 51L);
            Set setZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139861L, 51L);
            Set setZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139861L, 51L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139129L, 51L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            // The default item is at 146317 with size 67, and 146317 + 67 + 1 = 146385 is
            // usage_models_others' default offset.
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146317L, 67L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        // As in the sibling builders, the complete 23-slot array is turned into the entry set and
        // returned with the key.
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_failed", setAll);
    }

    /**
     * Reached from c() when index is 11 and returns the usage_models_others descriptor. Most
     * records here are 43 long, with th at 83 the clear outlier.
     */
    private final Object usageModelsOthers() {
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            // Arabic 204047 with size 47 ends one byte before 204095, the Arabic offset of
            // usage_no_limits_app_tokens built for index 12.
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204047L, 47L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161566L, 43L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160431L, 39L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167924L, 43L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274005L, 51L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149270L, 43L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149270L, 43L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158315L, 43L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180465L, 51L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160650L, 47L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156049L, 43L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159990L, 43L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158127L, 43L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227802L, 43L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271090L, 83L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155796L, 43L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227318L, 39L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172386L, 51L);
            Set setZhCn = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139181L, 47L);
            Set setZhHk = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139913L, 47L);
            Set setZhTw = f7.C_2.g(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139913L, 47L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139181L, 47L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            // The default item sits at 146385 with size 43, immediately followed by
            // usage_no_limits_app_tokens' default at 146429.
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146385L, 43L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        // The filled array becomes the entry set for the C8.C_2 returned to c(). This is the last
        // of the builders that index 8 to 28 dispatch to.
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_others", setAll);
    }
}
