/*
 * Builds, on demand, the descriptor for one of thirty localized string keys, chosen by the integer
 * fixed when the object is constructed. The ResourceProvider method c switches on that index.
 * Cases 0 to 6 and the default branch build a StringResource inline, and cases 7 to 28 each call
 * one private builder. Any value outside 0 to 28 falls through to the heads_section key. Every
 * descriptor pairs a key such as "string:heads_mail" with twenty-three entries, one per qualifier
 * set, and each entry names a .cvr path, a start offset and a length. The final index is the only
 * state, nothing is cached, and each call to c allocates a fresh descriptor.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import app.resources.model.Qualifier;
import collections.Sets;
import sets.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.*;

// String resources with the byte offset and length of each entry in the per-locale .cvr files.
public final class StringResources3 implements ResourceProvider {

    /**
     * Selects the key that c builds. It is final and assigned only in the constructor, so one
     * instance yields the same key on every call. Values 0 to 28 pick specific keys. Any other
     * value, such as 29, -1 or Integer.MAX_VALUE, reaches the default branch of the switch and
     * yields string:heads_section.
     */
    public final int index;

    /**
     * Accepts any int with no range check, because the switch in c handles out-of-range values
     * through its default branch. No descriptor is built here: all entry objects are created
     * later, when c runs, and they are created again on every call.
     */
    public StringResources3(int index) {
        this.index = index;
    }


    /**
     * Builds the descriptor that c returns for index 25, under the key string:heads_mail.
     * Twenty-two locale entries are first created into numbered locals, and the default-locale
     * entry is created inline as the last array element. Each entry carries its own qualifier set
     * and path, so no array position encodes a locale. The array order only fixes the order in
     * which the entries reach SetUtils.setOf.
     */
    private final Object headsMail() {
        // Worked span for Arabic: 90 bytes starting at 104908 in values-ar, so the span ends just
        // before 104998. The heads_mail_about Arabic span (104571 + 336 = 104907) ends one byte
        // before this offset. The heads_per_day Arabic span starts at 104999, one byte after this
        // span ends. So in values-ar these three keys sit in that order, without overlap.
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104908L, 90L);
        // German: 78999 + 58 = 79057, and heads_per_day's German entry begins at 79058. Each
        // locale file has its own offsets, so the German numbers are unrelated to the Arabic ones
        // above even though the key is the same.
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78999L, 58L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79344L, 62L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83481L, 66L);
        // Hindi spans are among the largest offsets in the set: 136570 + 74 = 136644, one byte
        // before heads_per_day's Hindi offset 136645. The offset and length are both longs, given
        // with the L suffix.
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136570L, 74L);
        // The id entry and the next in entry carry identical numbers, offset 72479 and length 50,
        // but they name different files, values-id and values-in. Nothing in code links the two
        // entries, so a change to the layout of one file must be mirrored by hand in that file's
        // own entry.
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72479L, 50L);
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72479L, 50L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78176L, 58L);
        // Japanese: 86690 + 58 = 86748, and heads_per_day's Japanese offset is 86749. This is the
        // same one-byte spacing that the other traced locales show.
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86690L, 58L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77082L, 54L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76410L, 54L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80523L, 58L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78180L, 62L);
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114931L, 78L);
        // Thai: 132527 + 78 = 132605, and heads_per_day's Thai entry starts at 132606.
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132527L, 78L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76417L, 50L);
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115079L, 86L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83607L, 54L);
        // Region-specific Chinese entries use a two-element qualifier set, a LanguageQualifier for
        // zh plus a RegionQualifier, made by SetUtils.setOf over a LocaleQualifier array. The
        // single-language entries above use the set that LanguageSets.of returns for a code. This
        // values-zh-rCN entry has the same numbers, 67206 and 46, as the plain values-zh entry
        // below.
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67206L, 46L);
        // HK and TW share offset 67530 and length 46. That offset is 324 bytes beyond the 67206
        // used by the CN and plain zh entries, so the two pairs of files differ in what precedes
        // this key.
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67530L, 46L);
        // TW: 67530 + 46 = 67576, and heads_per_day's TW offset is 67577. The HK entry above ends
        // at the same place in its own file.
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67530L, 46L);
        // The plain zh entry uses the same single-code helper as the other languages, not the
        // two-qualifier form used for the regional variants.
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67206L, 46L);
        // The fallback entry takes DefaultQualifier.DEFAULT in place of a set built from a code.
        // Its path is the unsuffixed values directory.
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        // Twenty-three entries go into the set: the twenty-two locals in declaration order, then
        // the default entry at 71866 with length 46. That default span ends at 71912, one byte
        // before heads_per_day's default offset of 71913.
        return new StringResource("string:heads_mail", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71866L, 46L)}));
    }

    /**
     * Builds the descriptor for index 26, key string:heads_mail_about, in the same shape as
     * headsMail: twenty-two locals, then a set of those locals plus an inline default entry. Its
     * spans are much longer than heads_mail's. For example, Thai is 616 bytes here against 78
     * there.
     */
    private final Object headsMailAbout() {
        // 104571 + 336 = 104907, one byte before heads_mail's Arabic offset 104908. In values-ar
        // this key's text therefore lies directly ahead of heads_mail's, and heads_list_title's
        // span (104510 + 60 = 104570) lies directly ahead of this one.
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104571L, 336L);
        // German: 78758 + 240 = 78998, and heads_mail's German entry starts at 78999.
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78758L, 240L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79095L, 248L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83184L, 296L);
        // Hindi: 136109 + 460 = 136569, one short of heads_mail's Hindi offset 136570. Before it,
        // heads_list_title's Hindi span (136008 + 100) ends at 136108.
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136109L, 460L);
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72254L, 224L);
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72254L, 224L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77911L, 264L);
        // Japanese: 86341 + 348 = 86689, and heads_mail's Japanese entry starts at 86690.
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86341L, 348L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76833L, 248L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76173L, 236L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80278L, 244L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77907L, 272L);
        // Russian: 114510 + 420 = 114930, and heads_mail's Russian offset is 114931.
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114510L, 420L);
        // Thai has the longest span of this key, 616 bytes: 131910 + 616 = 132526, and
        // heads_mail's Thai entry starts at 132527.
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131910L, 616L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76160L, 256L);
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114646L, 432L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83346L, 260L);
        // zh-rCN: 66989 + 216 = 67205, and heads_mail's zh-rCN offset is 67206. The plain zh entry
        // below repeats both numbers for its own file.
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66989L, 216L);
        // HK: 67313 + 216 = 67529, one short of heads_mail's HK offset 67530. TW on the next entry
        // has the same numbers.
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67313L, 216L);
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67313L, 216L);
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66989L, 216L);
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        // The default entry spans 71645 + 220 = 71865. heads_mail's default span begins at 71866,
        // so in the unsuffixed values file this key also precedes heads_mail by exactly one byte.
        return new StringResource("string:heads_mail_about", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71645L, 220L)}));
    }

    /**
     * Builds the descriptor for index 27, key string:heads_per_day, with the same local-then-set
     * layout as the two builders above. In every locale traced here, its span ends one byte before
     * the heads_section span that c builds in its default branch.
     */
    private final Object headsPerDay() {
        // Arabic: 104999 + 69 = 105068, and the heads_section Arabic span in c's default branch
        // starts at 105069.
        ResourceFile commonMain_staticProxyMain = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104999L, 69L);
        // German: 79058 + 45 = 79103, and heads_section's German offset is 79104.
        ResourceFile commonMain_staticProxyMain2 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79058L, 45L);
        ResourceFile commonMain_staticProxyMain3 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79407L, 41L);
        ResourceFile commonMain_staticProxyMain4 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83548L, 45L);
        // Hindi: 136645 + 81 = 136726, and heads_section's Hindi entry starts at 136727.
        ResourceFile commonMain_staticProxyMain5 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136645L, 81L);
        ResourceFile commonMain_staticProxyMain6 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72530L, 53L);
        ResourceFile commonMain_staticProxyMain7 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72530L, 53L);
        ResourceFile commonMain_staticProxyMain8 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78235L, 49L);
        // Japanese: 86749 + 41 = 86790, and heads_section's Japanese offset is 86791.
        ResourceFile commonMain_staticProxyMain9 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86749L, 41L);
        ResourceFile commonMain_staticProxyMain10 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77137L, 41L);
        ResourceFile commonMain_staticProxyMain11 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76465L, 45L);
        ResourceFile commonMain_staticProxyMain12 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80582L, 49L);
        ResourceFile commonMain_staticProxyMain13 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78243L, 45L);
        // Russian: 115010 + 65 = 115075, and heads_section's Russian offset is 115076.
        ResourceFile commonMain_staticProxyMain14 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115010L, 65L);
        ResourceFile commonMain_staticProxyMain15 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132606L, 69L);
        ResourceFile commonMain_staticProxyMain16 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76468L, 41L);
        // Ukrainian: 115166 + 77 = 115243, and heads_section's Ukrainian entry starts at 115244.
        ResourceFile commonMain_staticProxyMain17 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115166L, 77L);
        ResourceFile commonMain_staticProxyMain18 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83662L, 49L);
        // zh-rCN: 67253 + 37 = 67290, and heads_section's zh-rCN offset is 67291. The plain zh
        // entry three lines down uses the same pair.
        ResourceFile commonMain_staticProxyMain19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67253L, 37L);
        // HK: 67577 + 37 = 67614, and heads_section's HK offset is 67615. TW carries the same
        // numbers.
        ResourceFile commonMain_staticProxyMain20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67577L, 37L);
        ResourceFile commonMain_staticProxyMain21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67577L, 37L);
        ResourceFile commonMain_staticProxyMain22 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67253L, 37L);
        DefaultQualifier obj = DefaultQualifier.DEFAULT;
        // Default: 71913 + 41 = 71954, and heads_section's default offset is 71955. So
        // heads_mail_about, heads_mail, heads_per_day and heads_section follow one another in the
        // unsuffixed file.
        return new StringResource("string:heads_per_day", SetUtils.setOf(new ResourceFile[]{commonMain_staticProxyMain, commonMain_staticProxyMain2, commonMain_staticProxyMain3, commonMain_staticProxyMain4, commonMain_staticProxyMain5, commonMain_staticProxyMain6, commonMain_staticProxyMain7, commonMain_staticProxyMain8, commonMain_staticProxyMain9, commonMain_staticProxyMain10, commonMain_staticProxyMain11, commonMain_staticProxyMain12, commonMain_staticProxyMain13, commonMain_staticProxyMain14, commonMain_staticProxyMain15, commonMain_staticProxyMain16, commonMain_staticProxyMain17, commonMain_staticProxyMain18, commonMain_staticProxyMain19, commonMain_staticProxyMain20, commonMain_staticProxyMain21, commonMain_staticProxyMain22, new ResourceFile(obj, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71913L, 41L)}));
    }

    /**
     * Builds the descriptor for index 9, key string:handover_this_site, as one nested expression
     * with no locals. LocaleSets.singleton gives each single-code set. Sets.setOf makes both the
     * two-qualifier Chinese sets, over Qualifier arrays, and the outer entry set.
     * DefaultQualifier.INSTANCE marks the fallback entry, where the three heads builders above use
     * DefaultQualifier.DEFAULT.
     */
    private final Object handoverThisSite() {
        // Arabic: 102703 + 54 = 102757, one byte before handover_title's Arabic offset 102758.
        // handover_solve's Arabic span (102652 + 50 = 102702) ends one byte before this one
        // begins. Other traced locales follow the same order: Hindi 133485 + 54 = 133539 against
        // 133540, and default 70245 + 38 = 70283 against 70284.
        return new StringResource(
                "string:handover_this_site",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102703L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77302L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77655L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81684L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133485L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70862L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70862L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76487L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84661L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75325L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74741L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78818L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76511L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112386L,
                                50L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129278L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74704L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112538L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81750L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65733L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66057L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66057L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65733L,
                                42L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70245L,
                                38L),
                }));
    }

    /**
     * Builds the descriptor for index 10, key string:handover_title, in the same nested form as
     * handoverThisSite. Only the numbers differ, and each entry starts one byte after
     * handover_this_site's entry for that locale ends.
     */
    private final Object handoverTitle() {
        // Arabic: 102758 + 86 = 102844, and handover_verify_approve_body's Arabic entry starts at
        // 102845. Further checks: Japanese 84708 + 106 = 84814 against 84815, Russian 112437 + 114
        // = 112551 against 112552, and HK 66100 + 66 = 66166 against 66167. In each case the later
        // key starts one byte past the end of this span.
        return new StringResource(
                "string:handover_title",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102758L,
                                86L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77345L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77698L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81723L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133540L,
                                150L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70901L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70901L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76530L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84708L,
                                106L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75372L,
                                86L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74780L,
                                74L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78857L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76550L,
                                74L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112437L,
                                114L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129333L,
                                126L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74743L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112585L,
                                110L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81793L,
                                94L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65776L,
                                66L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66100L,
                                66L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66100L,
                                66L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65776L,
                                66L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70284L,
                                74L),
                }));
    }

    /**
     * Builds the descriptor for index 11, key string:handover_verify_approve_body, in the same
     * nested form. The HK and TW entries share offset 66167 and length 128. The CN and plain zh
     * entries share 65843 and 128, which is 324 bytes lower.
     */
    private final Object handoverVerifyApproveBody() {
        // Hindi is traced here: 133691 + 312 = 134003, and handover_verify_approved's Hindi entry
        // starts at 134004. Thai is 129460 + 344 = 129804 against 129805, German 77424 + 188 =
        // 77612 against 77613, and zh-rCN 65843 + 128 = 65971 against 65972.
        return new StringResource(
                "string:handover_verify_approve_body",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102845L,
                                216L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77424L,
                                188L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77777L,
                                168L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81806L,
                                172L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133691L,
                                312L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70980L,
                                140L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70980L,
                                140L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76613L,
                                148L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84815L,
                                208L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75459L,
                                176L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74855L,
                                168L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78940L,
                                164L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76625L,
                                152L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112552L,
                                228L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129460L,
                                344L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74826L,
                                152L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112696L,
                                228L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81888L,
                                192L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65843L,
                                128L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66167L,
                                128L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66167L,
                                128L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65843L,
                                128L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70359L,
                                160L),
                }));
    }

    /**
     * Builds the descriptor for index 12, key string:handover_verify_approved, in the same nested
     * form. Its spans end one byte before those of handover_verify_body, which verifyBodyString
     * builds.
     */
    private final Object handoverVerifyApproved() {
        // Arabic: 103062 + 60 = 103122, and handover_verify_body starts at 103123. Dutch is 75024
        // + 64 = 75088 against 75089, Ukrainian 112925 + 64 = 112989 against 112990, and the
        // default entry 70520 + 52 = 70572 against 70573.
        return new StringResource(
                "string:handover_verify_approved",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                103062L,
                                60L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77613L,
                                60L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77946L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81979L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                134004L,
                                104L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                71121L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                71121L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76762L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                85024L,
                                56L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75636L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                75024L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                79105L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76778L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112781L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129805L,
                                76L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74979L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112925L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                82081L,
                                56L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65972L,
                                48L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66296L,
                                48L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66296L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65972L,
                                48L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70520L,
                                52L),
                }));
    }

    /**
     * Builds the descriptor for index 13. The stored key is string:handover_verify_body, not a
     * name matching the method, so trace this key by its string. The method fills a fixed-size
     * array slot by slot and then converts it with SetUtils.setOf. Every qualifier set and every
     * entry gets its own named local first.
     */
    private final Object verifyBodyString() {
        // Exactly twenty-three slots are allocated, and slots 0 through 22 are all assigned below.
        // Adding a locale without enlarging the array would throw ArrayIndexOutOfBoundsException
        // at the new assignment. Enlarging it without assigning the new slot would leave a null
        // element in the array passed to SetUtils.setOf.
        ResourceFile[] files = new ResourceFile[23];
        // The single-code sets here come from LocaleSets.languageSet, which the earlier builders
        // do not use. Each set local feeds only the entry constructed on the following line.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic: 103123 + 240 = 103363, one byte before handover_verify_done's Arabic offset
        // 103364. Before it, handover_verify_approved's span (103062 + 60 = 103122) ends one byte
        // before this offset.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103123L, 240L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // German: 77674 + 192 = 77866, and handover_verify_done's German entry starts at 77867.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77674L, 192L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77999L, 200L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82032L, 188L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // Hindi: 134109 + 344 = 134453, and handover_verify_done's Hindi offset is 134454.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134109L, 344L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // The id and in entries below both use offset 71174 and length 180, each in its own file.
        // Their qualifier sets are built separately, so each entry has its own set object.
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71174L, 180L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71174L, 180L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76811L, 172L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85081L, 252L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // Korean: 75689 + 228 = 75917, and handover_verify_done's Korean entry begins at 75918.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75689L, 228L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75089L, 172L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79158L, 180L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76827L, 176L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112846L, 264L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai has this key's longest span, 372 bytes: 129882 + 372 = 130254, against
        // handover_verify_done's Thai offset 130255.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129882L, 372L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75028L, 172L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112990L, 268L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82138L, 212L);
        // The zh-CN qualifier set is assembled by hand. A two-slot LocaleQualifier array receives
        // the language at index 0 and the region at index 1, then SetUtils.setOf turns it into a
        // set. Each of the three regional blocks makes its own LanguageQualifier("zh") instead of
        // sharing one instance.
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // zh-rCN: 66021 + 164 = 66185, and handover_verify_done's zh-rCN offset is 66186. The
        // plain zh entry further down reuses 66021 and 164.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66021L, 164L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // HK and TW use 66345 and 164. That is 324 bytes past the CN offset, and HK ends at 66509
        // against handover_verify_done's HK offset of 66510.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66345L, 164L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66345L, 164L);
        // The plain zh entry goes back to the single-code helper, so its qualifier set differs
        // from the three regional sets built above.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66021L, 164L);
        // The default entry takes DefaultQualifier.DEFAULT directly, with no set construction.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Default: 70573 + 180 = 70753, and handover_verify_done's default span starts at 70754.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70573L, 180L);
        // Slots are filled only after all twenty-three entries exist. Slots 0 to 17 hold the
        // languages ordered by code, slots 18 to 21 hold zh-CN, zh-HK, zh-TW and plain zh, and
        // slot 22 holds the default. The other builders in this class list their entries in the
        // same order.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        // Slot 6 holds the in entry, next to id in slot 5. The two entries have identical numbers
        // but separate files and separate qualifier sets.
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        // Slots 18 to 20 take the three two-qualifier Chinese entries, in CN, HK, TW order.
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        // Slot 22, the last index of a length-23 array, holds the default entry.
        files[22] = defaultFile;
        // SetUtils.setOf receives the fully filled array, so the set is built from these
        // twenty-three references.
        Set allFiles = SetUtils.setOf(files);
        // The key string and the entry set together form the result, which is returned to c as
        // Object.
        return new StringResource("string:handover_verify_body", allFiles);
    }

    /**
     * Builds the descriptor for index 14, key string:handover_verify_done. The steps match
     * verifyBodyString: per-language set locals, hand-built two-qualifier Chinese sets, a
     * twenty-three-slot array filled at the end, then SetUtils.setOf.
     */
    private final Object verifyDoneString() {
        // The same fixed capacity of twenty-three applies here. Every index from 0 to 22 is
        // assigned below, and no slot is left null.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic: 103364 + 92 = 103456, and handover_verify_open's Arabic entry starts at 103457.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103364L, 92L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77867L, 72L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78200L, 72L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82221L, 64L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // Hindi: 134454 + 140 = 134594, and handover_verify_open's Hindi offset is 134595.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134454L, 140L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71355L, 72L);
        // The in entry repeats id's offset 71355 and length 72 for the values-in file.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71355L, 72L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76984L, 76L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // Japanese: 85334 + 100 = 85434, and handover_verify_open's Japanese offset is 85435.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85334L, 100L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // Korean is longer here than Japanese, 104 against 100 bytes: 75918 + 104 = 76022, against
        // handover_verify_open's Korean offset 76023.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75918L, 104L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75262L, 68L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79339L, 68L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77004L, 84L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113111L, 104L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130255L, 144L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75201L, 80L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // Ukrainian: 113259 + 100 = 113359, and handover_verify_open's Ukrainian entry starts at
        // 113360.
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113259L, 100L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82351L, 92L);
        // The language qualifier goes in slot 0 and the region in slot 1 of this two-slot array,
        // matching the layout in verifyBodyString.
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // zh-rCN: 66186 + 72 = 66258, and handover_verify_open's zh-rCN offset is 66259.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66186L, 72L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // HK: 66510 + 72 = 66582, and handover_verify_open's HK offset is 66583. TW below uses the
        // same pair.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66510L, 72L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66510L, 72L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // The plain zh entry shares zh-rCN's numbers, 66186 and 72, in the values-zh file.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66186L, 72L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Default: 70754 + 72 = 70826, and handover_verify_open's default offset is 70827.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70754L, 72L);
        // The locals go into the array in the same slot order as in verifyBodyString. Slot numbers
        // are written out, so reordering these statements would not move any entry.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // The filled twenty-three-slot array becomes the entry set.
        Set allFiles = SetUtils.setOf(files);
        // Returns the descriptor keyed string:handover_verify_done.
        return new StringResource("string:handover_verify_done", allFiles);
    }

    /**
     * Builds the descriptor for index 15, key string:handover_verify_open, in the same
     * array-filling form as the two methods above.
     */
    private final Object verifyOpenString() {
        // Twenty-three slots again, one for each entry built below, indices 0 to 22.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic: 103457 + 72 = 103529, and handover_verify_title's Arabic entry starts at 103530.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103457L, 72L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77940L, 56L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78273L, 60L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82286L, 60L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134595L, 84L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71428L, 60L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71428L, 60L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77061L, 60L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85435L, 60L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76023L, 60L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75331L, 56L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79408L, 64L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // Portuguese has this key's shortest span, 48 bytes: 77089 + 48 = 77137, against
        // handover_verify_title's Portuguese offset 77138.
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77089L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian: 113216 + 88 = 113304, and handover_verify_title's Russian offset is 113305.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113216L, 88L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai: 130400 + 60 = 130460, and handover_verify_title's Thai entry begins at 130461.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130400L, 60L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75282L, 60L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113360L, 92L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82444L, 60L);
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66259L, 52L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // HK: 66583 + 52 = 66635, and handover_verify_title's HK offset is 66636.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66583L, 52L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66583L, 52L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // The plain zh entry repeats zh-rCN's 66259 and 52.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66259L, 52L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Default: 70827 + 52 = 70879, and handover_verify_title's default offset is 70880.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70827L, 52L);
        // Slots are assigned in the same fixed order as in the other array-based builders.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // The filled array becomes the entry set, which is paired with the key on return.
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:handover_verify_open", allFiles);
    }

    /**
     * Builds the descriptor for index 16, key string:handover_verify_title. In each traced locale,
     * its spans end one byte before heads_about's, which createHeadsAboutResource builds.
     */
    private final Object verifyTitleString() {
        // Twenty-three slots, every one assigned before the array is used.
        ResourceFile[] files = new ResourceFile[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Arabic: 103530 + 93 = 103623, and heads_about's Arabic entry starts at 103624.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103530L, 93L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77997L, 93L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // Spanish: 78334 + 89 = 78423, and heads_about's Spanish offset is 78424.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78334L, 89L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82347L, 89L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // Hindi: 134680 + 157 = 134837, and heads_about's Hindi offset is 134838.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134680L, 157L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71489L, 81L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71489L, 81L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77122L, 77L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85496L, 97L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76084L, 89L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75388L, 85L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79473L, 77L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77138L, 77L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113305L, 97L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130461L, 137L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75343L, 77L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // Ukrainian: 113453 + 97 = 113550, and heads_about's Ukrainian entry starts at 113551.
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113453L, 97L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82505L, 93L);
        LocaleQualifier[] zhCnParts = new LocaleQualifier[2];
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        zhCnParts[0] = zhCnLanguage;
        RegionQualifier zhCnRegion = new RegionQualifier("CN");
        zhCnParts[1] = zhCnRegion;
        Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
        // zh-rCN: 66312 + 61 = 66373, and heads_about's zh-rCN offset is 66374.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66312L, 61L);
        LocaleQualifier[] zhHkParts = new LocaleQualifier[2];
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        zhHkParts[0] = zhHkLanguage;
        RegionQualifier zhHkRegion = new RegionQualifier("HK");
        zhHkParts[1] = zhHkRegion;
        Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
        // HK: 66636 + 61 = 66697, and heads_about's HK offset is 66698.
        ResourceFile zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66636L, 61L);
        LocaleQualifier[] zhTwParts = new LocaleQualifier[2];
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        zhTwParts[0] = zhTwLanguage;
        RegionQualifier zhTwRegion = new RegionQualifier("TW");
        zhTwParts[1] = zhTwRegion;
        Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66636L, 61L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66312L, 61L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Default: 70880 + 77 = 70957, and heads_about's default entry starts at 70958.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70880L, 77L);
        // The same slot layout as the other array-based builders: languages 0 to 17, Chinese
        // variants 18 to 21, default 22.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = hiFile;
        files[5] = idFile;
        files[6] = inFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = ruFile;
        files[14] = thFile;
        files[15] = trFile;
        files[16] = ukFile;
        files[17] = viFile;
        files[18] = zhCnFile;
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // SetUtils.setOf turns the filled array into the entry set.
        Set allFiles = SetUtils.setOf(files);
        // Returns the descriptor keyed string:handover_verify_title.
        return new StringResource("string:handover_verify_title", allFiles);
    }

  /**
   * Builds the descriptor for index 28, key string:device_notif_exclude, the highest explicit case
   * in c. The entries are org.jetbrains.compose.resources.ResourceItem values, each given a
   * qualifier set, a path, an offset and a size. Kotlin's SetsKt.setOf makes the two-qualifier
   * Chinese sets and the final set. The fallback entry gets Kotlin's EmptySet.INSTANCE, an empty
   * qualifier set.
   */
  private final Object createDeviceNotifExcludeResource() {
    // All twenty-three items sit in one array literal, in the usual order. Arabic is 68 bytes at
    // 80429, ending at 80497. The id and in items share 53200 and 64. Offsets for this key are
    // lower than the handover and heads keys in every file; the default entry, for example, is at
    // 53452.
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80429L, 68L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58507L, 60L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59209L, 60L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62373L, 48L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101091L, 88L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53200L, 64L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53200L, 64L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58425L, 52L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63191L, 56L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56192L, 56L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56507L, 48L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60696L, 60L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58533L, 68L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 86904L, 96L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97216L, 92L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56569L, 68L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 86948L, 96L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61448L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49255L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49499L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49499L, 52L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49255L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53452L, 52L)};
    // Kotlin's setOf over an array keeps the array's iteration order and drops elements that
    // compare equal.
    Set itemSet = SetsKt.setOf(items);
    // The key and item set go to C8.C_2, and the result is returned as Object, so c's caller
    // receives this branch's value only as Object.
    return new C8.C_2("string:device_notif_exclude", itemSet);
  }

  /**
   * Builds the descriptor for index 18, key string:heads_about, with the same ResourceItem array,
   * SetsKt.setOf and EmptySet layout as createDeviceNotifExcludeResource. Its spans are long, from
   * 295 bytes for the Chinese variants up to 707 for Thai.
   */
  private final Object createHeadsAboutResource() {
    // Arabic: 103624 + 503 = 104127, and heads_list_about's Arabic entry starts at 104128. Hindi
    // is 134838 + 651 = 135489 against 135490, Thai 130599 + 707 = 131306 against 131307, and
    // default 70958 + 327 = 71285 against 71286.
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103624L, 503L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78091L, 307L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78424L, 339L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82437L, 383L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134838L, 651L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71571L, 331L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71571L, 331L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77200L, 363L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85594L, 375L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76174L, 315L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75474L, 327L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79551L, 363L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77216L, 351L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113403L, 555L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 130599L, 707L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75421L, 343L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 113551L, 563L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82599L, 387L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66374L, 295L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66698L, 295L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66698L, 295L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66374L, 295L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70958L, 327L)};
    // The array order carries over into the set's iteration order.
    Set itemSet = SetsKt.setOf(items);
    // Returns the descriptor keyed string:heads_about, wrapped in C8.C_2.
    return new C8.C_2("string:heads_about", itemSet);
  }

  /**
   * Builds the descriptor for index 19, key string:desktop_pair_step2, in the ResourceItem form.
   * Here the HK and TW items use length 78 while CN and plain zh use 82. So regional Chinese spans
   * need not match in size, as well as in offset.
   */
  private final Object createDesktopPairStep2Resource() {
    // Arabic: 106 bytes at 69227. The desktop_ops_wallet_unfinished_body Arabic span (68996 + 230
    // = 69226) ends one byte before it. The same spacing holds for zh-rCN (41170 + 158 = 41328
    // against 41329), for HK (41394 + 150 = 41544 against 41545), and for the default entry (45263
    // + 174 = 45437 against 45438).
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 69227L, 106L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49345L, 98L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50375L, 86L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52763L, 90L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84745L, 186L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44702L, 90L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44702L, 90L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49695L, 86L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 53153L, 122L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47554L, 102L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47737L, 90L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51870L, 90L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49739L, 74L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73738L, 138L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 81014L, 158L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47859L, 110L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73834L, 142L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51550L, 110L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41329L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41545L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41545L, 78L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41329L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45438L, 82L)};
    // Kotlin's setOf copies the array into an order-keeping set.
    Set itemSet = SetsKt.setOf(items);
    // Returns the descriptor keyed string:desktop_pair_step2.
    return new C8.C_2("string:desktop_pair_step2", itemSet);
  }

  /**
   * Builds the descriptor for index 20, key string:heads_list_about, in the ResourceItem form.
   */
  private final Object createHeadsListAboutResource() {
    // Arabic: 104128 + 204 = 104332, and heads_list_add's Arabic entry begins at 104333. Japanese
    // is 85970 + 160 = 86130 against 86131, HK 66994 + 128 = 67122 against 67123, and default
    // 71286 + 152 = 71438 against 71439.
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104128L, 204L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78399L, 160L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78764L, 140L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82821L, 172L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 135490L, 296L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71903L, 152L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71903L, 152L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77564L, 148L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85970L, 160L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76490L, 148L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75802L, 160L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79915L, 152L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77568L, 140L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113959L, 236L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131307L, 296L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75765L, 176L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114115L, 224L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82987L, 160L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66670L, 128L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66994L, 128L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66994L, 128L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66670L, 128L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71286L, 152L)};
    // The set keeps the array's order of twenty-three items.
    Set itemSet = SetsKt.setOf(items);
    // Returns the descriptor keyed string:heads_list_about.
    return new C8.C_2("string:heads_list_about", itemSet);
  }

  /**
   * Builds the descriptor for index 21, key string:heads_list_add. Each element of the C8.r_2
   * array takes the same four kinds of arguments as the ResourceFile and ResourceItem entries
   * elsewhere: qualifiers, path, offset and length. The Chinese regional qualifiers come from
   * f7.C_2.g over C8.j_2 arrays holding C8.f_2 and C8.k values. The fallback passes f7.w_2.P.
   */
  private final Object createHeadsListAdd() {
    // Arabic: 104333 + 38 = 104371, and heads_list_hint's Arabic offset is 104372. Japanese is
    // 86131 + 30 = 86161 against 86162, HK 67123 + 30 = 67153 against 67154, and default 71439 +
    // 26 = 71465 against 71466. The default span of 26 bytes is the shortest in this class.
    return new C8.C_2(
        "string:heads_list_add", f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104333L, 38L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78560L, 38L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78905L, 34L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82994L, 34L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 135787L, 46L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72056L, 30L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72056L, 30L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77713L, 34L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86131L, 30L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76639L, 30L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75963L, 34L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80068L, 30L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77709L, 34L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114196L, 46L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131604L, 42L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75942L, 30L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114340L, 38L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83148L, 30L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66799L, 30L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67123L, 30L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67123L, 30L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66799L, 30L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71439L, 26L)
    }));
  }

  /**
   * Builds the descriptor for index 22, key string:heads_list_hint, in the same C8.r_2 array form
   * as createHeadsListAdd.
   */
  private final Object createHeadsListHint() {
    // Arabic: 104372 + 91 = 104463, and heads_list_remove's Arabic entry starts at 104464. Polish
    // is 80099 + 83 = 80182 against 80183, Ukrainian 114379 + 127 = 114506 against 114507, and
    // default 71466 + 79 = 71545 against 71546.
    return new C8.C_2(
        "string:heads_list_hint", f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104372L, 91L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78599L, 63L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78940L, 67L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83029L, 67L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 135834L, 119L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72087L, 67L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72087L, 67L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77748L, 63L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86162L, 79L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76670L, 71L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75998L, 67L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80099L, 83L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77744L, 63L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114243L, 123L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131647L, 123L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75973L, 71L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114379L, 127L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83179L, 71L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66830L, 71L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67154L, 71L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67154L, 71L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66830L, 71L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71466L, 79L)
    }));
  }

  /**
   * Builds the descriptor for index 23, key string:heads_list_remove, in the C8.r_2 array form.
   */
  private final Object createHeadsListRemove() {
    // Arabic: 104464 + 45 = 104509, and heads_list_title's Arabic offset is 104510. Russian is
    // 114367 + 57 = 114424 against 114425, Vietnamese 83251 + 37 = 83288 against 83289, and Thai
    // 131771 + 41 = 131812 against 131813.
    return new C8.C_2(
        "string:heads_list_remove", f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104464L, 45L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78663L, 45L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79008L, 41L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83097L, 41L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 135954L, 53L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72155L, 41L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72155L, 41L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77812L, 41L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86242L, 45L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76742L, 45L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76066L, 49L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80183L, 41L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77808L, 41L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114367L, 57L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131771L, 41L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76045L, 57L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114507L, 61L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83251L, 37L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66902L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67226L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67226L, 41L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66902L, 41L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71546L, 41L)
    }));
  }

  /**
   * Builds the descriptor for index 24, key string:heads_list_title, in the C8.r_2 array form. Its
   * spans lead directly into heads_mail_about's.
   */
  private final Object createHeadsListTitle() {
    // Arabic: 104510 + 60 = 104570, and heads_mail_about's Arabic entry starts at 104571. Hindi is
    // 136008 + 100 = 136108 against 136109, Thai 131813 + 96 = 131909 against 131910, and default
    // 71588 + 56 = 71644 against 71645.
    return new C8.C_2(
        "string:heads_list_title", f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104510L, 60L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78709L, 48L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79050L, 44L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83139L, 44L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136008L, 100L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72197L, 56L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72197L, 56L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77854L, 56L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86288L, 52L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76788L, 44L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76116L, 56L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80225L, 52L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77850L, 56L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 114425L, 84L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131813L, 96L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76103L, 56L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114569L, 76L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83289L, 56L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66944L, 44L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67268L, 44L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67268L, 44L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66944L, 44L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71588L, 56L)
    }));
  }

   /**
    * Returns the descriptor selected by index, declared as Object. The runtime class depends on
    * the branch. Cases 0 to 6, 9 to 16, 25 to 27 and the default branch return a StringResource.
    * Cases 7, 8, 17 to 24 and 28 return the result of new C8.C_2. Each call builds new objects, so
    * two calls with the same index give distinct instances made from the same arguments.
    */
   @Override
   public final Object c() {
      // Each entry maps a locale qualifier set to the byte offset and length of the string in that locale's resource file.
      switch (this.index) {
         // Index 0 yields string:grant_spent. The entries are passed to SetUtils.setOf as varargs,
         // with no explicit array.
         case 0:
            // German: 76870 + 43 = 76913, and handover_body's German offset is 76914. In the
            // Arabic file this key starts at 102211, the lowest of all the handover-related Arabic
            // offsets here. The default entry, 69845 + 43 = 69888, ends one byte before
            // handover_body's default offset of 69889.
            return new StringResource("string:grant_spent", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102211L, 51L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76870L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77263L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81260L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132777L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70430L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70430L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76083L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84129L, 35L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74805L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74317L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78382L, 47L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76075L, 39L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111794L, 59L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128622L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74308L, 35L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111942L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81290L, 43L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65321L,
                  39L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65645L,
                  39L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65645L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65321L, 39L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69845L, 43L)
            )
         );
         // Index 1 yields string:handover_body, built inline like case 0.
         case 1:
            // Arabic: 102263 + 77 = 102340, and handover_progressed's Arabic entry begins at
            // 102341. Hindi is 132837 + 149 = 132986 against 132987, Thai 128682 + 121 = 128803
            // against 128804, and default 69889 + 77 = 69966 against 69967.
            return new StringResource("string:handover_body", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102263L, 77L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76914L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77303L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81304L, 77L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132837L, 149L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70470L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70470L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76127L, 69L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84165L, 109L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74849L, 93L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74361L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78430L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76115L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111854L, 117L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128682L, 121L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74344L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112002L, 121L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81334L, 85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65361L,
                  85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65685L,
                  85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65685L,
                  85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65361L, 85L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69889L, 77L)
            )
         );
         // Index 2 yields string:handover_progressed.
         case 2:
            // Arabic: 102341 + 127 = 102468, and the next Arabic span, at 102469, belongs to
            // handover_skipped in case 4, not to handover_skip in case 3. The case numbers
            // therefore do not follow the order of the keys in the file. Korean is 74943 + 123 =
            // 75066 against handover_skipped's 75067.
            return new StringResource(
               "string:handover_progressed",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102341L, 127L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76988L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77369L, 87L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81382L, 91L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132987L, 151L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70556L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70556L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76197L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84275L, 119L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74943L, 123L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74435L, 99L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78516L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76189L, 107L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111972L, 131L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128804L, 167L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74410L, 87L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112124L, 135L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81420L, 115L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     65447L,
                     83L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     65771L,
                     83L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     65771L,
                     83L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65447L, 83L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69967L, 95L)
               )
            );
         // Index 3 yields string:handover_skip. In the files, its text comes after
         // handover_skipped's.
         case 3:
            // Arabic: 102522 + 61 = 102583, and handover_solved's Arabic offset is 102584. Before
            // it, handover_skipped's span (102469 + 52 = 102521) ends one byte before 102522.
            // Hindi is 133220 + 73 = 133293 against 133294, and default 70104 + 41 = 70145 against
            // 70146.
            return new StringResource("string:handover_skip", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102522L, 61L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77137L, 57L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77510L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81527L, 41L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133220L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70705L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70705L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76342L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84464L, 61L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75128L, 57L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74584L, 49L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78661L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76346L, 41L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112173L, 73L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129053L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74547L, 41L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112329L, 69L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81589L, 49L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65580L,
                  45L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65904L,
                  45L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65904L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65580L, 45L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70104L, 41L)
            )
         );
         // Index 4 yields string:handover_skipped, whose spans sit between handover_progressed and
         // handover_skip.
         case 4:
            // Japanese: 84395 + 68 = 84463, and handover_skip's Japanese offset is 84464. zh-rCN
            // is 65531 + 48 = 65579 against 65580. Default is 70063 + 40 = 70103 against 70104,
            // and handover_progressed's default span (69967 + 95) ends at 70062.
            return new StringResource(
               "string:handover_skipped",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102469L, 52L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77084L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77457L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81474L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133139L, 80L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70652L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70652L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76293L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84395L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75067L, 60L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74535L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78612L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76297L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112104L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128972L, 80L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74498L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112260L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81536L, 52L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     65531L,
                     48L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     65855L,
                     48L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     65855L,
                     48L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65531L, 48L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70063L, 40L)
               )
            );
         // Index 5 yields string:handover_solve, whose spans follow handover_solved's.
         case 5:
            // Arabic: 102652 + 50 = 102702, and handover_this_site's Arabic entry starts at
            // 102703. Hindi is 133422 + 62 = 133484 against 133485. Default is 70210 + 34 = 70244
            // against 70245.
            return new StringResource("string:handover_solve", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102652L, 50L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77259L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77612L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81637L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133422L, 62L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70815L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70815L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76448L, 38L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84618L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75282L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74698L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78775L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76464L, 46L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112327L, 58L),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129235L, 42L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74657L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112479L, 58L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81711L, 38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65694L,
                  38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  66018L,
                  38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  66018L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65694L, 38L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70210L, 34L)
            )
         );
         // Index 6 yields string:device_notif_disclosure, the last key built inline before the
         // delegating cases.
         case 6:
            // The spans for this key are the longest in the class: 863 bytes for Arabic, 1243 for
            // Hindi, 1315 for Thai. Arabic ends at 79426 + 863 = 80289. Its title key's Arabic
            // span (79328 + 97 = 79425) ends one byte before 79426. In Thai, the title ends at
            // 95708, and this span runs from 95709 to 97024.
            return new StringResource(
               "string:device_notif_disclosure",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79426L, 863L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57776L, 615L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58498L, 603L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61546L, 707L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99628L, 1243L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52505L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52505L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57738L, 587L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62408L, 667L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55613L, 487L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55864L, 543L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59993L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57838L, 591L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85721L, 995L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95709L, 1315L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55890L, 571L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85785L, 987L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60601L, 719L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     48616L,
                     539L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     48896L,
                     503L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     48896L,
                     503L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48616L, 539L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52833L, 519L)
               )
            );
         // From index 7 on, each case calls exactly one private builder and returns its result
         // unchanged. Index 7 yields string:desktop_ops_wallet_unfinished_body.
         case 7:
            return this.createDesktopOpsWalletUnfinishedBody();
         // Index 8 yields string:handover_solved, whose builder appears after c.
         case 8:
            return this.createHandoverSolved();
         // Indices 9 to 12 call the nested-expression builders declared before c.
         case 9:
            return this.handoverThisSite();
         case 10:
            return this.handoverTitle();
         case 11:
            return this.handoverVerifyApproveBody();
         case 12:
            return this.handoverVerifyApproved();
         // Indices 13 to 16 call the array-filling builders. Their method names drop the handover
         // prefix that their keys carry, for example string:handover_verify_body for index 13.
         case 13:
            return this.verifyBodyString();
         case 14:
            return this.verifyDoneString();
         case 15:
            return this.verifyOpenString();
         case 16:
            return this.verifyTitleString();
         // Index 17 yields string:device_notif_disclosure_title, built by a method declared after
         // c.
         case 17:
            return this.createDeviceNotifDisclosureTitle();
         // Indices 18 to 20 use the ResourceItem-based builders.
         case 18:
            return this.createHeadsAboutResource();
         case 19:
            return this.createDesktopPairStep2Resource();
         case 20:
            return this.createHeadsListAboutResource();
         // Indices 21 to 24 use the C8.r_2 array builders for the heads_list keys.
         case 21:
            return this.createHeadsListAdd();
         case 22:
            return this.createHeadsListHint();
         case 23:
            return this.createHeadsListRemove();
         case 24:
            return this.createHeadsListTitle();
         // Indices 25 to 27 use the local-variable builders that return StringResource.
         case 25:
            return this.headsMail();
         case 26:
            return this.headsMailAbout();
         case 27:
            return this.headsPerDay();
         // Index 28 is the highest explicit case. Any new key needs its own case above the default
         // branch, or it can never be selected.
         case 28:
            return this.createDeviceNotifExcludeResource();
         // Reached for 29 and for every other value outside 0 to 28, negatives included. So a bad
         // index quietly yields heads_section instead of failing.
         default:
            // Arabic: 105069 + 65 = 105134. The heads_per_day Arabic span ends at 105068, one byte
            // before this offset. Default is 71955 + 37 = 71992, just past heads_per_day's default
            // span, which ends at 71954.
            return new StringResource(
               "string:heads_section",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105069L, 65L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79104L, 37L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79449L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83594L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136727L, 81L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72584L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72584L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78285L, 45L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86791L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77179L, 45L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76511L, 41L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80632L, 57L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78289L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115076L, 69L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132676L, 97L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76510L, 57L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115244L, 69L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83712L, 49L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     67291L,
                     41L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     67615L,
                     41L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     67615L,
                     41L
                  ),
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67291L, 41L
                  ),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71955L, 37L)
               )
            );
      }
   }

    /**
     * Builds the descriptor for index 7, key string:desktop_ops_wallet_unfinished_body. It
     * combines the two styles: a twenty-three-slot array of C8.r_2 values, with slots 0 to 18
     * assigned as each item is created and slots 19 to 22 assigned from locals at the end. The
     * array then goes to f7.C_2.g, and the result is wrapped with the key in C8.C_2.
     */
    private final Object createDesktopOpsWalletUnfinishedBody() {
        // Twenty-three slots. Indices 0 to 22 are all assigned, either directly or in the block
        // near the end.
        C8.r_2[] items = new C8.r_2[23];
        // Single-code sets come from LanguageSets.of here, the same helper that headsMail uses.
        Set arSet = LanguageSets.of("ar");
        // Arabic: 68996 + 230 = 69226, and desktop_pair_step2's Arabic entry starts at 69227.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68996L, 230L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49158L, 186L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50192L, 182L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52560L, 202L);
        Set hiSet = LanguageSets.of("hi");
        // Hindi: 84442 + 302 = 84744, and desktop_pair_step2's Hindi offset is 84745.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84442L, 302L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44539L, 162L);
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44539L, 162L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49524L, 170L);
        Set jaSet = LanguageSets.of("ja");
        // Japanese: 52922 + 230 = 53152, and desktop_pair_step2's Japanese offset is 53153.
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52922L, 230L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47355L, 198L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47550L, 186L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51715L, 154L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49576L, 162L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73487L, 250L);
        Set thSet = LanguageSets.of("th");
        // Thai: 80699 + 314 = 81013, and desktop_pair_step2's Thai entry starts at 81014.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 80699L, 314L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47680L, 178L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73599L, 234L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51347L, 202L);
        // The zh-CN qualifiers come from f7.C_2.g over a two-element C8.j_2 array, and the result
        // is held as a Set.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // Slot 18 is assigned at once. The HK, TW, zh and default items below are kept in locals
        // and stored in slots 19 to 22 together. Every assignment names its index, so either order
        // gives the same array.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41170L,
                158L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK differs from CN in both offset and length: 150 bytes at 41394, against 158 at 41170.
        // TW repeats HK's numbers.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41394L,
                150L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                41394L, 150L);
        // The plain zh entry uses LanguageSets.of and reuses zh-CN's 41170 and 158.
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41170L,
                158L);
        // The default item's qualifier argument is f7.w_2.P. Other builders pass DefaultQualifier
        // or EmptySet.INSTANCE in this position.
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default: 45263 + 174 = 45437, and desktop_pair_step2's default offset is 45438.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45263L, 174L);
        // These four statements complete the array. If any of them were dropped, that slot would
        // stay null when the array reaches f7.C_2.g.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The full array goes to f7.C_2.g, and the result is held as a Set.
        Set itemSet = f7.C_2.g(items);
        // Pairs the key with that set in a new C8.C_2, and returns it to c as Object.
        return new C8.C_2("string:desktop_ops_wallet_unfinished_body", itemSet);
    }

    /**
     * Builds the descriptor for index 8, key string:handover_solved, in the same mixed form as
     * createDesktopOpsWalletUnfinishedBody. Its spans sit between handover_skip and handover_solve
     * in every traced file.
     */
    private final Object createHandoverSolved() {
        // Twenty-three slots, filled in the same two phases as in
        // createDesktopOpsWalletUnfinishedBody.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        // Arabic: 102584 + 67 = 102651, and handover_solve's Arabic offset is 102652.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102584L, 67L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77195L, 63L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77556L, 55L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81569L, 67L);
        Set hiSet = LanguageSets.of("hi");
        // Hindi: 133294 + 127 = 133421, and handover_solve's Hindi entry starts at 133422.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133294L, 127L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70751L, 63L);
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70751L, 63L);
        Set itSet = LanguageSets.of("it");
        // Italian starts at 76388, the same number as Portuguese below. The two refer to different
        // files, and nothing links them.
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76388L, 59L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84526L, 91L);
        Set koSet = LanguageSets.of("ko");
        // Korean: 75186 + 95 = 75281, and handover_solve's Korean offset is 75282.
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75186L, 95L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74634L, 63L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78707L, 67L);
        Set ptSet = LanguageSets.of("pt");
        // Portuguese: 76388 + 75 = 76463, and handover_solve's Portuguese offset is 76464.
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76388L, 75L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112247L, 79L);
        Set thSet = LanguageSets.of("th");
        // Thai: 129119 + 115 = 129234, and handover_solve's Thai entry starts at 129235.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129119L,
                115L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74589L, 67L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112399L, 79L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81639L, 71L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN: 65626 + 67 = 65693, and handover_solve's zh-rCN offset is 65694.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65626L,
                67L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK sits 324 bytes past CN at 65950, with the same 67-byte length. TW repeats these
        // numbers.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65950L,
                67L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                65950L, 67L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65626L,
                67L);
        // The fallback qualifier argument is f7.w_2.P, as in the other mixed-form builders.
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default: 70146 + 63 = 70209, and handover_solve's default offset is 70210.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70146L, 63L);
        // Slots 19 to 22 are filled last, with HK, TW, zh and default in that order.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // f7.C_2.g receives the completed array, and its result is held as a Set.
        Set itemSet = f7.C_2.g(items);
        // Returns the descriptor keyed string:handover_solved.
        return new C8.C_2("string:handover_solved", itemSet);
    }

    /**
     * Builds the descriptor for index 17, key string:device_notif_disclosure_title, in the same
     * mixed form. In every traced file, its spans end one byte before device_notif_disclosure's.
     */
    private final Object createDeviceNotifDisclosureTitle() {
        // Twenty-three slots, all assigned before the array is used.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        // Arabic: 79328 + 97 = 79425, and device_notif_disclosure's Arabic span starts at 79426.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79328L, 97L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57690L, 85L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58412L, 85L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61452L, 93L);
        Set hiSet = LanguageSets.of("hi");
        // Hindi: 99478 + 149 = 99627, and device_notif_disclosure's Hindi offset is 99628.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99478L, 149L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52431L, 73L);
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52431L, 73L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57652L, 85L);
        Set jaSet = LanguageSets.of("ja");
        // Japanese: 62318 + 89 = 62407, and device_notif_disclosure's Japanese entry starts at
        // 62408.
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62318L, 89L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55531L, 81L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55790L, 73L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59911L, 81L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57748L, 89L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85611L, 109L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95575L, 133L);
        Set trSet = LanguageSets.of("tr");
        // Turkish: 55796 + 93 = 55889, and device_notif_disclosure's Turkish offset is 55890.
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55796L, 93L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85679L, 105L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60519L, 81L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN: 48538 + 77 = 48615, and device_notif_disclosure's zh-rCN offset is 48616.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48538L,
                77L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK is 280 bytes past CN at 48818, where most other keys show a 324-byte gap. HK ends at
        // 48895, one byte before device_notif_disclosure's HK offset of 48896.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48818L,
                77L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                48818L, 77L);
        Set zhSet = LanguageSets.of("zh");
        // The plain zh entry reuses zh-CN's 48538 and 77.
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48538L,
                77L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default: 52755 + 77 = 52832, and device_notif_disclosure's default offset is 52833.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52755L, 77L);
        // The last four slots are assigned here, which completes indices 0 to 22.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The completed array passes through f7.C_2.g, and the result is held as a Set.
        Set itemSet = f7.C_2.g(items);
        // Returns the descriptor keyed string:device_notif_disclosure_title, wrapped in C8.C_2.
        return new C8.C_2("string:device_notif_disclosure_title", itemSet);
    }
}
