/*
 * Builds one localized resource descriptor, chosen by an index, out of a fixed catalog of plural
 * and plain string entries that point into per-locale strings.commonMain.cvr files under
 * composeResources/chat.kelo.app.res. A PluralResources instance is created with an int, and c()
 * switches on it. Cases 0 to 6 build their descriptor inline, cases 7 to 28 each call one private
 * builder, and every other value falls to the beta_requested string. Every builder lists the same
 * 23 variants: eighteen single languages from ar to vi, zh with the regions CN, HK and TW, plain
 * zh, and the unsuffixed default values file, each with two numbers. Nothing is cached or shared
 * between calls apart from the two final int fields, so each c() call constructs a new descriptor
 * and new sets.
 */
package app.resources;

import java.util.Set;
import base.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.PluralResource;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import util.DefaultQualifier;
import util.Sets;
import app.collections.SetUtils;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;
import sets.SetsKt;
import app.collections.EmptySet;
import app.resources.model.StringResource;

// Builds the string resource entries for the beta email hint, the beta email invalid message and
// the beta request message, each from a set of locale-specific resource files.
public final class PluralResources implements s7.a_2 {
    /**
     * Holds the constructor argument exactly as given. The dispatch in c() reads caseIndex, which
     * the constructor sets to the same value, so this field and caseIndex never differ for one
     * instance.
     */
    public final int index;

    /**
     * Any int is accepted and nothing is checked here. Values 0 to 28 select a specific entry in
     * c(), and every other value, negatives included, reaches the default branch. For example, new
     * PluralResources(20).c() returns files_skills_count, while new PluralResources(29).c() and
     * new PluralResources(-1).c() both return beta_requested.
     */
    public PluralResources(int index) {
        // Assigned once because the field is final; no other code in this class writes it.
        this.index = index;
        // caseIndex is final and is assigned only here, so the branch that c() takes is fixed for
        // the life of the instance. Getting a different resource needs a new instance built with a
        // different index; repeated c() calls on one instance return equal-looking but separately
        // built descriptors.
        this.caseIndex = index;
    }

