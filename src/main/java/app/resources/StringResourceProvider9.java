/*
 * Builds, on each call to c(), a descriptor for one string key chosen by the int fixed at
 * construction. Each descriptor pairs the key text with a set of entries, and each entry pairs a
 * qualifier set with a path under composeResources and two long numbers. Cases 0 to 8 and the
 * default branch assemble their entries inline, while cases 9 to 28 each delegate to one private
 * helper method. Most keys list 23 entries in one fixed order: 18 single-language codes, three zh
 * variants carrying a region, plain zh, and an unqualified default. The two md_bullet keys list
 * only the default. Nothing is read from the files here, and each call creates new entry objects.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;
import app.resources.locale.LanguageSets;
import app.resources.model.LocaleQualifier;
import java.util.Set;

/**
 * Holds no state besides index, and c() switches on it to pick the key, so two instances with the
 * same index build descriptors with identical key text and numbers. Two builder families live side
 * by side. Cases 0 to 8, the default branch and eight of the helpers use C8.C_2 with C8.r_2
 * entries, while the other twelve helpers use StringResource with ResourceFile entries. Every
 * builder returns Object, so callers of c() see one declared type whichever family a key uses.
 */
public final class StringResourceProvider9 implements s7.a_2 {
    /**
     * Selector read only by c(). Being public and final, it can be read from outside but never
     * reassigned after construction. Values 0 to 28 each name a distinct key. Every other value,
     * negatives included, reaches the default branch and yields string:model_picker_needs_setup,
     * so an out-of-range index never fails here: it quietly selects that key instead.
     */
    public final int index;

    /**
     * Accepts any int without a range check, leaving the choice entirely to the switch in c(). For
     * example, new StringResourceProvider9(10) later yields string:md_copy through mdCopy, while
     * new StringResourceProvider9(99) or new StringResourceProvider9(-1) yields
     * string:model_picker_needs_setup from the default branch.
     */
    public StringResourceProvider9(int i) {
        // This is the only write to index. Because the field is final, later code cannot redirect
        // an existing object to another key, and repeated calls to c() on it keep building the
        // same key.
        this.index = i;
    }

