/*
 * Builds the per-locale lookup table for one of thirty string keys, chosen by the integer given to
 * the constructor. The constructor copies that integer into both kind and $id, and c() switches on
 * $id. Cases 0 to 6 and the default build their table inline, while cases 7 to 28 call one private
 * builder each. Each table pairs a qualifier set with the path of one strings file, a starting
 * byte offset and a byte length. Nothing is cached, so every call to c() allocates a fresh set and
 * a fresh resource object.
 */
package app.resources;

import locale.LocaleSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import qualifiers.QualifierSets;

public final class ShippingAskStrings implements s7.a_2 {
    // Selects which string resource this instance builds.
    public final int kind;

    /**
     * Accepts any int with no range check and throws nothing. A value outside 0 to 28 is not
     * rejected here; it falls to the default branch of c(), which builds string:shipping_country.
     * For example, new ShippingAskStrings(29), new ShippingAskStrings(100) and new
     * ShippingAskStrings(-1) all produce that same key. A wrong number therefore shows up as the
     * wrong text, not as an exception.
     */
    public ShippingAskStrings(int kind) {
        // Keeps the raw case number in a public final field, so code that holds the instance can
        // read back which key it was built for without calling c().
        this.kind = kind;
        // Gives $id the same value as kind. c() reads $id and no other field, so this assignment
        // alone decides which table is built. Both fields are final and are assigned only here, so
        // they hold the same number for the life of the object.
        this.$id = kind;
    }