    /**
     * Builds the entry for string:beta_email_hint, which c() returns when caseIndex is 26. Unlike
     * the plural builders, it passes only an id and the file set, with no separate key. The
     * declared return type is Object, as for every builder here, so a caller that needs the
     * concrete type has to cast the value that c() returns.
     */
    private final Object emailHintResource() {
        // Twenty-three elements in a fixed order: ar to vi as single-language entries, then zh
        // with the regions CN, HK and TW, then plain zh, then the entry for the unsuffixed values
        // directory. Identical numbers recur where two directories line up: id and in both carry
        // 17689 and 51, zh-rCN and zh carry 16714 and 51, and zh-rHK and zh-rTW carry 16690 and
        // 59. The last element uses f7.w_2.P in the slot where the other entries put their locale
        // selector.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34923L, 59L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20424L, 51L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22214L, 47L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23158L, 51L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34356L, 63L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17689L, 51L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17689L, 51L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21778L, 55L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20662L, 67L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18836L, 55L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19792L, 47L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24093L, 51L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22070L, 47L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33665L, 47L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31461L, 55L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20000L, 51L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33797L, 51L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20061L, 59L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16714L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16690L, 59L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16690L, 59L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16714L, 51L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18705L, 51L)
        });
        // The id keeps the string: prefix, the same as the other plain strings in this class
        // (a11y_collapsed, balance_used_week, beta_declined, beta_requested), while the plural ids
        // start with plurals:. Code that looks up these descriptors by id has to use the prefixed
        // form.
        return new C8.C_2("string:beta_email_hint", files);
    }

    /**
     * Same structure as emailHintResource, for string:beta_email_invalid; c() reaches it with
     * caseIndex 27. Only the numbers differ from the hint builder; the paths, locale selectors and
     * order are the same. A locale added to one of the beta builders keeps the catalog uniform
     * only if the other beta builders and the plural builders get it too.
     */
    private final Object emailInvalidResource() {
        // The second number varies widely here, from 62 for es and pt to 134 for ru and uk, while
        // hi, ja, ko and th sit between 94 and 106. zh-rHK and zh-rTW share 16750 and 78, zh-rCN
        // and plain zh share 16766 and 70, and the id and in entries repeat each other exactly
        // with 17741 and 70. The default entry is 18757 and 66.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34983L, 106L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20476L, 78L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22262L, 62L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23210L, 74L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34420L, 94L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17741L, 70L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17741L, 70L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21834L, 74L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20730L, 106L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18892L, 94L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19840L, 66L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24145L, 66L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22118L, 62L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33713L, 134L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31517L, 98L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20052L, 70L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33849L, 134L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20121L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16766L, 70L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16750L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16750L, 78L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16766L, 70L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18757L, 66L)
        });
        // Only the id string differs from the neighbouring beta builders; the call has the same
        // two-argument form, C8.C_2(id, files), used for the hint and request entries.
        return new C8.C_2("string:beta_email_invalid", files);
    }

    /**
     * Builder for string:beta_request, selected by caseIndex 28, the last explicit case in c().
     * Index 29 and above go to the default branch, which returns beta_requested, a different id
     * with its own set of files and numbers; the two names are easy to confuse when editing the
     * switch.
     */
    private final Object requestResource() {
        // All four zh entries here end in 40: zh-rCN and plain zh at 16872, zh-rHK and zh-rTW at
        // 16864. ar and hi carry the largest second numbers, 100 and 84. id and in again match at
        // 17855 and 44, and the default entry is listed last with 18859 and 48.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35133L, 100L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20590L, 48L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22364L, 48L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23320L, 52L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34582L, 84L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17855L, 44L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17855L, 44L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21944L, 52L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20876L, 44L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19030L, 48L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19946L, 52L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24259L, 56L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22224L, 48L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33895L, 76L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31683L, 84L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20158L, 44L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34031L, 76L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20243L, 52L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16872L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16864L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16864L, 40L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16872L, 40L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18859L, 48L)
        });
        // Returns a C8.C_2 built from the prefixed id and the 23-element set; callers receive it
        // through c() as a plain Object.
        return new C8.C_2("string:beta_request", files);
    }

    /**
     * Builds the plurals:device_count_days descriptor, which c() returns for caseIndex 9. It
     * passes the prefixed id, the bare key device_count_days, and the 23 files, the three-argument
     * shape shared by every PluralResource in this class. Although this builder is declared first
     * among the plural builders, its case number comes after work_every_minutes (7) and
     * work_past_children (8).
     */
    private final PluralResource pluralDeviceCountDays() {
        // Written as one expression with int literals (3016 and 255 for ar) where most builders
        // use long literals; if the ResourceFile parameters are long, Java widens these implicitly
        // and the values arrive unchanged. In the data, ja is 688 and 64, while id and in are 688
        // and 60 and all four zh entries are 688 and 56. The largest pairs belong to ar (3016,
        // 255), ru (2304, 216) and uk (2232, 232).
        return new PluralResource("plurals:device_count_days", "device_count_days", Sets.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3016, 255), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1000, 121), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1400, 143), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1456, 143), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1488, 157), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 688, 60), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 688, 60), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1328, 155), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 688, 64), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 676, 52), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1008, 113), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1684, 176), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1364, 131), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2304, 216), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1076, 68), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1040, 93), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2232, 232), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 736, 60), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 688, 56), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 688, 56), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 688, 56), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 688, 56), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 952, 97)}));
    }

    /**
     * Builds plurals:work_every_minutes, returned by c() for caseIndex 7, the first case that
     * delegates to a helper instead of building its descriptor inline.
     */
    private final PluralResource pluralWorkEveryMinutes() {
        // Same 23-entry layout, built through Sets.of over a ResourceFile array. zh-rCN and plain
        // zh share 2893 and 53, while zh-rHK and zh-rTW share 2897 and 53, the same split between
        // the CN/plain pair and the HK/TW pair that the beta entries show. ru and uk share the
        // second number 209; ar has the largest pair at 15481 and 220.
        return new PluralResource("plurals:work_every_minutes", "work_every_minutes", Sets.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15481, 220), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4897, 78), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6841, 112), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7161, 132), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8149, 98), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3013, 57), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3013, 57), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6669, 112), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3165, 53), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3093, 53), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4825, 78), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8601, 125), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6857, 124), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11621, 209), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4989, 69), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4701, 78), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12113, 209), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3257, 65), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2893, 53), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2897, 53), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2897, 53), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2893, 53), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4577, 78)}));
    }

    /**
     * Builds plurals:work_past_children, returned by c() for caseIndex 8.
     */
    private final PluralResource pluralWorkPastChildren() {
        // Data follows the same pairing: id and in both carry 3071 and 53; zh-rCN and plain zh sit
        // at 2947, zh-rHK and zh-rTW at 2951, and all four zh entries end in 57. The default entry
        // under values/ is 4656 and 74, and ar is again the largest at 15702 and 264.
        return new PluralResource("plurals:work_past_children", "work_past_children", Sets.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15702, 264), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4976, 86), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6954, 108), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7294, 116), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8248, 94), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3071, 53), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3071, 53), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6782, 132), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3219, 65), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3147, 61), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4904, 74), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8727, 129), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6982, 108), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11831, 173), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5059, 81), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4780, 78), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12323, 193), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3323, 53), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2947, 57), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2951, 57), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2951, 57), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2947, 57), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4656, 74)}));
    }

  /**
   * Builds plurals:device_count_events, returned by c() for caseIndex 17, by filling a 23-slot
   * array one statement at a time rather than with a single array literal. Each locale gets its
   * own local set, and the last four files are held in locals before being stored.
   */
  private final Object deviceCountEvents() {
    // The array length must equal the number of entries: slots 0 to 22 are all written below
    // before SetUtils.of reads the array, and an unwritten slot would still hold null when the
    // array is passed on. Adding a locale means raising 23 and renumbering the slots that follow
    // the new entry, including the four assigned at the end.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    // Each single-language entry gets its own local set from LocaleSets.of with one language code;
    // only the regional zh entries further down need a two-element qualifier array.
    Set locales = LocaleSets.of("ar");
    // Slot 0 holds ar, with 3272 and 193, the largest pair in this builder; the following slots go
    // in alphabetical language order up to vi in slot 17.
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3272L, 193L);

    // de has 1122 and 71, and nl in slot 10 has the same first number, 1122, with 79; each belongs
    // to its own values directory, so the entries are separate.
    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1122L, 71L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1544L, 97L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1600L, 121L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1646L, 95L);

    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 749L, 50L);

    // The in entry repeats the id entry's numbers (749, 50) under its own values-in path, so a
    // lookup that reports Indonesian with either code finds a matching entry; java.util.Locale has
    // long reported Indonesian as in.
    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 749L, 50L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1484L, 97L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 753L, 54L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 729L, 54L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1122L, 79L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1861L, 130L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1496L, 97L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2521L, 162L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1145L, 94L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1134L, 79L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2465L, 130L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 797L, 58L);

    // zh-rCN needs both a language and a region, so its set is built from an explicit
    // LocaleQualifier array instead of LocaleSets.of. The three regional zh entries all use this
    // form, and plain zh in slot 21 uses LocaleSets.of with the language only.
    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 745L, 54L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // From here the entries are kept in locals and placed in slots 19 to 22 only after the default
    // entry is built; the resulting array order is still HK, TW, plain zh, default.
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 745L, 54L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 745L, 54L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 745L, 54L);

    // The default entry takes DefaultQualifier.DEFAULT where the others take a locale set, and it
    // points at the unsuffixed values directory.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // 1050 and 71 for the default file; all four zh entries above share 745 and 54.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1050L, 71L);

    // These four assignments complete the array; removing any of them would leave a null in that
    // slot when SetUtils.of runs two lines later.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    // Named allLocales, but it holds the 23 ResourceFile entries, not locale codes; it becomes the
    // third argument of the PluralResource.
    Set allLocales = SetUtils.of(resourceFiles);
    // Id with the plurals: prefix and the bare key device_count_events, in the same order as in
    // every other PluralResource call in this class.
    return new PluralResource("plurals:device_count_events", "device_count_events", allLocales);
  }

  /**
   * Builds plurals:work_paused_count, returned by c() for caseIndex 10, with the same slot-by-slot
   * layout as deviceCountEvents.
   */
  private final Object workPausedCount() {
    // Slots 0 to 18 are written directly and 19 to 22 from locals below; the length 23 and the
    // slot numbers have to change together whenever a locale is added or removed.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    // ar has the largest pair in this builder, 15967 and 311; ru (12005, 288) and uk (12517, 256)
    // follow.
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15967L, 311L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5063L, 89L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7063L, 187L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7411L, 183L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8343L, 133L);

    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3125L, 56L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3125L, 56L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6915L, 179L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3285L, 72L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3209L, 64L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4979L, 89L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8857L, 216L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7091L, 163L);

    Set locales13 = LocaleSets.of("ru");
    // ru is 12005 and 288; among the Latin-script entries es (187), fr (183) and it (179) are
    // close, and pl is higher at 216.
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12005L, 288L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5141L, 128L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4859L, 101L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12517L, 256L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3377L, 64L);

    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN has 3005 and 72, the same as plain zh in slot 21, while zh-rHK and zh-rTW share 3009
    // and 64; here the CN pair and the HK/TW pair differ in both numbers.
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3005L, 72L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // Held in a local until slot 19 is assigned after the default entry.
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3009L, 64L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3009L, 64L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3005L, 72L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry, 4731 and 85 with DefaultQualifier.DEFAULT, ends up in slot 22, the last.
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4731L, 85L);

    // Slots 19 to 22 are assigned in the same order as in deviceCountEvents, so both arrays have
    // the same locale order.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    // SetUtils.of receives the fully populated array; the PluralResource then gets the id
    // plurals:work_paused_count and the key work_paused_count.
    Set allLocales = SetUtils.of(resourceFiles);
    return new PluralResource("plurals:work_paused_count", "work_paused_count", allLocales);
  }

  /**
   * Builds plurals:agent_rel_minutes_future, returned by c() for caseIndex 11, again by filling 23
   * slots.
   */
  private final Object agentRelMinutesFuture() {
    // Same rule as the other slot-filled builders: every slot from 0 to 22 has to be written
    // before the array is handed to SetUtils.of.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    // The numbers here are small (ar 880 and 254, de 312 and 80) compared with the work_* entries,
    // which start in the thousands.
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 880L, 254L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 312L, 80L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 424L, 110L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 444L, 110L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 464L, 116L);

    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 224L, 59L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 224L, 59L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 408L, 114L);

    Set locales8 = LocaleSets.of("ja");
    // ja and ko carry identical numbers, 212 and 51, under different paths, and all four zh
    // entries use 212 with 55, so four directories repeat the first number 212.
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212L, 51L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 212L, 51L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 328L, 84L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 488L, 123L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 404L, 110L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 708L, 195L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 340L, 75L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 336L, 84L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 648L, 179L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236L, 55L);

    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN in slot 18 has 212 and 55, the same pair as zh-rHK, zh-rTW and plain zh below.
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 212L, 55L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 212L, 55L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 212L, 55L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 212L, 55L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default entry: 300 and 80, the same second number as de (312, 80).
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 300L, 80L);

    // Completes slots 19 to 22; the array now holds 23 non-null entries in the shared locale
    // order.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    // Builds the set from the whole array; this set is the one the PluralResource holds.
    Set allLocales = SetUtils.of(resourceFiles);
    // Id and key differ only by the plurals: prefix, as in the other plural builders.
    return new PluralResource("plurals:agent_rel_minutes_future", "agent_rel_minutes_future", allLocales);
  }

  /**
   * Builds plurals:agent_rel_minutes_past, returned by c() for caseIndex 12; the past form mirrors
   * agent_rel_minutes_future, with its own numbers per locale.
   */
  private final Object agentRelMinutesPast() {
    // 23 slots, filled 0 to 18 directly and 19 to 22 after the default entry is built.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    // ar is 1135 and 228; ru and uk both have 193 as their second number.
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1135L, 228L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 393L, 82L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 535L, 112L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 555L, 120L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 581L, 122L);

    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 284L, 57L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 284L, 57L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 523L, 100L);

    Set locales8 = LocaleSets.of("ja");
    // ja and ko share 264 and 49; the four zh entries share 268 and 53, and id and in share 284
    // and 57.
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 264L, 49L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 264L, 49L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 413L, 90L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 612L, 133L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 515L, 112L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 904L, 193L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 416L, 85L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 421L, 82L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 828L, 193L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 292L, 61L);

    // Two qualifiers, language zh and region CN, for the first regional zh entry; the HK and TW
    // entries follow the same pattern.
    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 268L, 53L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 268L, 53L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 268L, 53L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 268L, 53L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default entry with 381 and 82, which shares its second number with de (393, 82) and tr (421,
    // 82).
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 381L, 82L);

    // Slots 19 to 22 in the shared order HK, TW, plain zh, default.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    // Set of the 23 files passed to the PluralResource constructor.
    Set allLocales = SetUtils.of(resourceFiles);
    // Returned as Object; c() passes it through unchanged for caseIndex 12.
    return new PluralResource("plurals:agent_rel_minutes_past", "agent_rel_minutes_past", allLocales);
  }

    /**
     * Builds, for caseIndex 13, a Compose PluralStringResource directly, unlike the builders
     * above, which use PluralResource and ResourceFile. Its items are Compose ResourceItem
     * objects, whose two long arguments are an offset and a size within the named .cvr file. Cases
     * 13 to 16 all return this Compose type, so a caller casting c()'s result must expect it for
     * those indexes.
     */
    private final Object buildAgentRepeatEveryHours() {
        // For a ResourceItem, the ar text of this key starts at offset 1364 of
        // values-ar/strings.commonMain.cvr and runs 206 bytes, ending at 1570, right before the
        // agent_rule_uses ar item at 1571. The same holds for de: 476 plus 80 is 556, and
        // agent_rule_uses de starts at 557. ja and ko share 314 and 59, and all zh items share 322
        // and 59.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1364L, 206L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 476L, 80L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 648L, 106L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 676L, 130L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 704L, 104L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 342L, 59L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 342L, 59L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 624L, 98L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 314L, 59L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 314L, 59L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 504L, 72L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 746L, 127L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 628L, 110L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1098L, 187L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 502L, 87L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 504L, 76L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1022L, 195L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 354L, 67L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 322L, 59L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 322L, 59L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 464L, 80L)
            });
        // Arguments go in id, key, items order. Compose chooses among the items by matching their
        // qualifiers against the current environment, and the item with the unqualified default
        // set covers locales that match none of the others.
        return new PluralStringResource(
            "plurals:agent_repeat_every_hours",
            "agent_repeat_every_hours",
            resources
        );
    }

    /**
     * Builds the Compose PluralStringResource plurals:agent_rule_uses for caseIndex 14, with the
     * same item layout as buildAgentRepeatEveryHours.
     */
    private final Object buildAgentRuleUses() {
        // ja and ko start at the same offset, 374, but have sizes 46 and 50; each lives in its own
        // file, so equal offsets do not collide. Trace for ar: offset 1571 plus size 265 ends at
        // 1836, and the connectors_show_all ar item starts at 1837; for uk, 1218 plus 234 is 1452,
        // one before the connectors uk offset of 1453.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1571L, 265L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 557L, 75L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 755L, 101L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 807L, 113L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 809L, 163L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 402L, 50L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 402L, 50L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 723L, 105L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 374L, 46L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 374L, 50L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 577L, 83L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 874L, 126L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 739L, 101L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1286L, 238L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 590L, 78L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 581L, 91L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1218L, 234L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 422L, 58L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 382L, 54L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 382L, 54L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 545L, 71L)
            });
        // Same PluralStringResource constructor as the hours builder, with this entry's id and
        // key.
        return new PluralStringResource(
            "plurals:agent_rule_uses",
            "agent_rule_uses",
            resources
        );
    }

    /**
     * Builds plurals:connectors_show_all for caseIndex 15 as a Compose PluralStringResource.
     */
    private final Object buildConnectorsShowAll() {
        // Sizes here are the largest among the Compose items in this class: ar 441, ru 338, uk
        // 322, pl 258. Trace for de: 633 plus 135 is 768, and the count_new de item starts at 769;
        // for ja, 421 plus 106 is 527, with count_new ja at 528. All zh items sit at 437 with size
        // 86, as does ko's size.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1837L, 441L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 633L, 135L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 857L, 201L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 921L, 201L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 973L, 207L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 453L, 82L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 453L, 82L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 829L, 189L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 421L, 106L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 425L, 86L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 661L, 119L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1001L, 258L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 841L, 201L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1525L, 338L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 669L, 150L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 673L, 151L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1453L, 322L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 481L, 90L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 437L, 86L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 437L, 86L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 617L, 119L)
            });
        // Returned through Object like every other builder; the concrete type is the Compose
        // PluralStringResource.
        return new PluralStringResource(
            "plurals:connectors_show_all",
            "connectors_show_all",
            resources
        );
    }

    /**
     * Builds plurals:count_new for caseIndex 16, the last of the four Compose PluralStringResource
     * builders.
     */
    private final Object buildCountNew() {
        // All zh items sit at 524 with size 48, ko at 512 with 48, ja at 528 with 44, and id and
        // in at 536 with 44; each offset counts within its own locale file. ar runs from 2279 for
        // 255 bytes, the largest item for this key.
        Set<ResourceItem> resources = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2279L, 255L),
            new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 769L, 81L),
            new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1059L, 123L),
            new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1123L, 127L),
            new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1181L, 97L),
            new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 536L, 44L),
            new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 536L, 44L),
            new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1019L, 87L),
            new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 528L, 44L),
            new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 512L, 48L),
            new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 781L, 73L),
            new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1260L, 148L),
            new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1043L, 107L),
            new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1864L, 120L),
            new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 820L, 72L),
            new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 825L, 69L),
            new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1776L, 124L),
            new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 572L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 524L, 48L),
            new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 524L, 48L),
            // default locale: no qualifiers
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 737L, 69L)
            });
        // The key count_new is the bare name; the plurals: prefix appears only in the id.
        return new PluralStringResource(
            "plurals:count_new",
            "count_new",
            resources
        );
    }

    /**
     * Builds plurals:device_count_messages for caseIndex 18. It uses LocaleSets.forLanguage,
     * SetsKt.setOf and DefaultQualifier.INSTANCE where other builders use LocaleSets.of, SetUtils
     * and DefaultQualifier.DEFAULT, but each entry still has the same locale-set, path, two-number
     * shape.
     */
    private final Object deviceCountMessages() {
        // All four zh entries carry 800 and 56, while id and in carry 800 and 48, so the first
        // number repeats across six directories with two different second numbers. ja is 808 and
        // 52, and the default entry is 1122 and 69.
        return new PluralResource("plurals:device_count_messages", "device_count_messages", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3466L, 191L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1194L, 65L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1642L, 87L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1722L, 87L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1742L, 97L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 800L, 48L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 800L, 48L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1582L, 87L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 808L, 52L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 784L, 56L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1202L, 69L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1992L, 112L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1594L, 111L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2684L, 180L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1240L, 96L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1214L, 89L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2596L, 100L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 856L, 56L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 800L, 56L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 800L, 56L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 800L, 56L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 800L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1122L, 69L)}));
    }

    /**
     * Builds plurals:device_count_notes for caseIndex 19, written like deviceCountMessages as one
     * expression.
     */
    private final Object deviceCountNotes() {
        // The zh entries share 857 and 53; id and in share 849 and 53, and ja (861) and ko (841)
        // also end in 53. ar has the largest pair at 3658 and 212.
        return new PluralResource("plurals:device_count_notes", "device_count_notes", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3658L, 212L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1260L, 98L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1730L, 128L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1810L, 120L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1840L, 142L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 849L, 53L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 849L, 53L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1670L, 108L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 861L, 53L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 841L, 53L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1272L, 74L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2105L, 145L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1706L, 128L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2865L, 193L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1337L, 113L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1304L, 78L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2697L, 189L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 913L, 57L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 857L, 53L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 857L, 53L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 857L, 53L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 857L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1192L, 86L)}));
    }

    /**
     * Builds plurals:files_skills_count for caseIndex 20, in the same single-expression form.
     */
    private final Object filesSkillsCount() {
        // zh entries share 911 and 45; ja is 915 and ko 895, both with 45, and id and in are 903
        // and 49. ar (3871, 196) is the largest pair, and de and tr share the second number 70.
        return new PluralResource("plurals:files_skills_count", "files_skills_count", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3871L, 196L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1359L, 70L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1859L, 116L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1931L, 120L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1983L, 94L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 903L, 49L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 903L, 49L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1779L, 96L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 915L, 45L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 895L, 45L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1347L, 86L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2251L, 161L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1835L, 116L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3059L, 145L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1451L, 65L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1383L, 70L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2887L, 161L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 971L, 53L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 911L, 45L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 911L, 45L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 911L, 45L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 911L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1279L, 70L)}));
    }

    /**
     * Builds plurals:goals_delete_schedules_q for caseIndex 21; the key ends in _q exactly as
     * written and the id is that key with the plurals: prefix.
     */
    private final Object goalsDeleteSchedulesQ() {
        // Second numbers here are the largest among the ResourceFile entries in this class: ar
        // 734, ru and uk both 519, pl 347. All four zh entries are 957 and 107, and ko and vi
        // share the same second number, 107.
        return new PluralResource("plurals:goals_delete_schedules_q", "goals_delete_schedules_q", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 4068L, 734L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1430L, 204L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1976L, 318L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2052L, 294L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2078L, 308L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 953L, 111L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 953L, 111L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1876L, 310L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 961L, 119L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 941L, 107L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1434L, 188L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2413L, 347L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1952L, 270L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3205L, 519L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1517L, 219L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1454L, 168L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3049L, 519L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1025L, 107L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 957L, 107L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 957L, 107L), new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 957L, 107L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 957L, 107L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1350L, 172L)}));
    }

    /**
     * Builds plurals:heads_sent_today for caseIndex 22, the last plural in the switch, with the
     * slot-filling form and Set<LocaleQualifier>-typed locals.
     */
    private final Object headsSentTodayPlural() {
        // Declared without a value and assigned once near the end from SetUtils.setOf.
        Set<ResourceFile> files;
        // 23 slots, filled 0 to 18 directly and 19 to 22 after the default entry is built; adding
        // a locale means changing the length and the slot numbers together.
        ResourceFile[] resources = new ResourceFile[23];
        // Each single-language set comes from LocaleSets.forLanguage with one code; the zh
        // regional entries below use SetUtils.setOf over two qualifiers.
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 4803, 250);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1635, 84);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2295, 102);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2347, 138);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2387, 100);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1065, 59);
        // in repeats id's 1065 and 59; the four zh entries further down carry the same pair, so
        // six directories share it.
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2187, 102);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1081, 71);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1049, 67);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1623, 92);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2761, 143);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2223, 110);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3725, 255);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1737, 111);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1623, 92);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3569, 255);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1133, 63);
        // zh-rCN in slot 18; like the HK and TW entries, it needs both a language and a region
        // qualifier.
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Held in a local and stored in slot 19 after the default entry exists.
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1065, 59);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        // Plain zh, 1065 and 59, the same pair as the three regional zh entries and as id and in.
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1065, 59);
        // The default entry uses EmptySet.INSTANCE as its qualifier set, paired with the
        // unsuffixed values path, with 1523 and 76. In this position the other builders use
        // DefaultQualifier or f7.w_2.P.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1523, 76);
        // Slots 19 to 22 take the four locals in the order HK, TW, plain zh, default, matching the
        // other builders.
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        // All 23 slots are filled at this point, so the set is built from non-null entries only.
        files = SetUtils.setOf(resources);
        // From caseIndex 23 on, c() returns plain string descriptors, not plurals.
        return new PluralResource("plurals:heads_sent_today", "heads_sent_today", files);
    }

    /**
     * Builds a plain StringResource for string:a11y_collapsed, caseIndex 23. Its constructor takes
     * only the id and the files, without the separate key that plural descriptors carry.
     */
    private final Object a11yCollapsedString() {
        // Assigned once below from the filled array.
        Set<ResourceFile> files;
        // Same 23-slot array rule as the plural builders: every slot must be written before
        // SetUtils.setOf reads it.
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // ar is 20095 and 34; most entries in this builder have second numbers between 30 and 50,
        // with ko lowest at 30 and th highest at 50.
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20095, 34);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8053, 38);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        // es and pt carry identical numbers, 10075 and 34, but under values-es and values-pt, so
        // each pair belongs to its own file.
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10075, 34);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10679, 34);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 14909, 34);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 5918, 34);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 5918, 34);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 9827, 34);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 6870, 46);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6130, 30);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7873, 38);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11858, 34);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10075, 34);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17130, 46);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 11462, 50);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7797, 38);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 17406, 46);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 6938, 42);
        // Regional zh sets combine LanguageQualifier zh with a RegionQualifier, here CN.
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5514, 34);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5526, 34);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5526, 34);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        // Plain zh shares 5514 with zh-rCN, while zh-rHK and zh-rTW share 5526; all four end in
        // 34.
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5514, 34);
        // Default entry with EmptySet.INSTANCE, 7317 and 34.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7317, 34);
        // Stores the four locals; without these lines slots 19 to 22 would stay null.
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        // Set of the 23 entries handed to the StringResource.
        files = SetUtils.setOf(resources);
        // Only the id is passed besides the files; there is no plural key.
        return new StringResource("string:a11y_collapsed", files);
    }

    /**
     * Builds the StringResource string:balance_used_week for caseIndex 24, with the same slot
     * layout as a11yCollapsedString.
     */
    private final Object balanceUsedWeekString() {
        Set<ResourceFile> files;
        // 23 slots, the same count and order as every other builder here.
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // ar is 34547 and 73; th has the largest second number in this builder at 85, followed by
        // uk at 81.
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34547, 73);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20156, 57);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21954, 53);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22890, 57);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33912, 77);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17437, 53);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17437, 53);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21510, 57);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20374, 49);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18592, 53);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19540, 53);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23817, 53);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21822, 49);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33297, 65);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        // th in slot 14 with 30929 and 85.
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30929, 85);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19784, 49);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33405, 81);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19777, 53);
        // zh-rCN shares 16510 and 41 with plain zh, while zh-rHK and zh-rTW share 16482 and 45.
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16510, 41);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16482, 45);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16482, 45);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16510, 41);
        // Default entry with EmptySet.INSTANCE, 18493 and 45.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18493, 45);
        // Slot assignments for HK, TW, plain zh and default complete the array.
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        // Builds the set from the filled array.
        files = SetUtils.setOf(resources);
        // Id string:balance_used_week with no separate key, as for the other StringResource
        // entries.
        return new StringResource("string:balance_used_week", files);
    }

    /**
     * Builds the StringResource string:beta_declined for caseIndex 25, the last string built in
     * the slot-filling style.
     */
    private final Object betaDeclinedString() {
        Set<ResourceFile> files;
        // 23 slots; every one is written before SetUtils.setOf runs.
        ResourceFile[] resources = new ResourceFile[23];
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // ar is 34621 and 301; ar and ru share the second number 301, and uk is close at 309.
        resources[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34621, 301);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("de");
        resources[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20214, 209);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("es");
        resources[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22008, 205);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("fr");
        resources[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22948, 209);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("hi");
        resources[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33990, 365);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("id");
        resources[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17491, 197);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("in");
        resources[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17491, 197);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("it");
        resources[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21568, 209);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("ja");
        resources[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20424, 237);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("ko");
        resources[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18646, 189);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("nl");
        resources[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19594, 197);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("pl");
        resources[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23871, 221);
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("pt");
        resources[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21872, 197);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("ru");
        resources[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33363, 301);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("th");
        // th has 31015 and 445, the largest second number for this id; hi follows with 365.
        resources[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31015, 445);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("tr");
        resources[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19834, 165);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("uk");
        resources[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33487, 309);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("vi");
        resources[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19831, 229);
        // zh-rCN and plain zh share 16552 and 161; zh-rHK and zh-rTW share 16528 and 161.
        Set<LocaleQualifier> set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16552, 161);
        Set<LocaleQualifier> set20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16528, 161);
        Set<LocaleQualifier> set21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16528, 161);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16552, 161);
        // Default entry with EmptySet.INSTANCE, 18539 and 165, the same second number as tr.
        ResourceFile resourceFile4 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18539, 165);
        // Completes the array in the shared order.
        resources[19] = resourceFile;
        resources[20] = resourceFile2;
        resources[21] = resourceFile3;
        resources[22] = resourceFile4;
        // Set of all 23 files.
        files = SetUtils.setOf(resources);
        // Returned through Object; c() hands it back for caseIndex 25.
        return new StringResource("string:beta_declined", files);
    }

    /**
     * Declared after the builders but assigned in the constructor like any final field, so it
     * already holds its value when c() runs; it is the only value c() reads.
     */
    public final int caseIndex;

    // Each index yields one resource; indexes 7 to 28 are built by the helper methods.
    @Override
    public final Object c() {
        // Trace: caseIndex 0 to 6 build inline below; 7 goes to pluralWorkEveryMinutes, 13 to
        // buildAgentRepeatEveryHours, 22 to headsSentTodayPlural, 26 to emailHintResource. Each
        // branch returns, so no case falls into the next, and the cases are not in the order the
        // builders are declared. Any index outside 0 to 28 reaches default.
        switch(this.caseIndex) {
            // caseIndex 0 yields plurals:work_badge_cards.
            case 0: {
                // ar has 13003 and 494, uk 10177 and 435; es and it share the second number 186.
                // zh-rCN and plain zh are 2501 and 71, zh-rHK and zh-rTW 2505 and 71, and the
                // default entry is 3859 and 144.
                return new PluralResource("plurals:work_badge_cards", "work_badge_cards", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13003L, 494L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4179L, 140L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5891L, 186L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6259L, 174L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6755L, 292L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2601L, 79L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2601L, 79L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5767L, 186L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2709L, 87L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2605L, 91L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4135L, 128L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7313L, 267L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5851L, 194L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10109L, 335L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4273L, 131L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3999L, 140L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10177L, 435L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2817L, 79L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2501L, 71L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2505L, 71L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2505L, 71L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2501L, 71L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3859L, 144L)}));
            }
            // caseIndex 1 yields plurals:work_badge_keys.
            case 1: {
                // id and in share 2681 and 66, the same second number as zh-rCN and plain zh at
                // 2573; zh-rHK and zh-rTW are 2577 and 66. The default entry is 4004 and 119, the
                // same second number as nl.
                return new PluralResource("plurals:work_badge_keys", "work_badge_keys", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13498L, 453L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4320L, 131L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6078L, 149L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6434L, 125L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7048L, 247L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2681L, 66L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2681L, 66L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5954L, 137L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2797L, 70L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2697L, 78L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4264L, 119L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7581L, 210L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6046L, 185L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10445L, 238L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4405L, 114L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4140L, 123L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10613L, 326L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2897L, 62L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2573L, 66L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2577L, 66L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2577L, 66L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2573L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4004L, 119L)}));
            }
            // caseIndex 2 yields plurals:agent_rel_hours_past, placed among the work_badge entries
            // in the switch order.
            case 2: {
                // The numbers here are in the same low range as the agent_rel_minutes builders:
                // ja, ko and all four zh entries share 160 and 51, id and in share 172 and 51, and
                // the default entry is 227 and 72.
                return new PluralResource("plurals:agent_rel_hours_past", "agent_rel_hours_past", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 669L, 210L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 231L, 80L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 317L, 106L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 329L, 114L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 343L, 120L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172L, 51L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172L, 51L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 321L, 86L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160L, 51L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160L, 51L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 247L, 80L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 352L, 135L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 305L, 98L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 532L, 175L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244L, 95L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 255L, 80L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 468L, 179L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176L, 59L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 160L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 160L, 51L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 227L, 72L)}));
            }
            // caseIndex 3 yields plurals:work_badge_logins.
            case 3: {
                // ar has the largest pair of the inline cases at 13952 and 563. de and nl share
                // 129, id and in share 2748 and 68, zh-rCN and plain zh are 2640 and 68, zh-rHK
                // and zh-rTW 2644 and 68.
                return new PluralResource("plurals:work_badge_logins", "work_badge_logins", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13952L, 563L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4452L, 129L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6228L, 199L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6560L, 147L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7296L, 253L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2748L, 68L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2748L, 68L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6092L, 139L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2868L, 80L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2776L, 88L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4384L, 129L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7792L, 228L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6232L, 187L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10684L, 240L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4520L, 156L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4264L, 133L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10940L, 328L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2960L, 76L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2640L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2644L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2644L, 68L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2640L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4124L, 133L)}));
            }
            // caseIndex 4 yields plurals:work_badge_pins.
            case 4: {
                // es, fr, it and pt all have 173 as their second number; zh-rCN and plain zh are
                // 2709 and 74, zh-rHK and zh-rTW 2713 and 74, and the default entry is 4258 and
                // 139.
                return new PluralResource("plurals:work_badge_pins", "work_badge_pins", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14516L, 449L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4582L, 135L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6428L, 173L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6708L, 173L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7550L, 259L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2817L, 78L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2817L, 78L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6232L, 173L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2949L, 74L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2865L, 98L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4514L, 135L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8021L, 270L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6420L, 173L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10925L, 306L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4677L, 138L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4398L, 131L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11269L, 386L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3037L, 82L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2709L, 74L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2713L, 74L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2713L, 74L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2709L, 74L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4258L, 139L)}));
            }
            // caseIndex 5 yields plurals:work_badge_waiting.
            case 5: {
                // de and the default entry share the second number 110; ar is 14966 and 320.
                // zh-rCN and plain zh are 2784 and 61, zh-rHK and zh-rTW 2788 and 61, and id and
                // in are 2896 and 61.
                return new PluralResource("plurals:work_badge_waiting", "work_badge_waiting", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14966L, 320L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4718L, 110L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6602L, 140L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6882L, 160L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7810L, 250L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2896L, 61L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2896L, 61L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6406L, 152L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3024L, 89L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2964L, 77L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4650L, 106L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8292L, 197L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6594L, 156L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11232L, 205L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4816L, 109L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4530L, 102L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11656L, 281L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3120L, 73L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2784L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2788L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2788L, 61L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2784L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4398L, 110L)}));
            }
            // caseIndex 6 yields plurals:work_every_days, the last descriptor built inline.
            case 6: {
                // de, nl, tr and the default entry all have 67 as their second number. zh-rCN and
                // plain zh are 2846 and 46, zh-rHK and zh-rTW 2850 and 46, and ar is 15287 and
                // 193.
                return new PluralResource("plurals:work_every_days", "work_every_days", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15287L, 193L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4829L, 67L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6743L, 97L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7043L, 117L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8061L, 87L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2958L, 54L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2958L, 54L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6559L, 109L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3114L, 50L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3042L, 50L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4757L, 67L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8490L, 110L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6751L, 105L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11438L, 182L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4926L, 62L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4633L, 67L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11938L, 174L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3194L, 62L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2846L, 46L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2850L, 46L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2850L, 46L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2846L, 46L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4509L, 67L)}));
            }
            // From here on each case calls one private builder, so changing an entry means editing
            // that builder rather than the switch.
            case 7: {
                return pluralWorkEveryMinutes();
            }
            case 8: {
                return pluralWorkPastChildren();
            }
            // Index 9 maps to device_count_days even though that builder is declared before
            // work_every_minutes and work_past_children.
            case 9: {
                return pluralDeviceCountDays();
            }
            case 10: {
                return workPausedCount();
            }
            case 11: {
                return agentRelMinutesFuture();
            }
            case 12: {
                return agentRelMinutesPast();
            }
            // Cases 13 to 16 return the Compose PluralStringResource type; the other plural cases
            // return PluralResource.
            case 13: {
                return buildAgentRepeatEveryHours();
            }
            case 14: {
                return buildAgentRuleUses();
            }
            case 15: {
                return buildConnectorsShowAll();
            }
            // Last of the Compose-typed cases; 17 goes back to PluralResource builders.
            case 16: {
                return buildCountNew();
            }
            case 17: {
                return deviceCountEvents();
            }
            case 18: {
                return deviceCountMessages();
            }
            case 19: {
                return deviceCountNotes();
            }
            case 20: {
                return filesSkillsCount();
            }
            case 21: {
                return goalsDeleteSchedulesQ();
            }
            // 22 is the last plural case; 23 to 25 return StringResource, and 26 to 28 the C8.C_2
            // string entries.
            case 22: {
                return headsSentTodayPlural();
            }
            // First of the plain string cases: a11y_collapsed.
            case 23: {
                return a11yCollapsedString();
            }
            case 24: {
                return balanceUsedWeekString();
            }
            case 25: {
                return betaDeclinedString();
            }
            // 26 to 28 use the builders at the top of the class, whose entries are built with
            // C8.r_2 and wrapped in C8.C_2.
            case 26: {
                return emailHintResource();
            }
            case 27: {
                return emailInvalidResource();
            }
            // Highest explicit case; 29 and above go to default.
            case 28: {
                return requestResource();
            }
            // Catches every index outside 0 to 28, including negatives. new
            // PluralResources(-5).c() and new PluralResources(100).c() both return this
            // beta_requested StringResource, so an out-of-range index yields this entry instead of
            // throwing.
            default: {
                // zh-rCN and plain zh are 16837 and 34, zh-rHK and zh-rTW 16829 and 34, and the
                // default entry is 18824 and 34. hi and th have the largest second number here,
                // 66, and id and in share 17812 and 42.
                return new StringResource("string:beta_requested", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35090L, 42L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20555L, 34L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22325L, 38L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23285L, 34L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34515L, 66L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17812L, 42L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17812L, 42L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21909L, 34L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20837L, 38L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18987L, 42L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19907L, 38L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24212L, 46L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22181L, 42L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33848L, 46L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31616L, 66L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20123L, 34L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33984L, 46L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20200L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16837L, 34L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16829L, 34L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16829L, 34L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16837L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18824L, 34L)}));
            }
        }
    }

    /** The count on a settings row's badge, as its description reads it ("N new", count_new). */
    public static final kotlin.Lazy badgeCount = AppPlurals.newRules;
}
