/*
 * Maps an integer chosen at construction to one string key and its set of per-locale entries, and
 * rebuilds that pair every time c() is called. The constructor copies its argument into both
 * selector and index. c() switches on index: indices 0 to 6 and the default branch build their
 * sets inline, and indices 7 to 28 each call one private builder. Every key gets twenty-three
 * entries: eighteen single-language entries, three zh entries paired with CN, HK or TW, a bare zh
 * entry, and one entry whose path has no locale suffix. Two type families appear, C8.C_2 with
 * C8.r_2 and StringResource with ResourceFile, so the Object that c() returns differs in type by
 * index. Nothing is cached, so each call allocates new objects from the same literals.
 */
package app.resources;

import java.util.Set;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.locale.LanguageSets;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import f7.w_2;
import s7.a_2;

/**
 * Implements s7.a_2 through its single override, c(). The class is final and both int fields are
 * final, so an instance stays tied to the one key its constructor value selects for its whole
 * life. None of the private builders read instance state, so each one's output depends only on the
 * literals written inside it.
 */
public final class ScheduleStrings2 implements s7.a_2 {
  /**
   * Public, final copy of the constructor argument. It always equals index, because the
   * constructor writes the same parameter into both fields. The dispatch in c() reads index, not
   * this field.
   */
  public final int selector;

  /**
   * Takes any int without checking it. Values 0 through 28 each select a dedicated key when c()
   * runs. Every other value, including negatives and anything above 28, lands in the default
   * branch and yields string:pay_step_title_otp. For example, new ScheduleStrings2(-1) and new
   * ScheduleStrings2(29) both behave like the default.
   */
  public ScheduleStrings2(int selector) {
    // Stores the argument as the public selector. The order of the two assignments does not
    // matter, because neither reads the other.
    this.selector = selector;
    // index is a blank final field declared further down, so Java requires it to be assigned
    // exactly once on every constructor path. Removing this line would stop the class from
    // compiling; index would not silently stay at zero.
    this.index = selector;
  }

  /**
   * Builds the entry set for string:secret_cancelled, which case 26 of c() returns. It uses the C8
   * family, B.s_2.v for single-language qualifiers, f7.w_2.P for the entry with no locale suffix,
   * and a direct varargs call to f7.C_2.g. A new object is allocated on every call.
   */
  private final Object cancelledString() {
    // Worked chain for ar: 175734 + 40 + 1 = 175775, which is the first long of the ar entry in
    // cardHelpString, so the numbers of neighbouring keys line up across methods. As in the other
    // builders, id and in share 127417 and 40 under different paths. zh and zh-rCN share 118776
    // and 36, and zh-rHK and zh-rTW share 119344 and 36.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175734L, 40L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137945L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137234L, 36L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143743L, 36L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 235192L, 72L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127417L, 40L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127417L, 40L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135390L, 36L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153424L, 60L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136296L, 44L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133436L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137261L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135326L, 36L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196109L, 48L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 232253L, 64L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133051L, 44L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195773L, 48L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147141L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118776L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119344L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119344L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118776L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125302L, 36L));
    // Pairs the key with the set. The method is typed Object, so a caller of c() sees a C8.C_2
    // only after a cast.
    return new C8.C_2("string:secret_cancelled", files);
  }

  /**
   * Builds string:secret_card_help, which case 27 of c() returns. It uses the same construction
   * style as cancelledString: B.s_2.v for single-language qualifiers, f7.w_2.P on the path with no
   * locale suffix, and f7.C_2.g called with the entries directly rather than through an array.
   */
  private final Object cardHelpString() {
    // Worked chain for ar: 175775 + 196 + 1 = 175972, which is the ar value in cardNextString. For
    // the entry with no locale suffix, 125339 + 136 + 1 = 125476 also matches cardNextString. The
    // second long varies widely by locale here, from 112 for zh and zh-rCN up to 244 for hi.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175775L, 196L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137986L, 148L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137271L, 164L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143780L, 156L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 235265L, 244L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127458L, 140L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127458L, 140L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135427L, 144L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153485L, 160L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136341L, 164L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133477L, 136L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137298L, 136L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135363L, 148L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196158L, 208L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 232318L, 236L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133096L, 136L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195822L, 208L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147182L, 152L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118813L, 112L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119381L, 116L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119381L, 116L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118813L, 112L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125339L, 136L));
    // Returns the key literal with its set. The key is a plain string, so a misspelling here would
    // compile without complaint.
    return new C8.C_2("string:secret_card_help", files);
  }