    // Each entry points at the byte offset and length of the string inside the locale's resource file.
    private final Object createModelPickerModel() {
        // Reached only from case 28 of c(). The default entry gives 90417 plus 34, which is 90451,
        // and the default branch of c() starts string:model_picker_needs_setup at 90452. The ar
        // pair shows the same spacing: 130290 plus 46 is 130336, and needs_setup ar starts at
        // 130337. B.s_2.v entries take the slots that language-set factories fill in the
        // StringResource helpers, and f7.w_2.P takes the slot of DefaultQualifier.DEFAULT. The id
        // and in entries both read 91849 and 34, each against its own path.
        return new C8.C_2("string:model_picker_model", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130290L, 46L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99813L, 34L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99550L, 34L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104639L, 38L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 172160L, 42L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91849L, 34L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91849L, 34L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98162L, 38L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110256L, 38L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97906L, 34L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96288L, 34L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100377L, 34L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98138L, 34L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143929L, 42L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168345L, 46L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96415L, 34L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143989L, 42L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106077L, 38L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85152L, 34L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85544L, 34L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85544L, 34L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85152L, 34L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90417L, 34L)
        }));
    }

    /**
     * Reached only from case 27 of c(). Lengths here run from 110 for zh-rCN and plain zh up to
     * 254 for hi, with th close behind at 250. A byte count taken from one language therefore
     * cannot be reused for another, even for the same key. zh-rHK and zh-rTW share 82007 and 114,
     * while zh-rCN and plain zh share 81659 and 110, each pair naming its own path.
     */
    private final Object createModelBackgroundFellBack() {
        // The key string goes first and the entry set second, and c() returns the result
        // untouched. So this key text is what a caller gets for index 27. The default entry here
        // covers 86852 plus 126, a sum of 86978, which is the largest length any default entry in
        // this class carries apart from the mcp keys of cases 0 and 2.
        return new C8.C_2("string:model_background_fell_back", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 125353L, 174L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95720L, 166L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95481L, 154L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100506L, 154L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165511L, 254L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88164L, 134L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88164L, 134L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94085L, 174L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105527L, 194L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93833L, 142L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92403L, 138L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96476L, 134L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94181L, 146L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138600L, 206L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 161480L, 250L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92510L, 134L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138604L, 194L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101828L, 142L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81659L, 110L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82007L, 114L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82007L, 114L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81659L, 110L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86852L, 126L)
        }));
    }

    /**
     * Reached only from case 15 of c(). Lengths lie between 59 for fr and 99 for hi and ru. Nine
     * entries carry the same length, 63: nl, tr, id, in, the three zh-region entries, plain zh and
     * the default. They do so at different offsets, so equal lengths here say nothing about equal
     * positions.
     */
    private final Object createModelPickerCustomPlaceholder() {
        // The default entry ends its sum at 90228 plus 63, that is 90291, and case 4's
        // string:model_picker_custom default starts at 90292. In the ar file, 130053 plus 79 is
        // 130132, and model_picker_custom ar starts at 130133. In both files, then, this key is
        // followed one position past its sum by model_picker_custom, even though the two sit at
        // indexes 15 and 4.
        return new C8.C_2("string:model_picker_custom_placeholder", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130053L, 79L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99604L, 67L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99333L, 79L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104426L, 59L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171863L, 99L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91664L, 63L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91664L, 63L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97937L, 79L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110039L, 67L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97689L, 75L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96091L, 63L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100172L, 67L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97909L, 71L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143640L, 99L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168072L, 95L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96238L, 63L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143700L, 91L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105864L, 67L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84975L, 63L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85367L, 63L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85367L, 63L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84975L, 63L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90228L, 63L)
        }));
    }

    /**
     * Reached only from case 9 of c(). Its entries line up with mdCopy's in every one of the 23
     * files: each md_copied offset plus length, plus one, gives the md_copy offset for the same
     * path. For example, de gives 94598 plus 29, which is 94627, and md_copy de starts at 94628.
     * For hi, 163841 plus 57 is 163898, and md_copy hi starts at 163899.
     */
    private final Object createMdCopied() {
        // The ar offset 124047 is one more than the sum for md_code_plain ar in case 8 (124009
        // plus 37 is 124046). The default offset 85890 likewise follows md_code_plain's default
        // sum of 85889. Growing or shrinking any earlier key in a file would move these numbers,
        // so they are tied to the exact file contents.
        return new C8.C_2("string:md_copied", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124047L, 37L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94598L, 29L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94447L, 29L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99412L, 25L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163841L, 57L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87142L, 29L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87142L, 29L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93047L, 29L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104425L, 45L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92791L, 29L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91305L, 33L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95462L, 33L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93139L, 29L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137154L, 49L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159622L, 57L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91436L, 33L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137198L, 49L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100666L, 37L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80729L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81077L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81077L, 29L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80729L, 29L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85890L, 25L)
        }));
    }

  /**
   * Reached only from case 10 of c(). Unlike the helpers written with an array initializer, this
   * one passes every ResourceFile straight to SetUtils.setOf in one expression. Most lengths are
   * 23 or 27. The outliers are hi at 51, ru at 43, and th and uk at 39.
   */
  private final Object mdCopy() {
    // Continues the chain into memoryAreaAboutYou. The default gives 85916 plus 23, which is
    // 85939, and about_you's default starts at 85940. The hi entry gives 163899 plus 51, which is
    // 163950, and about_you hi starts at 163951. The three zh entries built from LanguageQualifier
    // and RegionQualifier carry offsets 80759 and 81107, matching plain zh and each other as in
    // every other key.
    return new StringResource("string:md_copy", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124085L, 23L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94628L, 27L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94477L, 23L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99438L, 23L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163899L, 51L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87172L, 23L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87172L, 23L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93077L, 23L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104471L, 27L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92821L, 23L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91339L, 27L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95496L, 23L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93169L, 23L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137204L, 43L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159680L, 39L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91470L, 27L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137248L, 39L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100704L, 27L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80759L, 23L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81107L, 23L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81107L, 23L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80759L, 23L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85916L, 23L)));
  }

  /**
   * Reached only from case 11 of c(). Lengths range from 37 for ar up to 77 for both hi and th,
   * with fr at 53 and ja at 57. The three region-qualified zh entries and plain zh all use 41, the
   * same as the default file's entry at 85940.
   */
  private final Object memoryAreaAboutYou() {
    // Chains into memoryAreaPeople. The default gives 85940 plus 41, which is 85981, and people's
    // default starts at 85982. ja gives 104499 plus 57, which is 104556, and people ja starts at
    // 104557. Cases 9 through 12 therefore run through four neighbouring stretches of every file,
    // in index order.
    return new StringResource("string:memory_area_about_you", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124109L, 37L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94656L, 45L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94501L, 41L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99462L, 53L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163951L, 77L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87196L, 45L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87196L, 45L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93101L, 41L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104499L, 57L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92845L, 49L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91367L, 41L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95520L, 41L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93193L, 45L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137248L, 41L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159720L, 77L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91498L, 49L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137288L, 49L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100732L, 45L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80783L, 41L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81131L, 41L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81131L, 41L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80783L, 41L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85940L, 41L)));
  }

  /**
   * Reached only from case 12 of c(). Every length is 34 or 38 except ar, th and vi, which are 46.
   * The id, in, ja, nl, pl, zh-region and default entries are the ones at 34.
   */
  private final Object memoryAreaPeople() {
    // Chains into memoryAreaToRemember. The default gives 85982 plus 34, which is 86016, and
    // to_remember's default starts at 86017. The th entry gives 159798 plus 46, which is 159844,
    // and to_remember th starts at 159845. Index 13 sits between these two keys, yet its data lies
    // elsewhere in each file.
    return new StringResource("string:memory_area_people", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124147L, 46L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94702L, 38L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94543L, 38L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99516L, 38L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164029L, 38L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87242L, 34L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87242L, 34L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93143L, 38L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104557L, 34L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92895L, 38L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91409L, 34L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95562L, 34L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93239L, 38L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137290L, 38L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159798L, 46L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91548L, 38L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137338L, 38L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100778L, 46L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80825L, 34L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81173L, 34L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81173L, 34L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80825L, 34L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85982L, 34L)));
  }

  /**
   * Reached only from case 13 of c(). In the data this key sits between string:live_slow_mode of
   * case 1 and string:live_state_waiting of case 25, so index order is not file order. hi is the
   * longest entry at 132, and ja, pl and the zh entries are the shortest at 56.
   */
  private final Object liveStateOther() {
    // The default gives 80257 plus 64, which is 80321, and live_state_waiting's default starts at
    // 80322. The entry before it, live_slow_mode's default, gives 80198 plus 58, which is 80256.
    // So the three live keys occupy one unbroken run, and their ar entries chain the same way from
    // 116379 through 116462 to 116523.
    return new StringResource("string:live_state_other", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116462L, 60L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88381L, 60L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88382L, 68L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93011L, 60L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152948L, 132L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81265L, 68L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81265L, 68L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87046L, 76L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97256L, 56L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86510L, 60L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85400L, 76L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89397L, 56L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87186L, 68L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128277L, 96L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148733L, 112L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85455L, 60L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128221L, 76L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93753L, 80L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75272L, 56L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75596L, 56L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75596L, 56L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75272L, 56L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80257L, 64L)));
  }

  /**
   * Reached only from case 14 of c(). Each zh pair is written as an array typed LocaleQualifier
   * holding a LanguageQualifier and a RegionQualifier, so both classes must be assignable to
   * LocaleQualifier for this to compile. Lengths range from 43 for de up to 91 for hi and 83 for
   * th, with ar at 71.
   */
  private final Object memoryAreaToRemember() {
    // Chains into memoryAreaWorkingNotes. The default gives 86017 plus 55, which is 86072, and
    // working_notes starts at 86073. In the ar file, 124194 plus 71 is 124265, and working_notes
    // ar starts at 124266.
    return new StringResource("string:memory_area_to_remember", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124194L, 71L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94741L, 43L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94582L, 55L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99555L, 47L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164068L, 91L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87277L, 55L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87277L, 55L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93182L, 47L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104592L, 59L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            92934L, 51L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91444L, 51L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95597L, 55L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93278L, 47L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137329L, 59L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            159845L, 83L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91587L, 55L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137377L, 63L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100825L, 59L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80860L, 51L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81208L, 51L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81208L, 51L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80860L,
            51L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86017L, 55L)
    }));
  }

  /**
   * Reached only from case 26 of c(). hi and uk share the largest length here, 128, with ru at 120
   * and th at 116. The four zh entries are the shortest at 64, while the default uses 72, the same
   * as id and in.
   */
  private final Object modelPickerListFailed() {
    // Sits between two other model_picker keys. model_picker_custom's default (case 4) gives 90292
    // plus 51, which is 90343, and this key's default starts at 90344. From here, 90344 plus 72 is
    // 90416, and model_picker_model starts at 90417. In the hi file, 172031 plus 128 is 172159,
    // and model_picker_model hi starts at 172160.
    return new StringResource("string:model_picker_list_failed", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            130193L, 96L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            99728L, 84L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            99465L, 84L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            104546L, 92L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            172031L, 128L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            91776L, 72L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            91776L, 72L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            98073L, 88L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            110159L, 96L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            97817L, 88L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            96211L, 76L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            100292L, 84L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            98041L, 96L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            143808L, 120L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            168228L, 116L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            96346L, 68L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            143860L, 128L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            105988L, 88L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85087L, 64L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85479L, 64L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85479L, 64L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85087L,
            64L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90344L, 72L)
    }));
  }

  /**
   * Reached only from case 16 of c(). Lengths range from 49, used by nl and all four zh entries,
   * up to 89 for th. The default file uses 53, the same as de, id, in, it, ja and pl.
   */
  private final Object memoryAreaWorkingNotes() {
    // Chains into memoryPassAddedLine. The default gives 86073 plus 53, which is 86126, and
    // added_line starts at 86127. The ru entry gives 137389 plus 73, which is 137462, and
    // added_line ru starts at 137463. Indexes 14 and 16 are thus neighbours in the data while
    // index 15 belongs to model_picker_custom_placeholder.
    return new StringResource("string:memory_area_working_notes", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124266L, 69L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94785L, 53L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94638L, 57L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99603L, 57L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164160L, 77L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87333L, 53L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87333L, 53L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93230L, 53L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104652L, 53L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            92986L, 57L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91496L, 49L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95653L, 53L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93326L, 57L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137389L, 73L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            159929L, 89L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91643L, 61L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137441L, 69L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100885L, 61L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80912L, 49L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81260L, 49L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81260L, 49L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80912L,
            49L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86073L, 53L)
    }));
  }

  /**
   * Reached only from case 17 of c(). Lengths stay between 46 and 62: ja, ko, pl and the default
   * are at 46, and ru at 62 is the longest. This begins the memory_pass keys that cases 17 to 24
   * cover.
   */
  private final Object memoryPassAddedLine() {
    // Chains into memoryPassBoth. The default gives 86127 plus 46, which is 86173, and
    // memory_pass_both starts at 86174. The ko entry gives 93044 plus 46, which is 93090, and
    // memory_pass_both ko starts at 93091.
    return new StringResource("string:memory_pass_added_line", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124336L, 54L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94839L, 54L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94696L, 50L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99661L, 50L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164238L, 58L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87387L, 54L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87387L, 54L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93284L, 50L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104706L, 46L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            93044L, 46L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91546L, 54L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95707L, 46L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93384L, 54L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137463L, 62L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            160019L, 58L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91705L, 50L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137511L, 54L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100947L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80962L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81310L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81310L, 50L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80962L,
            50L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86127L, 46L)
    }));
  }

    /**
     * Reached only from case 18 of c(). Every one of the 23 entries has length 40, the only key in
     * this class where all languages agree. The numbers are written as int literals without an L
     * suffix. All stay far below the int maximum of 2147483647, the largest being 164297 for hi.
     */
    private final Object memoryPassBoth() {
        // Chains into memoryPassChangesTitle. The default gives 86174 plus 40, which is 86214, and
        // changes_title starts at 86215. The ar entry gives 124391 plus 40, which is 124431, and
        // changes_title ar starts at 124432.
        return new C8.C_2("string:memory_pass_both", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.localesFor("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124391, 40), new C8.r_2(LanguageSets.localesFor("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94894, 40), new C8.r_2(LanguageSets.localesFor("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94747, 40), new C8.r_2(LanguageSets.localesFor("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99712, 40), new C8.r_2(LanguageSets.localesFor("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164297, 40), new C8.r_2(LanguageSets.localesFor("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87442, 40), new C8.r_2(LanguageSets.localesFor("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87442, 40), new C8.r_2(LanguageSets.localesFor("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93335, 40), new C8.r_2(LanguageSets.localesFor("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104753, 40), new C8.r_2(LanguageSets.localesFor("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93091, 40), new C8.r_2(LanguageSets.localesFor("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91601, 40), new C8.r_2(LanguageSets.localesFor("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95754, 40), new C8.r_2(LanguageSets.localesFor("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93439, 40), new C8.r_2(LanguageSets.localesFor("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137526, 40), new C8.r_2(LanguageSets.localesFor("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160078, 40), new C8.r_2(LanguageSets.localesFor("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91756, 40), new C8.r_2(LanguageSets.localesFor("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137566, 40), new C8.r_2(LanguageSets.localesFor("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101002, 40), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81013, 40), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81361, 40), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81361, 40), new C8.r_2(LanguageSets.localesFor("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81013, 40), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86174, 40)}));
    }

    /**
     * Reached only from case 19 of c(). Lengths vary widely: th at 173 and hi at 145 against 69
     * for the four zh entries and 77 for the default, de, ko and pl. The hi entry alone spans more
     * than twice the zh length.
     */
    private final Object memoryPassChangesTitle() {
        // Chains into memoryPassLine. The default gives 86215 plus 77, which is 86292, and
        // memory_pass_line starts at 86293. The ar entry gives 124432 plus 89, which is 124521,
        // and memory_pass_line ar starts at 124522.
        return new C8.C_2("string:memory_pass_changes_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.localesFor("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124432, 89), new C8.r_2(LanguageSets.localesFor("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94935, 77), new C8.r_2(LanguageSets.localesFor("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94788, 85), new C8.r_2(LanguageSets.localesFor("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99753, 97), new C8.r_2(LanguageSets.localesFor("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164338, 145), new C8.r_2(LanguageSets.localesFor("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87483, 81), new C8.r_2(LanguageSets.localesFor("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87483, 81), new C8.r_2(LanguageSets.localesFor("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93376, 89), new C8.r_2(LanguageSets.localesFor("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104794, 81), new C8.r_2(LanguageSets.localesFor("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93132, 77), new C8.r_2(LanguageSets.localesFor("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91642, 93), new C8.r_2(LanguageSets.localesFor("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95795, 77), new C8.r_2(LanguageSets.localesFor("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93480, 81), new C8.r_2(LanguageSets.localesFor("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137567, 125), new C8.r_2(LanguageSets.localesFor("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160119, 173), new C8.r_2(LanguageSets.localesFor("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91797, 89), new C8.r_2(LanguageSets.localesFor("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137607, 121), new C8.r_2(LanguageSets.localesFor("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101043, 105), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81054, 69), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81402, 69), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81402, 69), new C8.r_2(LanguageSets.localesFor("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81054, 69), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86215, 77)}));
    }

    /**
     * Reached only from case 20 of c(). ru is the longest at 100, with hi and th at 96. ja, ko,
     * the zh entries and the default all use 52.
     */
    private final Object memoryPassLine() {
        // Chains into memoryPassNoLines. The default gives 86293 plus 52, which is 86345, and
        // no_lines starts at 86346. The ar entry gives 124522 plus 68, which is 124590, and
        // no_lines ar starts at 124591.
        return new C8.C_2("string:memory_pass_line", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.localesFor("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124522, 68), new C8.r_2(LanguageSets.localesFor("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95013, 64), new C8.r_2(LanguageSets.localesFor("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94874, 60), new C8.r_2(LanguageSets.localesFor("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99851, 72), new C8.r_2(LanguageSets.localesFor("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164484, 96), new C8.r_2(LanguageSets.localesFor("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87565, 56), new C8.r_2(LanguageSets.localesFor("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87565, 56), new C8.r_2(LanguageSets.localesFor("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93466, 64), new C8.r_2(LanguageSets.localesFor("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104876, 52), new C8.r_2(LanguageSets.localesFor("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93210, 52), new C8.r_2(LanguageSets.localesFor("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91736, 56), new C8.r_2(LanguageSets.localesFor("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95873, 60), new C8.r_2(LanguageSets.localesFor("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93562, 60), new C8.r_2(LanguageSets.localesFor("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137693, 100), new C8.r_2(LanguageSets.localesFor("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160293, 96), new C8.r_2(LanguageSets.localesFor("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91887, 60), new C8.r_2(LanguageSets.localesFor("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137729, 64), new C8.r_2(LanguageSets.localesFor("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101149, 64), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81124, 52), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81472, 52), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81472, 52), new C8.r_2(LanguageSets.localesFor("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81124, 52), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86293, 52)}));
    }

    /**
     * Reached only from case 21 of c(). ru and uk both start at 137794 but with lengths 80 and 84.
     * Each pair of numbers is read against its own path, so identical offsets in different files
     * imply nothing about each other. hi is the longest at 152.
     */
    private final Object memoryPassNoLines() {
        // Chains into memoryPassRemovedLine. The default gives 86346 plus 64, which is 86410, and
        // removed_line starts at 86411. The ar entry gives 124591 plus 96, which is 124687, and
        // removed_line ar starts at 124688.
        return new C8.C_2("string:memory_pass_no_lines", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.localesFor("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124591, 96), new C8.r_2(LanguageSets.localesFor("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95078, 64), new C8.r_2(LanguageSets.localesFor("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94935, 80), new C8.r_2(LanguageSets.localesFor("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99924, 76), new C8.r_2(LanguageSets.localesFor("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164581, 152), new C8.r_2(LanguageSets.localesFor("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87622, 68), new C8.r_2(LanguageSets.localesFor("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87622, 68), new C8.r_2(LanguageSets.localesFor("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93531, 76), new C8.r_2(LanguageSets.localesFor("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104929, 80), new C8.r_2(LanguageSets.localesFor("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93263, 76), new C8.r_2(LanguageSets.localesFor("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91793, 76), new C8.r_2(LanguageSets.localesFor("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95934, 64), new C8.r_2(LanguageSets.localesFor("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93623, 76), new C8.r_2(LanguageSets.localesFor("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137794, 80), new C8.r_2(LanguageSets.localesFor("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160390, 112), new C8.r_2(LanguageSets.localesFor("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91948, 76), new C8.r_2(LanguageSets.localesFor("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137794, 84), new C8.r_2(LanguageSets.localesFor("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101214, 76), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81177, 64), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81525, 64), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81525, 64), new C8.r_2(LanguageSets.localesFor("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81177, 64), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86346, 64)}));
    }

  /**
   * Reached only from case 22 of c(). The entry set is kept in a local declared as Object and cast
   * back to a raw Set for the constructor. The cast is checked at run time, so a value from
   * SetUtils.setOf that is not a Set would throw ClassCastException on the return line, before
   * StringResource sees it.
   */
  private Object memoryPassRemovedLine() {
    Object set;
    // Chains into memoryPassUndoConfirm rather than memoryPassUndo. The default gives 86411 plus
    // 52, which is 86463, and undo_confirm starts at 86464. The ar entry gives 124688 plus 56,
    // which is 124744, and undo_confirm ar starts at 124745. Lengths here run from 44 for ko to 64
    // for th and uk.
    set = SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124688, 56), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95143, 52), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95016, 52), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100001, 52), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164734, 60), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87691, 52), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87691, 52), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93608, 48), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105010, 48), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93340, 44), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91870, 56), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95999, 52), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93700, 52), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137875, 56), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160503, 64), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92025, 60), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137879, 64), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101291, 52), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81242, 52), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81590, 52), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81590, 52), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81242, 52), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86411, 52) });
    // The raw Set cast drops any generic element type, so the compiler cannot check what the set
    // holds. Only the shown construction guarantees that every element is a ResourceFile.
    return new StringResource("string:memory_pass_removed_line", (Set)set);
  }

  /**
   * Reached only from case 23 of c(). In each file this key lies after
   * string:memory_pass_undo_confirm even though its name is a prefix of that one. The default
   * undo_confirm sum is 86464 plus 160, which is 86624, while undo's default starts at 86762. The
   * ar undo_confirm sum is 124745 plus 248, which is 124993, while undo ar starts at 125215.
   * Offsets therefore cannot be predicted from key names.
   */
  private Object memoryPassUndo() {
    Object set;
    // th is the longest entry at 132, followed by ru at 100 and uk at 92. The four zh entries and
    // the default share 48, and zh-rCN and plain zh repeat 81569 as every key repeats its plain-zh
    // offset.
    set = SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 125215, 80), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95586, 76), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95387, 52), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100396, 60), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165365, 84), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88070, 52), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88070, 52), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93979, 56), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105417, 60), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93727, 60), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92293, 60), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96374, 52), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94083, 56), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138438, 100), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 161266, 132), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92408, 56), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138454, 92), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101702, 68), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81569, 48), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81917, 48), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81917, 48), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81569, 48), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86762, 48) });
    // Same Object-to-raw-Set cast as memoryPassRemovedLine, with the same run-time check before
    // StringResource is constructed.
    return new StringResource("string:memory_pass_undo", (Set)set);
  }

  /**
   * Reached only from case 24 of c(). Its lengths are among the largest in the class: th at 376,
   * hi at 296, uk at 268, ru at 256 and ar at 248. Only the mcp_disconnect_confirm and mcp_help
   * entries of cases 0 and 2 exceed the th value.
   */
  private Object memoryPassUndoConfirm() {
    Object set;
    // In the es file, memoryPassRemovedLine gives 95016 plus 52, which is 95068, and this key's es
    // entry starts at 95069, matching the chain seen in the default and ar files. The default
    // entry then covers 86464 plus 160, a sum of 86624.
    set = SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124745, 248), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95196, 180), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95069, 172), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100054, 172), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164795, 296), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87744, 172), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87744, 172), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93657, 160), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105059, 188), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93385, 180), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91927, 184), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96052, 168), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93753, 176), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137932, 256), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160568, 376), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92086, 168), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137944, 268), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101344, 176), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81295, 148), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81643, 148), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81643, 148), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81295, 148), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86464, 160) });
    // Returns the descriptor for index 24 through the same cast pattern as the two helpers before
    // it.
    return new StringResource("string:memory_pass_undo_confirm", (Set)set);
  }

  /**
   * Reached only from case 25 of c(), and it closes the run of three live keys. Lengths go from 42
   * for ja and the zh-rHK and zh-rTW entries up to 94 for hi and th. zh-rCN and plain zh use 50,
   * so the zh variants split 50 and 42 here.
   */
  private Object liveStateWaiting() {
    Object set;
    // The ar entry starts at 116523, one more than live_state_other ar's 116462 plus 60. The
    // default starts at 80322, one more than live_state_other's 80257 plus 64. The default ends
    // its sum at 80376.
    set = SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116523, 70), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88442, 54), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88451, 54), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93072, 58), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153081, 94), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81334, 54), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81334, 54), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87123, 62), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97313, 42), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86571, 58), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85477, 54), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89454, 46), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87255, 54), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128374, 70), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148846, 94), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85516, 46), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128298, 82), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93834, 58), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75329, 50), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75653, 42), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75653, 42), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75329, 50), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80322, 54) });
    // Returns the descriptor for index 25. Like the other StringResource helpers, it passes the
    // key first and the entry set second.
    return new StringResource("string:live_state_waiting", (Set)set);
  }

    /**
     * Switches on index and returns a newly built descriptor. It takes no arguments and reads no
     * other field, so for one object the key and numbers never change between calls. Cases 0 to 8
     * and the default branch build their entries inline, and cases 9 to 28 return a helper's
     * result untouched. Index order is not data order: cases 1, 13 and 25 are neighbours in every
     * file, and so are cases 4, 26 and 28.
     */
    @Override
    public final Object c() {
        // Every branch ends in a return, so no case falls through into the next, and exactly one
        // key is built per call. Adding a key means adding a new case number. Reusing an existing
        // one would hide the earlier key.
        switch (index) {
            // Case 0 shows the layout shared by the inline cases. Entries for ar through pt go
            // into locals, then a 23-slot array is filled at slots 0 to 12. ru is built straight
            // into slot 13, and the remaining entries are built before filling slots 14 to 22.
            // Only the slot assignments decide what the array holds, so the split into two groups
            // does not change the contents.
            case 0: {
                // Each language code gets its own call to LanguageSets.LocaleSets.languageSet,
                // repeated in every inline case. Nothing in this class keeps these qualifier sets
                // in a field.
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry for string:mcp_disconnect_confirm gives 123307 plus 290, which is
                // 123597, and case 2's string:mcp_help ar entry starts at 123598. The two keys are
                // neighbours in the ar file even though cases 0 and 2 are separated by
                // live_slow_mode.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123307L, 290L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94010L, 250L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93879L, 234L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98816L, 246L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                // hi has this key's second largest length, 426, just under th's 466. The default
                // file's entry, by contrast, is 210.
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162785L, 426L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86606L, 210L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                // The in entry repeats id's 86606 and 210 but names the values-in path. Every
                // multi-language key in this class gives id and in the same offset and length.
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86606L, 210L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92499L, 234L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103713L, 286L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92219L, 230L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90757L, 238L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94914L, 218L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92611L, 222L);
                // The array size of 23 matches the slots assigned in this case, 0 through 22.
                // Under Java's array rules a slot left unassigned stays null and would reach
                // f7.C_2.g as a null element. Adding or removing a language therefore means
                // changing this size and the slot numbers together.
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                // ru is built straight into slot 13 rather than through a local. Its sum is 136354
                // plus 318, which is 136672, and case 2's ru entry starts at 136673.
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 136354L, 318L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                // th has this key's largest length, 466, more than twice the default file's 210.
                // Each language's numbers come from its own file and cannot be derived from
                // another language's.
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158466L, 466L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90880L, 246L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                // uk starts at 136346 and ru at 136354, close but unrelated values, because each
                // offset is read against its own file.
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 136346L, 326L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99986L, 282L);
                // zh with CN is the first qualifier set here not taken from languageSet. It is
                // built with f7.C_2.g from a C8.f_2 holding zh and a C8.k holding CN, the same
                // strings the StringResource helpers pass to LanguageQualifier and
                // RegionQualifier.
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                // zh-rCN and plain zh carry the same 80229 and 222, and zh-rHK and zh-rTW the same
                // 80553 and 234. This split into two matching pairs holds in every multi-language
                // key of the class, though lengths may differ between the pairs.
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80229L, 222L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80553L, 234L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80553L, 234L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80229L, 222L);
                // f7.w_2.P fills the default slot, paired with the values path that has no
                // language suffix. Every multi-language key puts it last, in slot 22, and the two
                // single-entry keys use it alone.
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85318 plus 210, which is 85528, and case 2's default
                // starts at 85529. Cases 0, 2, 3 and 5 then follow one another through the default
                // file.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85318L, 210L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                // The whole 23-element array is passed in one call, and the result is held as a
                // raw Set, so element types are not checked by the compiler past this point.
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 0. All 30 key strings in this class begin with
                // string:, and each appears exactly once, so a key maps back to a single index.
                return new C8.C_2("string:mcp_disconnect_confirm", allFiles);
            }
            // Case 1 builds string:live_slow_mode with the same slot layout as case 0. In the data
            // it heads the run of live keys: its default gives 80198 plus 58, which is 80256, and
            // live_state_other of case 13 starts at 80257.
            case 1: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 116379 plus 82, which is 116461, and live_state_other ar
                // starts at 116462. The same one-past-the-sum link holds in the default file.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116379L, 82L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88318L, 62L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88315L, 66L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92952L, 58L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                // hi is the longest entry for this key at 122, while ko and nl are the shortest at
                // 50.
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152825L, 122L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81198L, 66L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81198L, 66L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86979L, 66L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97185L, 70L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86459L, 50L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85349L, 50L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89338L, 58L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87127L, 58L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128190L, 86L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148662L, 70L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85396L, 58L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128138L, 82L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93686L, 66L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                // The zh variants differ in length here: zh-rCN and plain zh use 42, while zh-rHK
                // and zh-rTW use 54. So the two zh pairs cannot share one length even when their
                // offsets line up.
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75229L, 42L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75541L, 54L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75541L, 54L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75229L, 42L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry starts at 80198, the smallest default offset in the class, and
                // ends its sum at 80256.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80198L, 58L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 1, built from the same 23 slots as case 0.
                return new C8.C_2("string:live_slow_mode", allFiles);
            }
            // Case 2 builds string:mcp_help. Its th length of 492 is the largest length in the
            // class, and its hi length is 448, against 204 for the default.
            case 2: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 123598 plus 308, which is 123906, and case 3's
                // string:mcp_sign_in ar starts at 123907.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123598L, 308L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94261L, 224L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94114L, 208L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99063L, 228L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163212L, 448L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86817L, 212L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86817L, 212L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92734L, 208L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104000L, 300L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92450L, 220L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90996L, 196L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95133L, 212L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92834L, 192L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                // ru and uk both start at 136673 in their own files but run for 340 and 380,
                // another case where equal offsets in different files are unrelated.
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 136673L, 340L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158933L, 492L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91127L, 200L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 136673L, 380L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100269L, 272L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80452L, 168L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80788L, 176L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80788L, 176L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80452L, 168L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85529 plus 204, which is 85733, and mcp_sign_in's
                // default starts at 85734.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85529L, 204L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 2.
                return new C8.C_2("string:mcp_help", allFiles);
            }
            // Case 3 builds string:mcp_sign_in. Lengths are short, from 39 for it and pt up to 95
            // for th.
            case 3: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 123907 plus 67, which is 123974, and case 5's
                // string:mcp_title ar starts at 123975.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123907L, 67L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94486L, 43L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94323L, 51L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99292L, 51L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163661L, 79L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87030L, 43L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87030L, 43L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92943L, 39L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104301L, 51L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92671L, 55L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91193L, 43L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95346L, 51L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93027L, 39L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137014L, 55L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159426L, 95L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91328L, 47L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137054L, 59L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100542L, 55L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80621L, 43L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80965L, 43L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80965L, 43L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80621L, 43L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85734 plus 43, which is 85777, and mcp_title's default
                // starts at 85778.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85734L, 43L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 3.
                return new C8.C_2("string:mcp_sign_in", allFiles);
            }
            // Case 4 builds string:model_picker_custom. Its data lies among cases 15, 26 and 28:
            // it starts right after model_picker_custom_placeholder and ends right before
            // model_picker_list_failed in each file.
            case 4: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 130133 plus 59, which is 130192, and model_picker_list_failed
                // ar starts at 130193.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130133L, 59L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99672L, 55L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99413L, 51L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104486L, 59L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171963L, 67L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91728L, 47L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91728L, 47L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98017L, 55L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110107L, 51L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97765L, 51L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96155L, 55L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100240L, 51L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97981L, 59L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143740L, 67L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168168L, 59L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                // tr is the shortest entry here at 43, while hi, ru and uk share the longest, 67.
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96302L, 43L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143792L, 67L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105932L, 55L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85039L, 47L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85431L, 47L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85431L, 47L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85039L, 47L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 90292 plus 51, which is 90343, and
                // model_picker_list_failed's default starts at 90344.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90292L, 51L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 4.
                return new C8.C_2("string:model_picker_custom", allFiles);
            }
            // Case 5 builds string:mcp_title. Lengths are mostly 33 or 37, with hi at 65 and ru
            // and uk at 53.
            case 5: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 123975 plus 33, which is 124008, and case 8's md_code_plain
                // ar starts at 124009. The md_bullet keys have no ar entry, so nothing lies
                // between these two in that file.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123975L, 33L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94530L, 37L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94375L, 37L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99344L, 37L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163741L, 65L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87074L, 37L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87074L, 37L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92983L, 33L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104353L, 37L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92727L, 33L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91237L, 37L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95398L, 37L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93067L, 37L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137070L, 53L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159522L, 61L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91376L, 33L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137114L, 53L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100598L, 41L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80665L, 33L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81009L, 33L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81009L, 33L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80665L, 33L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85778 plus 33, which is 85811, and case 6's md_bullet_2
                // starts at 85812. In the default file the bullet keys sit between mcp_title and
                // md_code_plain.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85778L, 33L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 5.
                return new C8.C_2("string:mcp_title", allFiles);
            }
            // Case 6 lists a single entry, the default file, passed alone to f7.C_2.f instead of
            // as an array to f7.C_2.g. No language-specific entry exists for this key anywhere in
            // the class.
            case 6: {
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85812 plus 23, which is 85835, and md_bullet_3 starts at
                // 85836.
                Set files = f7.C_2.f(new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85812L, 23L));
                return new C8.C_2("string:md_bullet_2", files);
            }
            // Case 7 has the same one-entry shape as case 6, with the same length, 23, at the next
            // position in the default file.
            case 7: {
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85836 plus 23, which is 85859, and md_code_plain's
                // default starts at 85860.
                Set files = f7.C_2.f(new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85836L, 23L));
                return new C8.C_2("string:md_bullet_3", files);
            }
            // Case 8 builds string:md_code_plain with the full 23-slot layout. Its lengths stay
            // small, from 25 for pl, tr and vi up to 37 for ar and th.
            case 8: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry gives 124009 plus 37, which is 124046, and md_copied ar starts at
                // 124047.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124009L, 37L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94568L, 29L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94413L, 33L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99382L, 29L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163807L, 33L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87112L, 29L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87112L, 29L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93017L, 29L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104391L, 33L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92761L, 29L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91275L, 29L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95436L, 25L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93105L, 33L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137124L, 29L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159584L, 37L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91410L, 25L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137168L, 29L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100640L, 25L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80699L, 29L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81043L, 33L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81043L, 33L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80699L, 29L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 85860 plus 29, which is 85889, and md_copied's default
                // starts at 85890. Cases 0, 2, 3, 5 and 6 through 11 thus cover one unbroken run
                // of the default file.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85860L, 29L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for index 8, the last inline case before the
                // helper-backed cases.
                return new C8.C_2("string:md_code_plain", allFiles);
            }
            // From here to case 28, each case returns one private helper's result untouched. Each
            // helper is called from exactly one case, so renaming or removing a helper affects
            // only that index.
            case 9: {
                return createMdCopied();
            }
            // md_copy follows md_copied in every file, so cases 9 and 10 stay paired in the data
            // as well as in index order.
            case 10: {
                return mdCopy();
            }
            case 11: {
                return memoryAreaAboutYou();
            }
            case 12: {
                return memoryAreaPeople();
            }
            // live_state_other at index 13 sits in the data between case 1 and case 25, away from
            // the memory keys whose cases surround it.
            case 13: {
                return liveStateOther();
            }
            case 14: {
                return memoryAreaToRemember();
            }
            // model_picker_custom_placeholder sits in the data just before case 4's
            // model_picker_custom, although the two indexes are far apart.
            case 15: {
                return createModelPickerCustomPlaceholder();
            }
            case 16: {
                return memoryAreaWorkingNotes();
            }
            case 17: {
                return memoryPassAddedLine();
            }
            // Cases 17 to 22 take the memory_pass keys in rising default-offset order, from 86127
            // up to 86411.
            case 18: {
                return memoryPassBoth();
            }
            case 19: {
                return memoryPassChangesTitle();
            }
            case 20: {
                return memoryPassLine();
            }
            case 21: {
                return memoryPassNoLines();
            }
            case 22: {
                return memoryPassRemovedLine();
            }
            // Cases 23 and 24 reverse the data order: undo_confirm at index 24 starts at 86464,
            // before undo at index 23, which starts at 86762.
            case 23: {
                return memoryPassUndo();
            }
            case 24: {
                return memoryPassUndoConfirm();
            }
            case 25: {
                return liveStateWaiting();
            }
            // Cases 26 to 28 cover model_picker_list_failed at 90344, model_background_fell_back
            // at 86852 and model_picker_model at 90417 in the default file. The middle one lies
            // outside the model_picker run.
            case 26: {
                return modelPickerListFailed();
            }
            case 27: {
                return createModelBackgroundFellBack();
            }
            case 28: {
                return createModelPickerModel();
            }
            // Catches every index outside 0 to 28, including negatives, and builds
            // string:model_picker_needs_setup in full. An unintended index therefore produces a
            // valid-looking descriptor rather than an exception.
            default: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                // The ar entry starts at 130337, one more than model_picker_model ar's 130290 plus
                // 46.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130337L, 76L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99848L, 68L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99585L, 64L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104678L, 60L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                // The hi offset 172203 is the largest offset in the class. With its length of 88,
                // its sum is 172291.
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 172203L, 88L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91884L, 60L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91884L, 60L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98201L, 60L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110295L, 60L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97941L, 60L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96323L, 64L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100412L, 68L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98173L, 68L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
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
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143972L, 80L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168392L, 88L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96450L, 64L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 144032L, 96L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106116L, 68L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85187L, 64L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85579L, 64L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85579L, 64L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85187L, 64L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                // The default entry gives 90452 plus 56, which is 90508, the highest sum among the
                // default-file entries built here.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90452L, 56L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                // Returns the descriptor for every index without its own case.
                return new C8.C_2("string:model_picker_needs_setup", allFiles);
            }
        }
    }
}