    /**
     * Builds the table for string:perm_kind_delete, which case 26 of c() returns. Unlike the
     * C8.C_2 builders, it returns a StringResource built over SetsKt.setOf, and it marks the
     * unqualified file with EmptySet.INSTANCE. In the ar file the slice starts at 163744 and is 40
     * bytes long, so it ends before 163784. perm_kind_change ends at 163699 + 44 = 163743 in that
     * file, one byte before this slice begins.
     */
    private final Object buildPermKindDelete() {
        // Holds 23 entries in a fixed order: 18 single-language ones, then zh with the regions CN,
        // HK and TW, then plain zh, then the unqualified file. Each offset counts only within its
        // own file. The id and in entries both read offset 117947 with length 32, and zh-rHK and
        // zh-rTW both read 110398 with length 32. Each of these pairs shares an offset and a
        // length but reads from a different path.
        return new StringResource("string:perm_kind_delete", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163744L, 40L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127911L, 36L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127432L, 36L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133249L, 36L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218462L, 44L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117947L, 32L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117947L, 32L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125584L, 36L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142254L, 32L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125953L, 36L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123550L, 40L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127563L, 36L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125580L, 32L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182067L, 48L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215335L, 32L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123393L, 32L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181919L, 48L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136211L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109870L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110398L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110398L, 32L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109870L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116049L, 32L)}));
    }

    /**
     * Builds string:shipping_ask_title, which case 27 returns, in the same StringResource and
     * SetsKt.setOf form as case 26. Its ar slice runs from 186198 for 62 bytes, ending before
     * 186260. Case 28's ar slice starts at 186261, one byte later, so changing this length alone
     * would make the two ranges overlap or leave a gap.
     */
    private final Object buildShippingAskTitle() {
        // In the de file this slice starts at 146773, which is 146727 + 45 + 1, one byte past the
        // end of shipping_ask_send. The unqualified file's entry, last in the set, reads 66 bytes
        // at 133142. The hi and th entries are the longest here, at 86 and 94 bytes.
        return new StringResource("string:shipping_ask_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186198L, 62L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146773L, 66L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145826L, 58L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152827L, 54L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249488L, 86L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135509L, 54L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135509L, 54L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143998L, 54L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163632L, 62L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145660L, 58L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141832L, 54L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145685L, 50L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143878L, 62L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207797L, 66L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246917L, 94L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141519L, 58L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207449L, 66L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156565L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126380L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126984L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126984L, 50L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126380L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133142L, 66L)}));
    }

    /**
     * Builds string:shipping_calling_code, which case 28 returns, as a StringResource over
     * SetsKt.setOf. Its ar slice is 186261 to 186261 + 65 = 186326. Its de slice starts at 146840,
     * which is one byte past the end of the title's de slice (146773 + 66 = 146839).
     */
    private final Object buildShippingCallingCode() {
        // The zh-rHK and zh-rTW entries both read 45 bytes at 127035, while zh-rCN and plain zh
        // both read 53 bytes at 126431. A change to one of the Chinese strings therefore has to
        // update the paired entry that shares its numbers. The unqualified entry reads 53 bytes at
        // 133209, right after the title's default slice, which ends at 133142 + 66 = 133208.
        return new StringResource("string:shipping_calling_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186261L, 65L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146840L, 57L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145885L, 45L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152882L, 49L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249575L, 61L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135564L, 53L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135564L, 53L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144053L, 49L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163695L, 49L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145719L, 53L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141887L, 49L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145736L, 57L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143941L, 57L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207864L, 61L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247012L, 77L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141578L, 49L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207516L, 61L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156616L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126431L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127035L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127035L, 45L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126431L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133209L, 53L)}));
    }

    // string:report_sent_model
    private final Object buildReportSentModel() {
        // Builds string:report_sent_model for case 14, collecting C8.r_2 entries through f7.C_2.g
        // into a raw Set before wrapping them. The underscores in literals such as 169_410L are
        // only Java digit separators, so that value is 169410. The ar slice is 89 bytes starting
        // there. The region entries build their two-element qualifier set from a C8.f_2 carrying
        // "zh" and a C8.k carrying the region code.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169_410L, 89L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132_673L, 97L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132_002L, 89L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138_175L, 81L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226_512L, 121L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122_469L, 69L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122_469L, 69L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130_266L, 89L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147_576L, 73L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131_077L, 61L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128_316L, 89L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132_205L, 81L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130_130L, 81L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188_765L, 109L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223_421L, 113L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127_959L, 61L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188_605L, 113L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141_389L, 85L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114_032L, 65L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114_592L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114_592L, 69L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114_032L, 65L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120_401L, 81L)
        });
        // The key string goes in first and the collected set second. Nothing here checks that the
        // offsets really belong to report_sent_model, so the key and its offsets must be edited
        // together.
        return new C8.C_2("string:report_sent_model", files);
    }

    // string:resources_hint
    private final Object buildResourcesHint() {
        // Builds string:resources_hint for case 13, in the same f7.C_2.g and C8.r_2 form. In the
        // ar file, resources_full (case 2) ends at 170815 + 294 = 171109, this slice starts at
        // 171110 and runs for 90 bytes to 171200, and resources_host starts at 171201. The three
        // keys sit back to back with one byte between each.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171_110L, 90L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134_069L, 62L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133_434L, 66L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139_715L, 66L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228_908L, 106L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123_821L, 66L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123_821L, 66L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131_710L, 66L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149_180L, 58L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132_497L, 58L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129_744L, 66L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133_573L, 62L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131_582L, 66L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190_837L, 94L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225_945L, 90L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129_299L, 62L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190_621L, 94L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143_021L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115_340L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115_876L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115_876L, 58L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115_340L, 58L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121_717L, 66L)
        });
        // The same adjacency holds in the unqualified file. resources_full ends at 121534 + 182 =
        // 121716, this slice starts at 121717, and resources_host starts at 121717 + 66 + 1 =
        // 121784.
        return new C8.C_2("string:resources_hint", files);
    }

    // string:server_update_waiting
    private final Object buildServerUpdateWaiting() {
        // Builds string:server_update_waiting for case 7, the first case that delegates instead of
        // building inline. Its ar slice starts at 185016, one byte past the end of case 6's slice
        // (184967 + 48 = 185015). The slice is 81 bytes, and the th entry is the longest at 141
        // bytes.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_016L, 81L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145_743L, 81L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144_848L, 81L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151_793L, 77L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247_798L, 125L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134_559L, 65L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134_559L, 65L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_036L, 73L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162_530L, 89L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144_594L, 97L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140_870L, 73L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144_707L, 69L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142_884L, 69L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206_427L, 97L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245_327L, 141L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140_573L, 77L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206_059L, 113L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155_499L, 93L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125_498L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_102L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_102L, 69L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125_498L, 69L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_256L, 81L)
        });
        // Wraps the set under the key server_update_waiting. The de entry, 81 bytes at 145743,
        // starts one byte past up_to_date's de slice, which ends at 145678 + 64 = 145742.
        return new C8.C_2("string:server_update_waiting", files);
    }

    // string:server_update_went_back
    private final Object buildServerUpdateWentBack() {
        // Builds string:server_update_went_back for case 8. The ar slice starts at 185098 = 185016
        // + 81 + 1, directly after the waiting slice, and is 71 bytes long. In the unqualified
        // file it starts at 132338 = 132256 + 81 + 1.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_098L, 71L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145_825L, 55L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144_930L, 55L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151_871L, 51L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247_924L, 71L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134_625L, 51L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134_625L, 51L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_110L, 51L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162_620L, 63L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144_692L, 75L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140_944L, 59L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144_777L, 55L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142_954L, 55L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206_525L, 83L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245_469L, 91L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140_651L, 67L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206_173L, 79L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155_593L, 59L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125_568L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_172L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_172L, 51L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125_568L, 51L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_338L, 55L)
        });
        // Returned as Object through c(), like every builder here, so the caller sees only the
        // declared Object type.
        return new C8.C_2("string:server_update_went_back", files);
    }

    // Each builder lists, per locale, the strings file and the byte offset and length of one string key.

    private final Object buildServerUpdateWhatsNew() {
        // Builds string:server_update_whats_new for case 9. This builder fills its set with
        // SetUtils.setOf and ResourceItem entries and marks the unqualified file with
        // DefaultQualifier.DEFAULT. It still wraps the result in C8.C_2. The ar slice starts at
        // 185170 = 185098 + 71 + 1 and is 47 bytes long.
        Set files = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185170L, 47L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145881L, 47L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144986L, 43L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151923L, 47L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247996L, 71L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134677L, 43L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134677L, 43L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143162L, 43L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162684L, 43L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144768L, 47L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141004L, 51L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144833L, 43L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143010L, 43L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206609L, 59L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245561L, 71L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140719L, 47L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206253L, 55L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155653L, 51L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125620L, 43L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126224L, 43L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126224L, 43L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125620L, 43L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132394L, 47L)});
        // The key is passed as a literal here and not shared with any other builder, so renaming
        // the key means editing this string and keeping its offsets in step.
        return new C8.C_2("string:server_update_whats_new", files);
    }

    /**
     * Builds string:share_failed for case 10, in the SetUtils.setOf form. The ar slice starts at
     * 185218 = 185170 + 47 + 1 and runs for 92 bytes. The hi entry is the longest, at 140 bytes
     * from offset 248068.
     */
    private final Object buildShareFailed() {
        // In the de file this slice, 76 bytes at 145929, follows whats_new, which ends at 145881 +
        // 47 = 145928. The unqualified entry reads 60 bytes at 132442.
        Set files = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185218L, 92L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145929L, 76L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145030L, 72L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151971L, 72L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248068L, 140L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134721L, 72L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134721L, 72L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143206L, 72L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162728L, 104L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144816L, 76L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141056L, 68L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144877L, 84L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143054L, 84L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206669L, 112L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245633L, 112L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140767L, 60L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206309L, 112L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155705L, 84L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125664L, 60L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126268L, 60L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126268L, 60L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125664L, 60L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132442L, 60L)});
        return new C8.C_2("string:share_failed", files);
    }

    /**
     * Builds string:share_label for case 11. The ar slice starts at 185311 = 185218 + 92 + 1 and
     * is 51 bytes long. The it entry and the unqualified entry are the shortest, at 35 bytes.
     */
    private final Object buildShareLabel() {
        // The unqualified entry starts at 132503 = 132442 + 60 + 1, right after share_failed's
        // default slice. The next key, share_unsupported, starts at 132503 + 35 + 1 = 132539.
        Set files = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185311L, 51L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146006L, 39L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145103L, 39L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152044L, 39L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248209L, 55L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134794L, 39L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134794L, 39L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143279L, 35L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162833L, 39L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144893L, 47L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141125L, 43L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144962L, 39L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143139L, 43L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206782L, 55L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245746L, 59L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140828L, 39L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206422L, 55L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155790L, 39L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125725L, 39L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126329L, 39L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126329L, 39L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125725L, 39L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132503L, 35L)});
        return new C8.C_2("string:share_label", files);
    }

    /**
     * Builds string:perm_kind_change for case 12. In the ar file case 0's perm_default_is ends at
     * 163643 + 55 = 163698, this slice takes 44 bytes from 163699, and case 26's perm_kind_delete
     * starts at 163744. Case 12 therefore sits between two keys that c() reaches through distant
     * case numbers.
     */
    private final Object buildPermKindChange() {
        // In the unqualified file the slice is 32 bytes at 116016. That is one byte past
        // perm_default_is (115972 + 43 = 115015 + 1001, i.e. 116015) and one byte before
        // perm_kind_delete at 116049.
        Set files = SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163699L, 44L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127874L, 36L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127395L, 36L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133212L, 36L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218417L, 44L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117914L, 32L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117914L, 32L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125543L, 40L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142221L, 32L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125916L, 36L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123513L, 36L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127530L, 32L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125543L, 36L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182018L, 48L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215282L, 52L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123352L, 40L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181878L, 40L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136170L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109837L, 32L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110365L, 32L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110365L, 32L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109837L, 32L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116016L, 32L)});
        return new C8.C_2("string:perm_kind_change", files);
    }

  /**
   * Builds string:resources_host for case 25 as a StringResource. Its entries are ResourceFile
   * objects, and the single-language qualifiers come from LanguageSets.LocaleSets.of. These slices
   * are among the longest in the class: ar takes 410 bytes from 171201, and th takes 606 bytes
   * from 226036.
   */
  private final Object buildResourcesHostEntry() {
    // SetUtils.setOf is called here with the entries as separate arguments, not as an array. The
    // region entries pass LocaleQualifier arrays that hold a LanguageQualifier and a
    // RegionQualifier. In the unqualified file this 266-byte slice starts at 121784, right after
    // resources_hint.
    return new StringResource("string:resources_host", SetUtils.setOf(new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171201L, 410L), new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134132L, 290L), new ResourceFile(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133501L, 298L), new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139782L, 314L), new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229015L, 602L), new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123888L, 266L), new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123888L, 266L), new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131777L, 258L), new ResourceFile(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149239L, 378L), new ResourceFile(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132556L, 290L), new ResourceFile(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129811L, 278L), new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133636L, 286L), new ResourceFile(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131649L, 282L), new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190932L, 478L), new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226036L, 606L), new ResourceFile(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129362L, 306L), new ResourceFile(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190716L, 462L), new ResourceFile(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143100L, 318L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115399L, 286L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115935L, 290L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115935L, 290L), new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115399L, 286L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121784L, 266L)));
  }

  /**
   * Builds string:share_unsupported for case 15, in the ResourceFile form. The ar slice starts at
   * 185363 = 185311 + 51 + 1, right after share_label, and is 189 bytes long. The hi entry is the
   * longest, at 317 bytes.
   */
  private final Object buildShareUnsupportedEntry() {
    // In the de file the slice takes 173 bytes from 146046, one byte past share_label's de slice
    // (146006 + 39 = 146045). The zh-rHK and zh-rTW entries share 137 bytes at 126369.
    return new StringResource("string:share_unsupported", SetUtils.setOf(new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185363L, 189L), new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146046L, 173L), new ResourceFile(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145143L, 157L), new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152084L, 185L), new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248265L, 317L), new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134834L, 149L), new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134834L, 149L), new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143315L, 157L), new ResourceFile(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162873L, 197L), new ResourceFile(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144941L, 161L), new ResourceFile(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141169L, 149L), new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145002L, 149L), new ResourceFile(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143183L, 153L), new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206838L, 221L), new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245806L, 229L), new ResourceFile(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140868L, 145L), new ResourceFile(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206478L, 225L), new ResourceFile(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155830L, 169L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125765L, 141L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126369L, 137L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126369L, 137L), new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125765L, 141L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132539L, 133L)));
  }

  /**
   * Builds string:shipping_add for case 16. The ar slice starts at 185553 = 185363 + 189 + 1, so
   * it follows share_unsupported, and is 48 bytes long.
   */
  private final Object buildShippingAddEntry() {
    // The unqualified entry reads 36 bytes at 132673, which is share_unsupported's default slice
    // end, 132539 + 133 = 132672, plus one. Case 17's default slice starts at 132673 + 36 + 1 =
    // 132710.
    return new StringResource("string:shipping_add", SetUtils.setOf(new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185553L, 48L), new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146220L, 48L), new ResourceFile(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145301L, 44L), new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152270L, 48L), new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248583L, 60L), new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134984L, 40L), new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134984L, 40L), new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143473L, 44L), new ResourceFile(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163071L, 44L), new ResourceFile(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145103L, 44L), new ResourceFile(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141319L, 40L), new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145152L, 36L), new ResourceFile(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143337L, 48L), new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207060L, 56L), new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246036L, 68L), new ResourceFile(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141014L, 36L), new ResourceFile(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206704L, 56L), new ResourceFile(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156000L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125907L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126507L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126507L, 36L), new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125907L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132673L, 36L)));
  }

  /**
   * Builds string:shipping_ask_cancelled for case 17. The ar slice starts at 185602 = 185553 + 48
   * + 1 and is 70 bytes long. The th entry is the longest, at 94 bytes.
   */
  private final Object buildShippingAskCancelledEntry() {
    // In the de file the slice takes 62 bytes from 146269, one byte past shipping_add's de slice
    // (146220 + 48 = 146268).
    return new StringResource("string:shipping_ask_cancelled", SetUtils.setOf(new ResourceFile(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185602L, 70L), new ResourceFile(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146269L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145346L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152319L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248644L, 78L), new ResourceFile(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135025L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135025L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143518L, 62L), new ResourceFile(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163116L, 74L), new ResourceFile(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145148L, 78L), new ResourceFile(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141360L, 54L), new ResourceFile(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145189L, 54L), new ResourceFile(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143386L, 66L), new ResourceFile(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207117L, 70L), new ResourceFile(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246105L, 94L), new ResourceFile(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141051L, 50L), new ResourceFile(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206761L, 74L), new ResourceFile(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156045L, 70L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125944L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126544L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126544L, 50L), new ResourceFile(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125944L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132710L, 54L)));
  }

    /**
     * Builds string:shipping_ask_closed for case 18. The single-language entries get their
     * qualifier sets from B.s_2.v, in the position other builders fill with LocaleSets or
     * QualifierSets calls. The ar slice starts at 185673 = 185602 + 70 + 1 and is 71 bytes long.
     */
    private final Object shippingAskClosed() {
        // f7.C_2.g receives the C8.r_2 entries as separate arguments here, while other builders
        // pass them as an explicit array. The region entries still build their qualifier sets from
        // explicit C8.j_2 arrays.
        final C8.C_2 it = new C8.C_2("string:shipping_ask_closed", f7.C_2.g(
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_673L, 71L), 
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146_332L, 71L), 
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145_409L, 63L), 
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152_382L, 67L), 
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248_723L, 99L), 
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135_088L, 63L), 
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135_088L, 63L), 
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_581L, 67L), 
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163_191L, 63L), 
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145_227L, 59L), 
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141_415L, 63L), 
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145_244L, 71L), 
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143_453L, 67L), 
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207_188L, 63L), 
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246_200L, 99L), 
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141_102L, 55L), 
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206_836L, 63L), 
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156_116L, 67L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125_995L, 51L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_595L, 51L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_595L, 51L), 
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125_995L, 51L), 
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_765L, 55L)
        ));
        // The local it holds the only reference to the new object, and no other code keeps it.
        // Each call to this builder therefore produces a separate instance.
        return it;
    }

    /**
     * Builds string:shipping_ask_done for case 19. The ar slice starts at 185745 = 185673 + 71 + 1
     * and is 57 bytes long. In the de file it starts at 146404 = 146332 + 71 + 1.
     */
    private final Object shippingAskDone() {
        final C8.C_2 it = new C8.C_2("string:shipping_ask_done", f7.C_2.g(
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_745L, 57L), 
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146_404L, 49L), 
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145_473L, 45L), 
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152_450L, 49L), 
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248_823L, 61L), 
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135_152L, 45L), 
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135_152L, 45L), 
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_649L, 49L), 
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163_255L, 45L), 
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145_287L, 45L), 
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141_479L, 49L), 
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145_316L, 49L), 
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143_521L, 49L), 
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207_252L, 57L), 
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246_300L, 69L), 
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141_158L, 45L), 
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206_900L, 57L), 
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156_184L, 49L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126_047L, 53L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_647L, 53L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_647L, 53L), 
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126_047L, 53L), 
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_821L, 45L)
        ));
        // Returns the fresh C8.C_2. In the unqualified file its slice starts at 132821 = 132765 +
        // 55 + 1, right after shipping_ask_closed.
        return it;
    }

    /**
     * Builds string:shipping_ask_expired for case 20. The ar slice starts at 185803 = 185745 + 57
     * + 1 and is 84 bytes long. The hi entry is the longest, at 124 bytes, and ru follows with
     * 112.
     */
    private final Object shippingAskExpired() {
        final C8.C_2 it = new C8.C_2("string:shipping_ask_expired", f7.C_2.g(
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_803L, 84L), 
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146_454L, 68L), 
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145_519L, 60L), 
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152_500L, 60L), 
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 248_885L, 124L), 
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135_198L, 68L), 
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135_198L, 68L), 
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_699L, 60L), 
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163_301L, 84L), 
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145_333L, 80L), 
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141_529L, 64L), 
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145_366L, 56L), 
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143_571L, 60L), 
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207_310L, 112L), 
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246_370L, 116L), 
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141_204L, 60L), 
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 206_958L, 100L), 
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156_234L, 76L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126_101L, 52L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_701L, 52L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_701L, 52L), 
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126_101L, 52L), 
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_867L, 56L)
        ));
        // In the unqualified file this 56-byte slice starts at 132867 = 132821 + 45 + 1, and
        // shipping_ask_pay starts at 132867 + 56 + 1 = 132924.
        return it;
    }

    /**
     * Builds string:shipping_ask_pay for case 21. The ar slice starts at 185888 = 185803 + 84 + 1
     * and is 52 bytes long. The de, fr and nl entries are the shortest, at 36 bytes.
     */
    private final Object shippingAskPay() {
        final C8.C_2 it = new C8.C_2("string:shipping_ask_pay", f7.C_2.g(
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185_888L, 52L), 
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146_523L, 36L), 
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145_580L, 40L), 
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152_561L, 36L), 
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249_010L, 84L), 
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135_267L, 40L), 
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135_267L, 40L), 
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143_760L, 40L), 
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163_386L, 44L), 
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145_414L, 44L), 
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141_594L, 36L), 
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145_423L, 52L), 
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143_632L, 40L), 
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207_423L, 60L), 
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246_487L, 72L), 
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141_265L, 44L), 
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207_059L, 60L), 
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156_311L, 48L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126_154L, 40L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126_754L, 40L), 
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126_754L, 40L), 
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126_154L, 40L), 
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132_924L, 40L)
        ));
        // Returns the fresh object. Case 22's ar slice starts at 185888 + 52 + 1 = 185941, so this
        // key's length and the next key's offset move together.
        return it;
    }

    /**
     * Builds string:shipping_ask_save for case 22. It uses LocaleSets.ofLanguage for single
     * languages and f7.w_2.P for the unqualified file. The ar slice takes 129 bytes from 185941.
     * The hi entry is the longest, at 249 bytes.
     */
    private Object buildShippingAskSaveResource() {
        // In the ar file the next slice after this one belongs to shipping_ask_sending (case 24)
        // at 185941 + 129 + 1 = 186071. shipping_ask_send (case 23) only starts after that, at
        // 186136. So the case numbers do not follow the order of the bytes in the file.
        return new C8.C_2("string:shipping_ask_save", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 185941L, 129L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146560L, 113L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145621L, 109L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152598L, 133L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249095L, 249L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135308L, 113L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135308L, 113L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143801L, 109L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163431L, 101L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145459L, 89L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141631L, 109L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145476L, 113L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143673L, 109L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207484L, 189L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246560L, 225L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141310L, 109L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207120L, 197L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156360L, 105L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126195L, 89L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126795L, 93L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126795L, 93L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126195L, 89L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132965L, 89L)
        }));
    }

    /**
     * Builds string:shipping_ask_send for case 23. The ar slice takes 61 bytes from 186136, which
     * is shipping_ask_sending's end (186071 + 64 = 186135) plus one. In the de file it starts at
     * 146727 = 146674 + 52 + 1.
     */
    private Object buildShippingAskSendResource() {
        // The unqualified entry reads 41 bytes at 133100 = 133055 + 44 + 1. Case 27's default
        // slice starts at 133100 + 41 + 1 = 133142.
        return new C8.C_2("string:shipping_ask_send", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186136L, 61L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146727L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145776L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152773L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249426L, 61L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135467L, 41L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135467L, 41L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143952L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163578L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145602L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141786L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145639L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143828L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207731L, 65L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246851L, 65L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141473L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207379L, 69L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156515L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126334L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126934L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126934L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126334L, 45L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133100L, 41L)
        }));
    }

    /**
     * Builds string:shipping_ask_sending for case 24. In the file it sits between save and send
     * even though its case number comes last of the three. The ar slice takes 64 bytes from
     * 186071.
     */
    private Object buildShippingAskSendingResource() {
        // The zh-rCN and plain zh entries share 48 bytes at 126285, and zh-rHK and zh-rTW share 44
        // bytes at 126889. The unqualified entry reads 44 bytes at 133055 = 132965 + 89 + 1.
        return new C8.C_2("string:shipping_ask_sending", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186071L, 64L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146674L, 52L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145731L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152732L, 40L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249345L, 80L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135422L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135422L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 143911L, 40L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163533L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145549L, 52L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141741L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145590L, 48L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143783L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207674L, 56L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 246786L, 64L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141420L, 52L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207318L, 60L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156466L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126285L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126889L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126889L, 44L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126285L, 48L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133055L, 44L)
        }));
    }

    /**
     * The field c() switches on. It has no initializer and is final, so the constructor's single
     * assignment is its only value. Declaring it here, after the builders, does not change that,
     * because Java assigns it in the constructor regardless of where the declaration sits.
     */
    public final int $id;

    /**
     * Reads only $id and returns a newly built object on each call. Cases 15, 16, 17, 25, 26, 27
     * and 28 return a StringResource, and every other case, including the default, returns a
     * C8.C_2. Because the declared type is Object, a caller that casts the result must allow for
     * whichever class its case number produces.
     */
    @Override
    public final Object c() {
        // Every branch ends in a return, so no case falls through to the next, and the default
        // catches any value not listed.
        switch ($id) {
            // Case 0 builds string:perm_default_is inline. Its ar slice is 55 bytes from 163643,
            // ending at 163698, and case 12's perm_kind_change starts at 163699.
            case 0: {
                // The inline cases use QualifierSets.languageSet for single languages and
                // ResourceItem entries collected by f7.C_2.g. In the unqualified file this slice
                // is 43 bytes at 115972, and perm_kind_change follows at 115972 + 43 + 1 = 116016.
                return new C8.C_2("string:perm_default_is", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163643L, 55L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127830L, 43L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127343L, 51L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133164L, 47L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218353L, 63L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117870L, 43L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117870L, 43L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125495L, 47L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142169L, 51L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125876L, 39L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123469L, 43L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127482L, 47L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125499L, 43L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181954L, 63L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215206L, 75L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123304L, 47L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181802L, 75L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136118L, 51L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109793L, 43L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110321L, 43L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110321L, 43L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109793L, 43L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115972L, 43L)}));
            }
            // Case 1 builds string:server_update_step_self_update. Its ar slice takes 98 bytes
            // from 184627 and ends at 184725. Case 3's verify slice starts at 184726.
            case 1: {
                // The th entry is the longest here, at 146 bytes, and the nl and unqualified
                // entries are the shortest, at 66. zh-rHK and zh-rTW share 70 bytes at 125809.
                return new C8.C_2("string:server_update_step_self_update", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184627L, 98L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145414L, 82L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144503L, 98L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151460L, 94L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247305L, 126L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134254L, 74L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134254L, 74L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142691L, 102L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162197L, 90L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144229L, 98L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140577L, 66L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144386L, 90L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142543L, 94L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205962L, 118L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244750L, 146L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140260L, 82L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205626L, 106L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155110L, 94L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125213L, 70L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125809L, 70L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125809L, 70L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125213L, 70L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131955L, 66L)}));
            }
            // Case 2 builds string:resources_full, which has some of the longest slices here: 294
            // bytes in ar from 170815 and 466 bytes in th. It ends at 171109 in ar, right before
            // resources_hint at 171110.
            case 2: {
                // In the unqualified file the slice takes 182 bytes from 121534, ending at 121716,
                // and case 13's resources_hint starts at 121717.
                return new C8.C_2("string:resources_full", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170815L, 294L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133830L, 238L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133195L, 238L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139432L, 282L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228509L, 398L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123610L, 210L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123610L, 210L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131487L, 222L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148861L, 318L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132266L, 230L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129521L, 222L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133346L, 226L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131355L, 226L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190442L, 394L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225478L, 466L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129104L, 194L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190258L, 362L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142770L, 250L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115137L, 202L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115673L, 202L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115673L, 202L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115137L, 202L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121534L, 182L)}));
            }
            // Case 3 builds string:server_update_step_verify. The ar slice starts at 184726 =
            // 184627 + 98 + 1 and takes 117 bytes, so it ends at 184843.
            case 3: {
                // The hi entry is the longest here, at 165 bytes. The unqualified entry takes 81
                // bytes at 132022, which is 131955 + 66 + 1, right after case 1's default slice.
                return new C8.C_2("string:server_update_step_verify", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184726L, 117L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145497L, 89L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144602L, 85L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151555L, 85L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247432L, 165L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134329L, 69L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134329L, 69L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142794L, 85L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162288L, 73L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144328L, 85L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140644L, 89L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144477L, 85L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142638L, 81L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206081L, 125L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244897L, 137L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140343L, 81L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205733L, 117L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155205L, 113L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125284L, 69L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125880L, 69L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125880L, 69L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125284L, 69L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132022L, 81L)}));
            }
            // Case 4 builds string:server_update_step_working. The ar slice starts at 184844 =
            // 184726 + 117 + 1 and is 62 bytes long.
            case 4: {
                // In the de file the slice takes 42 bytes at 145587, one byte past verify's de end
                // (145497 + 89 = 145586). The unqualified entry reads 54 bytes at 132104.
                return new C8.C_2("string:server_update_step_working", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184844L, 62L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145587L, 42L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144688L, 46L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151641L, 46L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247598L, 62L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134399L, 54L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134399L, 54L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142880L, 46L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162362L, 46L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144414L, 58L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140734L, 42L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144563L, 42L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142720L, 50L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206207L, 66L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245035L, 90L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140425L, 46L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205851L, 66L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155319L, 62L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125354L, 46L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125950L, 46L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125950L, 46L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125354L, 46L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132104L, 54L)}));
            }
            // Case 5 builds string:server_update_title. The ar slice starts at 184907 = 184844 +
            // 62 + 1 and is 59 bytes long.
            case 5: {
                // The unqualified entry reads 47 bytes at 132159 = 132104 + 54 + 1. Case 6's
                // default slice starts at 132159 + 47 + 1 = 132207.
                return new C8.C_2("string:server_update_title", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184907L, 59L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145630L, 47L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144735L, 63L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151688L, 59L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247661L, 71L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134454L, 51L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134454L, 51L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142927L, 59L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162409L, 71L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144473L, 55L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140777L, 43L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144606L, 55L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142771L, 63L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206274L, 75L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245126L, 95L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140472L, 55L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205918L, 71L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155382L, 59L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125401L, 47L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125997L, 47L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125997L, 47L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125401L, 47L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132159L, 47L)}));
            }
            // Case 6 builds string:server_update_up_to_date, the last inline case. Its ar slice
            // takes 48 bytes from 184967 and ends at 185015. Case 7 picks up at 185016 in the same
            // file.
            case 6: {
                // The th entry is the longest, at 104 bytes, and zh-rHK and zh-rTW share 56 bytes
                // at 126045. The de slice ends at 145678 + 64 = 145742, right before case 7's de
                // slice.
                return new C8.C_2("string:server_update_up_to_date", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184967L, 48L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145678L, 64L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144799L, 48L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151748L, 44L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247733L, 64L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134506L, 52L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134506L, 52L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142987L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162481L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144529L, 64L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140821L, 48L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144662L, 44L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142835L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206350L, 76L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245222L, 104L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140528L, 44L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205990L, 68L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155442L, 56L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125449L, 48L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126045L, 56L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126045L, 56L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125449L, 48L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132207L, 48L)}));
            }
            // Cases 7 to 28 hand off to the builders above, and each returns whatever its builder
            // creates.
            case 7: {
                // Builds server_update_waiting, which follows up_to_date in the files.
                return buildServerUpdateWaiting();
            }
            // Case 8 builds server_update_went_back, the key that follows waiting in the files.
            case 8: {
                return buildServerUpdateWentBack();
            }
            // Case 9 builds server_update_whats_new, which returns a C8.C_2 even though its
            // entries are ResourceItem objects.
            case 9: {
                return buildServerUpdateWhatsNew();
            }
            // Case 10 builds share_failed.
            case 10: {
                return buildShareFailed();
            }
            // Case 11 builds share_label. Its builder also feeds the offsets that
            // share_unsupported (case 15) starts after.
            case 11: {
                return buildShareLabel();
            }
            // Case 12 builds perm_kind_change, which sits between case 0 and case 26 in the byte
            // layout of each file.
            case 12: {
                return buildPermKindChange();
            }
            // Case 13 builds resources_hint, between case 2's resources_full and case 25's
            // resources_host.
            case 13: {
                return buildResourcesHint();
            }
            // Case 14 builds report_sent_model.
            case 14: {
                return buildReportSentModel();
            }
            // Case 15 is the first case that returns a StringResource instead of a C8.C_2.
            case 15: {
                return buildShareUnsupportedEntry();
            }
            // Case 16 builds shipping_add and, like case 15, returns a StringResource.
            case 16: {
                return buildShippingAddEntry();
            }
            // Case 17 builds shipping_ask_cancelled, also a StringResource.
            case 17: {
                return buildShippingAskCancelledEntry();
            }
            // Cases 18 to 24 return to C8.C_2 results. Case 18 builds shipping_ask_closed.
            case 18: {
                return shippingAskClosed();
            }
            // Case 19 builds shipping_ask_done.
            case 19: {
                return shippingAskDone();
            }
            // Case 20 builds shipping_ask_expired.
            case 20: {
                return shippingAskExpired();
            }
            // Case 21 builds shipping_ask_pay.
            case 21: {
                return shippingAskPay();
            }
            // Case 22 builds shipping_ask_save.
            case 22: {
                return buildShippingAskSaveResource();
            }
            // Case 23 builds shipping_ask_send, whose bytes come after case 24's in each file
            // shown.
            case 23: {
                return buildShippingAskSendResource();
            }
            // Case 24 builds shipping_ask_sending.
            case 24: {
                return buildShippingAskSendingResource();
            }
            // Case 25 builds resources_host and returns a StringResource.
            case 25: {
                return buildResourcesHostEntry();
            }
            // Case 26 builds perm_kind_delete as a StringResource.
            case 26: {
                return buildPermKindDelete();
            }
            // Case 27 builds shipping_ask_title as a StringResource.
            case 27: {
                return buildShippingAskTitle();
            }
            // Case 28, the last numbered case, builds shipping_calling_code as a StringResource.
            case 28: {
                return buildShippingCallingCode();
            }
            // Catches every value other than 0 to 28, including negatives and anything above 28,
            // so the constructor's unchecked input always maps to some table and never to an
            // exception.
            default: {
                // Builds string:shipping_country inline as a C8.C_2. Its ar slice is 40 bytes at
                // 186461, past calling_code's end at 186326. The ja entry is the shortest, at 28
                // bytes, and the unqualified entry reads 36 bytes at 133373.
                return new C8.C_2("string:shipping_country", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186461L, 40L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147008L, 32L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146045L, 32L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153050L, 32L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249795L, 36L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135732L, 32L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135732L, 32L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144213L, 32L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163867L, 28L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145891L, 32L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142043L, 32L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145904L, 32L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144117L, 32L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208072L, 40L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247276L, 48L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141730L, 32L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207736L, 40L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156800L, 40L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126615L, 44L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127211L, 44L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127211L, 44L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126615L, 44L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133373L, 36L)}));
            }
        }
    }
}