  /**
   * Builds string:secret_card_next, which case 28 of c() returns; 28 is the highest index with its
   * own case. Index 29 and above go to the default key instead.
   */
  private final Object cardNextString() {
    // For ar, 175972 here follows 175775 + 196 + 1 from cardHelpString. The three regional zh
    // entries each build a fresh two-element array of C8.f_2, holding the language text, and C8.k,
    // holding the region text. This mirrors how LanguageQualifier and RegionQualifier are paired
    // in the StringResource builders.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175972L, 80L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138135L, 60L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137436L, 72L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143937L, 76L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 235510L, 116L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127599L, 56L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127599L, 56L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135572L, 64L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153646L, 56L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136506L, 60L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133614L, 64L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137435L, 64L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135512L, 76L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196367L, 76L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 232555L, 92L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133233L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196031L, 84L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147335L, 76L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118926L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119498L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119498L, 48L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118926L, 52L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125476L, 60L));
    // Returns a C8.C_2. The StringResource builders below produce a different type for the same
    // shape of data, so the results of c() are not uniform across indices.
    return new C8.C_2("string:secret_card_next", files);
  }

    /**
     * Builds string:sched_past, which case 7 of c() returns; it is the first index whose branch
     * delegates instead of building inline. It uses the StringResource and ResourceFile family,
     * LocaleSets.of for single-language entries, SetUtils.setOf to gather them, and
     * DefaultQualifier.DEFAULT for the entry with no locale suffix.
     */
    private Object schedPastEntry() {
        // Everything is built inside the return expression. Worked chain for ar: 174354 + 114 + 1
        // = 174469, the ar value in schedRepeatEntry. Going backwards, case 6 of c() has ar 174305
        // + 48 + 1 = 174354, so this key sits between sched_opt_yearly and sched_repeat in the
        // numbering. For the entry with no locale suffix, 124262 + 90 + 1 = 124353 also matches
        // schedRepeatEntry.
        return new StringResource("string:sched_past", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174354L, 114L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136801L, 94L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136138L, 74L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142559L, 98L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233360L, 166L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126389L, 82L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126389L, 82L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134282L, 90L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152188L, 126L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135172L, 106L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132360L, 82L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136161L, 82L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134242L, 82L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194529L, 130L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230421L, 198L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131967L, 82L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194293L, 110L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145941L, 102L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117792L, 90L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118356L, 90L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118356L, 90L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117792L, 90L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124262L, 90L)));
    }

    /**
     * Builds string:sched_repeat, which case 8 of c() returns. The construction is identical to
     * schedPastEntry; only the key and the numbers differ.
     */
    private Object schedRepeatEntry() {
        // ar chain: 174469 + 40 + 1 = 174510, the ar value in saveHintResource, even though that
        // builder uses the C8 family. The chain runs regardless of which type family builds a key.
        // Here the second long is 28 for id, in, it, ko, tr, every zh entry and the entry with no
        // locale suffix.
        return new StringResource("string:sched_repeat", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174469L, 40L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136896L, 36L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136213L, 32L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142658L, 32L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233527L, 48L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126472L, 28L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126472L, 28L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134373L, 28L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152315L, 36L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135279L, 28L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132443L, 32L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136244L, 36L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134325L, 32L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194660L, 36L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230620L, 40L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132050L, 28L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194404L, 36L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146044L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117883L, 28L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118447L, 28L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118447L, 28L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117883L, 28L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124353L, 28L)));
    }

    /**
     * Builds string:report_thanks, which case 20 of c() returns. The case number places it among
     * the schedule_delete keys, but its numbers sit in a lower range next to report_sent_version.
     */
    private Object reportThanksEntry() {
        // Worked chain backwards: reportSentVersionEntry's ar 170027 + 63 + 1 = 170091, which is
        // this method's ar value. For de, 133202 + 55 + 1 = 133258 matches likewise. hi carries
        // the largest second long in this set, 165, with th next at 157.
        return new StringResource("string:report_thanks", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170091L, 93L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133258L, 77L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132567L, 73L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138804L, 89L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227553L, 165L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123022L, 89L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123022L, 89L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130863L, 97L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148197L, 133L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131614L, 89L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128921L, 89L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132778L, 85L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130735L, 69L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189634L, 121L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224382L, 157L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128484L, 101L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189446L, 121L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142074L, 109L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114565L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115097L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115097L, 77L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114565L, 77L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120942L, 77L)));
    }

    /**
     * Builds string:report_sent_version, which case 9 of c() returns. The StringResource
     * construction is the same as in schedPastEntry.
     */
    private Object reportSentVersionEntry() {
        // For ar, 170027 + 63 + 1 = 170091 gives reportThanksEntry's ar value. For the entry with
        // no locale suffix, 120890 + 51 + 1 = 120942 gives its counterpart there. The regional zh
        // entries differ in their second long: zh-rCN has 51, while zh-rHK and zh-rTW have 47. The
        // pairs that share numbers are zh with zh-rCN, and zh-rHK with zh-rTW.
        return new StringResource("string:report_sent_version", SetUtils.setOf(new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170027L, 63L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133202L, 55L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132507L, 59L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138740L, 63L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227489L, 63L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122966L, 55L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122966L, 55L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130803L, 59L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148125L, 71L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131566L, 47L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128861L, 59L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132722L, 55L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130679L, 55L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189554L, 79L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224302L, 79L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128424L, 59L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189366L, 79L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142006L, 67L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114513L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115049L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115049L, 47L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114513L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120890L, 51L)));
    }

  /**
   * Builds string:sched_text_until, which case 14 of c() returns. It uses LanguageSets.of rather
   * than LocaleSets for single-language entries and SetUtils.toSet rather than setOf to gather
   * them. The result is held in a typed Set<ResourceFile>, so the compiler checks the element type
   * here, unlike in the raw-Set builders.
   */
  private final Object schedTextUntil() {
    // The third argument is written as an int literal, without the L suffix used elsewhere. Where
    // the parameter is a long, Java widens it automatically. Values like 233917 are far below the
    // int limit of 2147483647, so no overflow can occur. Worked chain for ar: 174799 + 48 + 1 =
    // 174848, the ar value in schedValueMonthly.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174799, 48L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137194, 44L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136491, 52L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142960, 52L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233917, 48L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126726, 48L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126726, 48L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134635, 48L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152605, 48L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135549, 48L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132709, 44L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136514, 44L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134607, 44L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195050, 44L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231054, 52L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132348, 56L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194786, 44L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146358, 48L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118133, 44L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118697, 44L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118697, 44L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118133, 44L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124599, 48L));
    // Returns a StringResource. Index 14 therefore yields this type, while the neighbouring index
    // 13 yields a C8.C_2 from textRuleResource.
    return new StringResource("string:sched_text_until", files);
  }

  /**
   * Builds string:sched_value_monthly, which case 15 of c() returns. It is constructed like
   * schedTextUntil, with int literals in the third argument.
   */
  private final Object schedValueMonthly() {
    // ar chain: 174848 + 71 + 1 = 174920, the ar value used in schedValueWeekly. For hi, 233966 +
    // 99 + 1 = 234066 matches as well. ja, ko and every zh entry share the second long 47.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174848, 71L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137239, 51L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136544, 55L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143013, 55L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233966, 99L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126775, 63L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126775, 63L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134684, 51L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152654, 47L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135598, 47L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132754, 59L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136559, 59L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134652, 55L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195095, 83L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231107, 91L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132405, 51L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194831, 79L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146407, 67L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118178, 47L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118742, 47L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118742, 47L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118178, 47L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124648, 55L));
    // The set built above goes straight to the StringResource constructor together with the key.
    return new StringResource("string:sched_value_monthly", files);
  }

  /**
   * Builds string:sched_value_weekly, which case 16 of c() returns. It is constructed like
   * schedTextUntil.
   */
  private final Object schedValueWeekly() {
    // ar chain: 174920 + 58 + 1 = 174979, the ar value in getScheduleValueYearly. That method is
    // built in a different style but continues the same sequence. The entry with no locale suffix
    // follows suit: 124704 + 46 + 1 = 124751.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174920, 58L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137291, 50L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136600, 50L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143069, 58L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234066, 70L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126839, 54L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126839, 54L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134736, 54L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152702, 42L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135646, 42L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132814, 46L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136619, 50L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134708, 50L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195179, 66L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231199, 74L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132457, 46L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194911, 54L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146475, 54L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118226, 42L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118790, 42L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118790, 42L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118226, 42L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124704, 46L));
    // Returns the weekly key for index 16. Index 18, not 17, maps to the yearly counterpart.
    return new StringResource("string:sched_value_weekly", files);
  }

  /**
   * Builds string:pay_step_title_app, which case 17 of c() returns. Its numbers fall in a lower
   * range than the sched_value keys around it, near the pay_step keys built in case 5 and in the
   * default branch.
   */
  private final Object payStepTitleApp() {
    // Worked chain: case 5's ar 162720 + 77 + 1 = 162798, this ar value, and 162798 + 94 + 1 =
    // 162893, the ar value of the default branch's pay_step_title_otp. The same holds for the
    // entry with no locale suffix: 115313 + 57 + 1 = 115371, and 115371 + 74 + 1 = 115446.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162798, 94L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127173, 86L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126662, 62L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132455, 78L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217220, 142L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117229, 74L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117229, 74L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124838, 74L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141344, 98L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125151, 90L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122832, 78L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126829, 82L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124830, 70L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180937, 122L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214121, 134L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122687, 78L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180845, 122L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135413, 86L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109168, 70L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109696, 70L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109696, 70L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109168, 70L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115371, 74L));
    // Returns the StringResource for index 17.
    return new StringResource("string:pay_step_title_app", files);
  }

    /**
     * Builds string:sched_value_yearly, which case 18 of c() returns. The four getSchedule methods
     * use LocaleSets.forLanguage, SetUtils.setOf and a raw Set, so the compiler checks nothing
     * about the element type of allLocales.
     */
    private final Object getScheduleValueYearly() {
        // ar chain: 174979 + 58 + 1 = 175038, the ar value in getScheduleDeleteArchive. For pl,
        // 136670 + 46 + 1 = 136717 also matches. ja, ko and every zh entry share the second long
        // 42.
        Set allLocales = SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",174979L,58L),new ResourceFile(LocaleSets.forLanguage("de"),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",137342L,50L),new ResourceFile(LocaleSets.forLanguage("es"),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",136651L,50L),new ResourceFile(LocaleSets.forLanguage("fr"),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",143128L,54L),new ResourceFile(LocaleSets.forLanguage("hi"),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",234137L,66L),new ResourceFile(LocaleSets.forLanguage("id"),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",126894L,58L),new ResourceFile(LocaleSets.forLanguage("in"),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",126894L,58L),new ResourceFile(LocaleSets.forLanguage("it"),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",134791L,50L),new ResourceFile(LocaleSets.forLanguage("ja"),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",152745L,42L),new ResourceFile(LocaleSets.forLanguage("ko"),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",135689L,42L),new ResourceFile(LocaleSets.forLanguage("nl"),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",132861L,50L),new ResourceFile(LocaleSets.forLanguage("pl"),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",136670L,46L),new ResourceFile(LocaleSets.forLanguage("pt"),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",134759L,50L),new ResourceFile(LocaleSets.forLanguage("ru"),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",195246L,58L),new ResourceFile(LocaleSets.forLanguage("th"),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",231274L,78L),new ResourceFile(LocaleSets.forLanguage("tr"),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",132504L,46L),new ResourceFile(LocaleSets.forLanguage("uk"),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",194966L,50L),new ResourceFile(LocaleSets.forLanguage("vi"),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",146530L,54L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",118269L,42L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",118833L,42L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",118833L,42L),new ResourceFile(LocaleSets.forLanguage("zh"),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",118269L,42L),new ResourceFile(DefaultQualifier.DEFAULT,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",124751L,46L));
        // Passing the raw Set to StringResource compiles with at most an unchecked warning. Every
        // element added above is a ResourceFile, so the contents have the same kind as in the
        // typed builders.
        return new StringResource("string:sched_value_yearly", allLocales);
    }

    /**
     * Builds string:schedule_delete_archive, which case 19 of c() returns. It is constructed like
     * getScheduleValueYearly.
     */
    private final Object getScheduleDeleteArchive() {
        // ar chain: 175038 + 71 + 1 = 175110, the ar value in getScheduleDeleteTitle. Case 20 sits
        // between this key and delete_title in c(), but its numbers belong to the range near
        // 170000, so the chain passes over it.
        Set allLocales = SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",175038L,71L),new ResourceFile(LocaleSets.forLanguage("de"),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",137393L,47L),new ResourceFile(LocaleSets.forLanguage("es"),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",136702L,55L),new ResourceFile(LocaleSets.forLanguage("fr"),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",143183L,63L),new ResourceFile(LocaleSets.forLanguage("hi"),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",234204L,91L),new ResourceFile(LocaleSets.forLanguage("id"),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",126953L,55L),new ResourceFile(LocaleSets.forLanguage("in"),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",126953L,55L),new ResourceFile(LocaleSets.forLanguage("it"),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",134842L,63L),new ResourceFile(LocaleSets.forLanguage("ja"),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",152788L,67L),new ResourceFile(LocaleSets.forLanguage("ko"),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",135732L,59L),new ResourceFile(LocaleSets.forLanguage("nl"),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",132912L,47L),new ResourceFile(LocaleSets.forLanguage("pl"),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",136717L,59L),new ResourceFile(LocaleSets.forLanguage("pt"),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",134810L,59L),new ResourceFile(LocaleSets.forLanguage("ru"),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",195305L,79L),new ResourceFile(LocaleSets.forLanguage("th"),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",231353L,99L),new ResourceFile(LocaleSets.forLanguage("tr"),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",132551L,51L),new ResourceFile(LocaleSets.forLanguage("uk"),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",195017L,79L),new ResourceFile(LocaleSets.forLanguage("vi"),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",146585L,63L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",118312L,47L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",118876L,47L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",118876L,47L),new ResourceFile(LocaleSets.forLanguage("zh"),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",118312L,47L),new ResourceFile(DefaultQualifier.DEFAULT,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",124798L,51L));
        // Returns the archive key built above.
        return new StringResource("string:schedule_delete_archive", allLocales);
    }

    /**
     * Builds string:schedule_delete_title, which case 21 of c() returns. It is constructed like
     * getScheduleValueYearly.
     */
    private final Object getScheduleDeleteTitle() {
        // ar chain: 175110 + 89 + 1 = 175200, the ar value in getScheduleDeletedForever. For de,
        // 137441 + 89 + 1 = 137531 matches as well.
        Set allLocales = SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",175110L,89L),new ResourceFile(LocaleSets.forLanguage("de"),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",137441L,89L),new ResourceFile(LocaleSets.forLanguage("es"),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",136758L,89L),new ResourceFile(LocaleSets.forLanguage("fr"),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",143247L,85L),new ResourceFile(LocaleSets.forLanguage("hi"),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",234296L,113L),new ResourceFile(LocaleSets.forLanguage("id"),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",127009L,65L),new ResourceFile(LocaleSets.forLanguage("in"),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",127009L,65L),new ResourceFile(LocaleSets.forLanguage("it"),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",134906L,85L),new ResourceFile(LocaleSets.forLanguage("ja"),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",152856L,85L),new ResourceFile(LocaleSets.forLanguage("ko"),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",135792L,81L),new ResourceFile(LocaleSets.forLanguage("nl"),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",132960L,93L),new ResourceFile(LocaleSets.forLanguage("pl"),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",136777L,81L),new ResourceFile(LocaleSets.forLanguage("pt"),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",134870L,85L),new ResourceFile(LocaleSets.forLanguage("ru"),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",195385L,105L),new ResourceFile(LocaleSets.forLanguage("th"),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",231453L,129L),new ResourceFile(LocaleSets.forLanguage("tr"),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",132603L,65L),new ResourceFile(LocaleSets.forLanguage("uk"),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",195097L,97L),new ResourceFile(LocaleSets.forLanguage("vi"),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",146649L,85L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",118360L,77L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",118924L,77L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",118924L,77L),new ResourceFile(LocaleSets.forLanguage("zh"),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",118360L,77L),new ResourceFile(DefaultQualifier.DEFAULT,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",124850L,85L));
        // Returns the delete-title key for index 21.
        return new StringResource("string:schedule_delete_title", allLocales);
    }

    /**
     * Builds string:schedule_deleted_forever, which case 22 of c() returns. It is the last of the
     * four getSchedule methods.
     */
    private final Object getScheduleDeletedForever() {
        // ar chain: 175200 + 56 + 1 = 175257, the ar value in createSchedulesArchiveEntry, which
        // switches back to the C8 family. The entry with no locale suffix agrees: 124936 + 44 + 1
        // = 124981.
        Set allLocales = SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",175200L,56L),new ResourceFile(LocaleSets.forLanguage("de"),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",137531L,48L),new ResourceFile(LocaleSets.forLanguage("es"),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",136848L,48L),new ResourceFile(LocaleSets.forLanguage("fr"),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",143333L,48L),new ResourceFile(LocaleSets.forLanguage("hi"),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",234410L,68L),new ResourceFile(LocaleSets.forLanguage("id"),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",127075L,44L),new ResourceFile(LocaleSets.forLanguage("in"),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",127075L,44L),new ResourceFile(LocaleSets.forLanguage("it"),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",134992L,48L),new ResourceFile(LocaleSets.forLanguage("ja"),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",152942L,60L),new ResourceFile(LocaleSets.forLanguage("ko"),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",135874L,56L),new ResourceFile(LocaleSets.forLanguage("nl"),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",133054L,48L),new ResourceFile(LocaleSets.forLanguage("pl"),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",136859L,48L),new ResourceFile(LocaleSets.forLanguage("pt"),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",134956L,48L),new ResourceFile(LocaleSets.forLanguage("ru"),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",195491L,52L),new ResourceFile(LocaleSets.forLanguage("th"),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",231583L,56L),new ResourceFile(LocaleSets.forLanguage("tr"),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",132669L,44L),new ResourceFile(LocaleSets.forLanguage("uk"),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",195195L,56L),new ResourceFile(LocaleSets.forLanguage("vi"),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",146735L,48L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",118438L,48L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",119002L,48L),new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",119002L,48L),new ResourceFile(LocaleSets.forLanguage("zh"),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",118438L,48L),new ResourceFile(DefaultQualifier.DEFAULT,"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",124936L,44L));
        // Returns the StringResource for index 22. Index 23 produces a C8.C_2 instead.
        return new StringResource("string:schedule_deleted_forever", allLocales);
    }

  /**
   * Builds string:schedules_archive_entry, which case 23 of c() returns. It mixes families: the
   * entries are C8.r_2 and the result is C8.C_2, but the single-language qualifiers come from
   * LocaleSets.forLanguage, the same factory the StringResource builders above use. w_2.P goes on
   * the path with no locale suffix.
   */
  private Object createSchedulesArchiveEntry() {
    // f7.C_2.g is called here with an explicit C8.r_2 array, unlike the varargs style in
    // cancelledString. ar chain: 175257 + 51 + 1 = 175309, which is the ar value of
    // createSecretBodySaveEntry, not createSecretBodyEntry. The numeric sequence therefore does
    // not follow case order for indices 24 and 25.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175257L, 51L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137580L, 39L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136897L, 43L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143382L, 43L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234479L, 55L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127120L, 39L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127120L, 39L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135041L, 43L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153003L, 51L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135931L, 43L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133103L, 43L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136908L, 43L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135005L, 43L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195544L, 47L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231640L, 75L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132714L, 39L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195252L, 47L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146784L, 47L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118487L, 39L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119051L, 39L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119051L, 39L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118487L, 39L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124981L, 43L)
    });
    // Returns a C8.C_2 holding the raw set.
    return new C8.C_2("string:schedules_archive_entry", allLocales);
  }

  /**
   * Builds string:secret_body, which case 24 of c() returns. It is constructed like
   * createSchedulesArchiveEntry.
   */
  private Object createSecretBodyEntry() {
    // Chain from the preceding key: createSecretBodySaveEntry's ar 175309 + 192 + 1 = 175502, this
    // value. Then 175502 + 231 + 1 = 175734 leads on to cancelledString. hi here carries 351, the
    // largest second long of any entry in this class.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175502L, 231L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137781L, 163L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137082L, 151L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143563L, 179L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234840L, 351L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127281L, 135L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127281L, 135L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135222L, 167L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153208L, 215L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136112L, 183L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133276L, 159L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137085L, 175L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135178L, 147L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195837L, 271L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231945L, 307L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132875L, 175L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195537L, 235L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146949L, 191L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118628L, 147L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119196L, 147L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119196L, 147L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118628L, 147L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125150L, 151L)
    });
    // Returns the secret_body key for index 24.
    return new C8.C_2("string:secret_body", allLocales);
  }

  /**
   * Builds string:secret_body_save, which case 25 of c() returns. It is constructed like
   * createSchedulesArchiveEntry.
   */
  private Object createSecretBodySaveEntry() {
    // Its numbers come before secret_body's. For ar, 175309 + 192 + 1 = 175502, and for the entry
    // with no locale suffix, 125025 + 124 + 1 = 125150; each is the matching value in
    // createSecretBodyEntry. zh-rCN and zh share 100 as second long, while zh-rHK and zh-rTW share
    // 104.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175309L, 192L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137620L, 160L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136941L, 140L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143426L, 136L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234535L, 304L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127160L, 120L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127160L, 120L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135085L, 136L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153055L, 152L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135975L, 136L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133147L, 128L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136952L, 132L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135049L, 128L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195592L, 244L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231716L, 228L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132754L, 120L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195300L, 236L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146832L, 116L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118527L, 100L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119091L, 104L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119091L, 104L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118527L, 100L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125025L, 124L)
    });
    // Returns the C8.C_2 for index 25.
    return new C8.C_2("string:secret_body_save", allLocales);
  }

    /**
     * Dispatch key for c(). It is declared after the builders, but as a final field it is set in
     * the constructor before any method can run, so its position in the class body changes
     * nothing.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale
    @Override
    public final Object c() {
        // Indices 0 to 6 and the default branch build their sets inline; 7 to 28 delegate to
        // private builders. Every branch ends in return, so no case falls through to the next.
        // Each call allocates anew, so calling c() twice on one instance returns two distinct
        // objects built from the same literals. A caller casting the result must expect C8.C_2 for
        // some indices and StringResource for others, for example C8.C_2 at index 0 and
        // StringResource at index 7.
        switch (index) {
            
        // Index 0 returns string:sched_freq_none. Cases 0 to 6 and the default all use C8.r_2 with
        // LocaleSets.forLanguage, an explicit array passed to f7.C_2.g, and f7.w_2.P on the path
        // with no locale suffix.
        case 0: {
                // Each braced case block declares its own local named files, and the braces keep
                // those names from clashing inside the one switch. ar chain: 174035 + 39 + 1 =
                // 174075, the ar value in case 1. The entry with no locale suffix chains the same
                // way: 123999 + 31 + 1 = 124031.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174035L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136534L, 27L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135875L, 31L), 
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142284L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232981L, 55L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126110L, 31L), 
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126110L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134023L, 27L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151945L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134937L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132113L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135906L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133983L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194162L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230014L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131700L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193986L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145654L, 39L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117549L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118113L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118113L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117549L, 35L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123999L, 31L)});
                // Returns the C8.C_2 for index 0. The raw Set files is passed in without any
                // element-type check.
                return new C8.C_2("string:sched_freq_none", files);
            }
        // Index 1 returns string:sched_freq_weekends.
        case 1: {
                // ar chain: 174075 + 75 + 1 = 174151, the ar value in case 2. th has the largest
                // second long here at 95, more than double the 43 for de.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174075L, 75L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136562L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135907L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142316L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233037L, 63L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126142L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126142L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134051L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151981L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134973L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132145L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135938L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134015L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194206L, 55L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230062L, 95L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131744L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194026L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145694L, 47L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117585L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118149L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118149L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117585L, 35L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124031L, 39L)});
                // Returns the weekends key for index 1.
                return new C8.C_2("string:sched_freq_weekends", files);
            }
        // Index 2 returns string:sched_freq_weekly.
        case 2: {
                // ar chain: 174151 + 45 + 1 = 174197, the ar value in case 3. For th, 230158 + 65
                // + 1 = 230224 matches as well.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174151L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136606L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135955L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142356L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233101L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126186L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126186L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134091L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152017L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135009L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132185L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135978L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134063L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194262L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230158L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131792L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194074L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145742L, 45L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117621L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118185L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118185L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117621L, 33L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124071L, 41L)});
                // Returns the weekly frequency key. The similarly named sched_value_weekly comes
                // from index 16.
                return new C8.C_2("string:sched_freq_weekly", files);
            }
        // Index 3 returns string:sched_freq_yearly.
        case 3: {
                // ar chain: 174197 + 41 + 1 = 174239, the ar value in case 4. Index 4 returns
                // sched_opt_monthly, so at this point the chain moves from the freq keys to the
                // opt keys.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174197L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136648L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135997L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142402L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233163L, 49L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126232L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126232L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134137L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152051L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135043L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132223L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136020L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134105L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194324L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230224L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131830L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194120L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145788L, 41L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117655L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118219L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118219L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117655L, 33L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124113L, 41L)});
                // Returns the yearly frequency key for index 3.
                return new C8.C_2("string:sched_freq_yearly", files);
            }
        // Index 4 returns string:sched_opt_monthly.
        case 4: {
                // ar chain: 174239 + 65 + 1 = 174305, which is case 6's ar value. The chain skips
                // case 5, whose pay_step key has numbers near 162720.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174239L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136690L, 57L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136035L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142448L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233213L, 89L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126274L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126274L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134175L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152085L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135077L, 49L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132261L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136058L, 57L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134143L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194378L, 89L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230270L, 93L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131868L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194162L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145830L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117689L, 53L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118253L, 53L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118253L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117689L, 53L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124155L, 57L)});
                // Returns the monthly option key for index 4.
                return new C8.C_2("string:sched_opt_monthly", files);
            }
        // Index 5 returns string:pay_step_tap_copy, a key from a different group that sits among
        // the schedule keys in the case order.
        case 5: {
                // ar chain: 162720 + 77 + 1 = 162798, the ar value in payStepTitleApp, which case
                // 17 returns. The entry with no locale suffix has a second long of 57, smaller
                // than the 61 shared by the zh entries.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162720L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127095L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126596L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132389L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217082L, 137L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117167L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117167L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124772L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141250L, 93L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125081L, 69L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122766L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126759L, 69L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124764L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180827L, 109L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214023L, 97L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122625L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180747L, 97L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135343L, 69L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109106L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109634L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109634L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109106L, 61L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115313L, 57L)});
                // Returns the pay_step_tap_copy key for index 5.
                return new C8.C_2("string:pay_step_tap_copy", files);
            }
        // Index 6 returns string:sched_opt_yearly.
        case 6: {
                // ar chain: 174305 + 48 + 1 = 174354, the ar value in schedPastEntry, so the
                // numbering continues into the StringResource builder that case 7 calls. Every zh
                // entry and the entry with no locale suffix share 48 as second long.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174305L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136748L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136089L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142502L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233303L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126336L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126336L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134229L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152139L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135127L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132315L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136116L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134197L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194468L, 60L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230364L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131922L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194240L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145892L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117743L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118307L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118307L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117743L, 48L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124213L, 48L)});
                // Returns the yearly option key; this is the last inline case before delegation
                // starts.
                return new C8.C_2("string:sched_opt_yearly", files);
            }
        // From here on, each index calls one private builder and returns its result unchanged.
        // Index 7 gives a StringResource for sched_past.
        case 7: return schedPastEntry();
        // Index 8 gives a StringResource for sched_repeat, built the same way as index 7.
        case 8: return schedRepeatEntry();
        // Index 9 gives a StringResource for report_sent_version, whose numbers sit in a lower
        // range than those of its neighbours.
        case 9: return reportSentVersionEntry();
        // Index 10 gives a C8.C_2 for sched_save_hint. saveHintResource is defined after c() and
        // uses B.s_2.v qualifiers.
        case 10: return saveHintResource();
        // Index 11 gives a C8.C_2 for sched_starts.
        case 11: return startsResource();
        // Index 12 gives a C8.C_2 for sched_text_from.
        case 12: return textFromResource();
        // Index 13 gives a C8.C_2 for sched_text_rule, whose numbers lead directly into index
        // 14's.
        case 13: return textRuleResource();
        // Index 14 gives a StringResource for sched_text_until, built with LanguageSets.of and
        // SetUtils.toSet.
        case 14: return schedTextUntil();
        // Index 15 gives a StringResource for sched_value_monthly.
        case 15: return schedValueMonthly();
        // Index 16 gives a StringResource for sched_value_weekly.
        case 16: return schedValueWeekly();
        // Index 17 gives a StringResource for pay_step_title_app, whose numbers chain from case 5
        // and into the default branch.
        case 17: return payStepTitleApp();
        // Index 18 gives a StringResource for sched_value_yearly, the first of the four
        // LocaleSets.forLanguage builders.
        case 18: return getScheduleValueYearly();
        // Index 19 gives a StringResource for schedule_delete_archive.
        case 19: return getScheduleDeleteArchive();
        // Index 20 gives a StringResource for report_thanks. Its numbers follow
        // report_sent_version from index 9, not index 19.
        case 20: return reportThanksEntry();
        // Index 21 gives a StringResource for schedule_delete_title.
        case 21: return getScheduleDeleteTitle();
        // Index 22 gives a StringResource for schedule_deleted_forever.
        case 22: return getScheduleDeletedForever();
        // Index 23 gives a C8.C_2 for schedules_archive_entry, returning to the C8 family.
        case 23: return createSchedulesArchiveEntry();
        // Index 24 gives a C8.C_2 for secret_body.
        case 24: return createSecretBodyEntry();
        // Index 25 gives a C8.C_2 for secret_body_save, whose numbers precede those of index 24.
        case 25: return createSecretBodySaveEntry();
        // Index 26 gives a C8.C_2 for secret_cancelled.
        case 26: return cancelledString();
        // Index 27 gives a C8.C_2 for secret_card_help.
        case 27: return cardHelpString();
        // Index 28 gives a C8.C_2 for secret_card_next; it is the highest index with its own case.
        case 28: return cardNextString();

            // Catches every index not matched above, negatives and values from 29 upward alike. As
            // a result, no index lets the switch reach its end without returning, and an
            // out-of-range index quietly yields string:pay_step_title_otp instead of an error.
            default:
                // This body has no braces. Its files local does not collide with the earlier ones
                // because each of those ends with its own block. ar chain backwards:
                // payStepTitleApp's 162798 + 94 + 1 = 162893, which is this ar value.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162893L, 98L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127260L, 58L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126725L, 74L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132534L, 66L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217363L, 102L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117304L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117304L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124913L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141443L, 94L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125242L, 74L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122911L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126912L, 54L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124901L, 66L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181060L, 86L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214256L, 106L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122766L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180968L, 86L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135500L, 66L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109239L, 62L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109767L, 62L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109767L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109239L, 62L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115446L, 58L)});
                // Returns the default key, pay_step_title_otp.
                return new C8.C_2("string:pay_step_title_otp", files);
        }
    }

    /**
     * Builds string:sched_save_hint, which case 10 of c() returns. It is one of four builders
     * after c() that construct everything inside a single nested return expression, using B.s_2.v
     * for single-language qualifiers and f7.w_2.P on the path with no locale suffix.
     */
    private final Object saveHintResource() {
        // ar chain: schedRepeatEntry's 174469 + 40 + 1 = 174510 starts this key, and 174510 + 119
        // + 1 = 174630 leads on to startsResource. As in every key, the id and in entries repeat
        // the same pair, here 126501 and 83, under separate paths.
        return new C8.C_2(
                "string:sched_save_hint",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174510L,
                                119L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                136933L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136246L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142691L,
                                99L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233576L,
                                139L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126501L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126501L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134402L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152352L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135308L,
                                99L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132476L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136281L,
                                79L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134358L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194697L,
                                143L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230661L,
                                187L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132079L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194441L,
                                127L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146081L,
                                99L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                117912L,
                                83L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118476L,
                                83L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118476L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                117912L,
                                83L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124382L,
                                83L
                        )
                )
        );
    }

    /**
     * Builds string:sched_starts, which case 11 of c() returns. The construction is the same as in
     * saveHintResource.
     */
    private final Object startsResource() {
        // ar chain: 174630 + 32 + 1 = 174663, the ar value in textFromResource. For the entry with
        // no locale suffix, 124466 + 28 + 1 = 124495 also matches. The second longs here stay
        // between 28 and 40 for every locale.
        return new C8.C_2(
                "string:sched_starts",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174630L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137041L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136338L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142791L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233716L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126585L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126585L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134490L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152456L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135408L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132564L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136361L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134446L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194841L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230849L,
                                40L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132171L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194569L,
                                40L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146181L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                117996L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118560L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118560L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                117996L,
                                36L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124466L,
                                28L
                        )
                )
        );
    }

    /**
     * Builds string:sched_text_from, which case 12 of c() returns. It is constructed like
     * saveHintResource.
     */
    private final Object textFromResource() {
        // ar chain: 174663 + 59 + 1 = 174723, the ar value in textRuleResource. The entry with no
        // locale suffix chains too: 124495 + 51 + 1 = 124547. The zh entries share 43 as second
        // long, while the entry with no locale suffix has 51.
        return new C8.C_2(
                "string:sched_text_from",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174663L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137074L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136371L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142828L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233753L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126614L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126614L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134519L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152489L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135441L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132593L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136394L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134479L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194878L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230890L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132208L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194610L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146218L,
                                63L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                118033L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118597L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118597L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                118033L,
                                43L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124495L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds string:sched_text_rule, which case 13 of c() returns. It is the last builder in the
     * class and the last of the B.s_2.v group.
     */
    private final Object textRuleResource() {
        // ar chain: 174723 + 75 + 1 = 174799, the ar value in schedTextUntil, which case 14
        // returns. The entry with no locale suffix agrees: 124547 + 51 + 1 = 124599. Here ru and
        // uk share 107 as second long, and every zh entry shares 55.
        return new C8.C_2(
                "string:sched_text_rule",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174723L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137118L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136423L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142884L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233801L,
                                115L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126662L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126662L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134563L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152533L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135485L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132641L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136438L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134535L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194942L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230950L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132272L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194678L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146282L,
                                75L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                118077L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118641L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118641L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                118077L,
                                55L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124547L,
                                51L
                        )
                )
        );
    }
}
