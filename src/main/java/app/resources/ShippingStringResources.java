/*
 * Builds, on demand, one keyed group of per-locale string entries chosen by the integer passed to
 * the constructor. The constructor only stores that index; c() switches on it, building cases 0 to
 * 6 and the default inline and handing cases 7 to 28 to private builder methods. Each key is
 * paired with 23 entries, and each entry holds a qualifier set, a strings.commonMain.cvr path
 * under a values, values-<language> or values-zh-r<region> directory, and two numbers. Indexes 22
 * to 27 produce C8.C_2 objects and all other indexes StringResource objects, though every path
 * returns Object. Nothing is cached, so every call to c() allocates a fresh object graph.
 */
package app.resources;

import app.locale.LocaleSets;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LanguageSets;
import qualifiers.QualifierSets;
import resourcemodel.Qualifier;
import resourcemodel.StringResourceItem;
import sets.EmptyCollectionSet;
import sets.SetFactory;

public final class ShippingStringResources implements s7.a_2 {
  /**
   * Chooses the branch in c(): 0 to 28 each select one named key, and every other value, including
   * negatives and anything from 29 up, falls to the default branch that builds
   * string:signin_again. It is public, so callers can read which index an instance was built with,
   * and final, so it cannot change afterwards.
   */
  public final int index;

  /**
   * Stores i as given with no range check, so an unexpected index is not rejected here; it only
   * shows when c() runs and returns the signin_again group. For example, new
   * ShippingStringResources(-1).c() and new ShippingStringResources(40).c() both build
   * string:signin_again, exactly as index 29 would.
   */
  public ShippingStringResources(int i) {
    this.index = i;
  }

  /**
   * Built for index 25 of c(): shipping_pay_site. It passes the key and the value f7.C_2.g returns
   * for an array of 23 C8.r_2 entries to the C8.C_2 constructor, instead of the StringResource and
   * ResourceFile types most other builders use. Each call allocates a new array and new entries,
   * so no two calls share instances.
   */
  private final Object shippingPaySiteResource() {
    // Entries follow the order used throughout this class: eighteen language-only directories from
    // ar to vi, the three zh regional directories CN, HK and TW, plain zh, and last the unsuffixed
    // values directory, whose qualifier comes from f7.w_2.P. As in every key of this class, id and
    // in carry identical numbers (136856 and 45), zh-rCN matches plain zh (127687 and 49) and
    // zh-rHK matches zh-rTW (128283 and 49), so editing one side of such a pair leaves it
    // different from its partner.
    return new C8.C_2("string:shipping_pay_site",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187925L, 65L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148212L, 57L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147273L, 49L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154270L, 49L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251531L, 93L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136856L, 45L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136856L, 45L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145433L, 45L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165223L, 53L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147095L, 57L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143219L, 49L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147024L, 53L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145357L, 45L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209724L, 69L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249196L, 81L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142870L, 41L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209384L, 69L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158132L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127687L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128283L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128283L, 49L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127687L, 49L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134473L, 45L)}));
  }

  /**
   * Index 26 of c() lands here and gets shipping_pick, in the same C8.C_2 form and locale layout
   * as shippingPaySiteResource. Only the key and the numbers differ; its ar entry, for instance,
   * carries 187991 and 33 where shipping_pay_site's carries 187925 and 65, and its default values
   * entry carries 134519 and 29.
   */
  private final Object shippingPickResource() {
    // Language-only entries get their qualifier set from LocaleSets.forLanguage with a two-letter
    // code, while the zh regional entries pass a two-element C8.j_2 array of C8.f_2("zh") and C8.k
    // with the region code to f7.C_2.g. Matching pairs here are id and in at 136902 and 29, zh-rCN
    // and zh at 127737 and 33, and zh-rHK and zh-rTW at 128333 and 33.
    return new C8.C_2("string:shipping_pick",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187991L, 33L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148270L, 37L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147323L, 29L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154320L, 33L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251625L, 41L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136902L, 29L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136902L, 29L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145479L, 29L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165277L, 53L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147153L, 41L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143269L, 29L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147078L, 33L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145403L, 33L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209794L, 41L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249278L, 41L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142912L, 29L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209454L, 41L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158190L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127737L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128333L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128333L, 33L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127737L, 33L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134519L, 29L)}));
  }

  /**
   * Index 27 of c() lands here and gets shipping_section, the last of the three C8.C_2 builders
   * declared at the top of the class. With the three getter-style builders further down, it makes
   * indexes 22 to 27 return C8.C_2 objects; since c() returns Object for every index, code
   * receiving the result has to know the index to know which type it holds.
   */
  private final Object shippingSectionResource() {
    // The second number varies by language within one key: here th carries the largest, 76, and ja
    // the smallest, 36, while the four zh entries all carry 40 and the default values entry 48.
    // zh-rCN and plain zh both start at 127771, and zh-rHK and zh-rTW both at 128367.
    return new C8.C_2("string:shipping_section",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188025L, 56L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148308L, 44L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147353L, 52L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154354L, 52L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251667L, 68L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136932L, 48L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136932L, 48L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145509L, 56L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165331L, 36L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147195L, 44L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143299L, 44L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147112L, 44L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145437L, 52L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209836L, 64L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249320L, 76L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142942L, 48L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209496L, 64L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158220L, 56L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127771L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128367L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128367L, 40L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127771L, 40L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134549L, 48L)}));
  }

  /**
   * Index 17 of c() lands here and gets pay_step_pad_problem, declared to return StringResource
   * rather than Object. Its first numbers sit lower than those of the shipping keys in the same
   * files, for example ar at 162285 against 187925 for shipping_pay_site, and its default values
   * entry carries 114994 and 100.
   */
  private StringResource buildPayStepPadProblem() {
    // SetUtils.setOf receives the 23 ResourceFile entries as varargs and the result is held as
    // Set<ResourceFile>. The numbers are written as int literals here while most other builders
    // use long literals; if the constructor parameters are long, Java widens 162285 and 148
    // without changing their values. Regional zh qualifiers come from a two-element
    // LocaleQualifier array of LanguageQualifier("zh") and a RegionQualifier.
    Set<ResourceFile> files = SetUtils.setOf(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162285, 148),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126752, 120),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126241, 112),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132022, 132),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216503, 236),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116820, 116),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116820, 116),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124405, 112),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140839, 144),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124698, 148),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122419, 120),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126424, 108),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124413, 104),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180344, 172),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213440, 188),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122298, 104),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180260, 176),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134992, 124),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108795, 96),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109319, 100),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109319, 100),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108795, 96),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114994, 100)
    );
    // Every key in this class keeps the string: prefix followed by a lower-case name with
    // underscores. Here id and in share 116820 and 116, zh-rCN and zh share 108795 and 96, and
    // zh-rHK and zh-rTW share 109319 and 100, one of the few keys where the regional zh second
    // numbers are not all equal.
    return new StringResource("string:pay_step_pad_problem", files);
  }

  /**
   * Index 7 of c() lands here and gets shipping_edit_title in the StringResource and ResourceFile
   * form with int literals. Its th entry carries the largest second number, 75, and ar, hi, ru and
   * uk carry 63; the default values entry carries 133695 and 43.
   */
  private StringResource buildShippingEditTitle() {
    // Matching pairs: id and in at 136050 and 43, zh-rCN and plain zh at 126933 and 43, zh-rHK and
    // zh-rTW at 127537 and 43. The unsuffixed values entry uses DefaultQualifier.DEFAULT as its
    // qualifier, the value every ResourceFile-based group in this class uses for that directory.
    Set<ResourceFile> files = SetUtils.setOf(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186899, 63),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147362, 51),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146407, 51),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153416, 55),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250289, 63),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136050, 43),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136050, 43),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144591, 51),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164237, 51),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146233, 51),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142377, 47),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146234, 43),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144475, 51),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208522, 63),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247830, 75),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142064, 47),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208206, 63),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157206, 51),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126933, 43),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127537, 43),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127537, 43),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126933, 43),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133695, 43)
    );
    // Returned without further processing, so c() hands this new StringResource straight to its
    // caller for index 7, widened to Object.
    return new StringResource("string:shipping_edit_title", files);
  }

  /**
   * Index 8 of c() lands here and gets perm_kind_read. Its first numbers are slightly below
   * perm_kind_send's in each file: ar here carries 163785 against 163828 for perm_kind_send, and
   * the default values entry 116082 against 116113.
   */
  private StringResource buildPermKindRead() {
    // Most entries carry 30 as the second number; ar, hi and uk carry 42, ja, ru and th 38, it 34,
    // and pt the lowest at 26. Id and in share 117980, zh-rCN and zh share 109903, and zh-rHK and
    // zh-rTW share 110431.
    Set<ResourceFile> files = SetUtils.setOf(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163785, 42),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127948, 30),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127469, 30),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133286, 30),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218507, 42),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117980, 30),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117980, 30),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125621, 34),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142287, 38),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125990, 30),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123591, 30),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127600, 30),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125613, 26),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182116, 38),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215368, 38),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123426, 30),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181968, 42),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136244, 30),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109903, 30),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110431, 30),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110431, 30),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109903, 30),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116082, 30)
    );
    // Typed StringResource, so this private method's result needs no cast inside the class, though
    // c() widens it to Object for index 8.
    return new StringResource("string:perm_kind_read", files);
  }

  /**
   * Index 9 of c() lands here and gets pay_step_finishing. Its first numbers are close to
   * pay_step_pad_problem's in each file, ar at 161604 against 162285 and the default values entry
   * at 114485 against 114994, and th carries the largest second number at 114, followed by hi at
   * 106.
   */
  private StringResource buildPayStepFinishing() {
    // Same 23-entry layout as the other ResourceFile builders: language-only qualifiers from
    // LocaleSets.forLanguage, regional zh qualifiers from LanguageQualifier("zh") with
    // RegionQualifier, and DefaultQualifier.DEFAULT last. Id and in share 116283 and 62, zh-rCN
    // and zh share 108318 and 54, and zh-rHK and zh-rTW share 108838 and 54.
    Set<ResourceFile> files = SetUtils.setOf(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161604, 70),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126199, 66),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125700, 54),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131473, 62),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215666, 106),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116283, 62),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116283, 62),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123860, 66),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140190, 74),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124113, 58),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121910, 54),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125883, 62),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123876, 62),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179579, 74),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212535, 114),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121781, 58),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179479, 74),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134403, 70),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108318, 54),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108838, 54),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108838, 54),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108318, 54),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114485, 58)
    );
    return new StringResource("string:pay_step_finishing", files);
  }

    /**
     * Index 10 of c() lands here and gets shipping_empty, with the whole set construction written
     * as one expression passed straight to the StringResource constructor. Declared as Object, so
     * even callers inside the class get no static type beyond Object.
     */
    private final Object shippingEmpty() {
        // Carries the largest second numbers of any key in this class: th at 370, hi at 314 and ru
        // at 286, against 126 for zh-rHK and zh-rTW and 130 for zh-rCN and plain zh. Id and in
        // share 136094 and 162, zh-rCN and zh share 126977, and zh-rHK and zh-rTW share 127581.
        return new StringResource("string:shipping_empty", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186963L, 222L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147414L, 170L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146459L, 170L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153472L, 158L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250353L, 314L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136094L, 162L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136094L, 162L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144643L, 142L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164289L, 206L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146285L, 146L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142425L, 162L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146278L, 150L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144527L, 162L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208586L, 286L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247906L, 370L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142112L, 162L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208270L, 258L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157258L, 206L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126977L, 130L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127581L, 126L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127581L, 126L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126977L, 130L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133739L, 146L)));
    }

    /**
     * Index 11 of c() lands here and gets shipping_err_format, in the same single-expression form
     * as shippingEmpty. Its first numbers are above shipping_empty's in each file: ar 187186
     * against 186963, and the default values entry 133886 against 133739.
     */
    private final Object shippingErrFormat() {
        // Second numbers range from 47 for de, pl and all four zh entries up to 87 for hi. Id and
        // in share 136257 and 51, zh-rCN and zh share 127108 and 47, and zh-rHK and zh-rTW share
        // 127708 and 47.
        return new StringResource("string:shipping_err_format", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187186L, 67L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147585L, 47L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146630L, 51L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153631L, 55L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250668L, 87L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136257L, 51L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136257L, 51L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144786L, 55L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164496L, 71L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146432L, 67L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142588L, 55L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146429L, 47L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144690L, 55L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208873L, 71L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248277L, 79L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142275L, 51L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208529L, 71L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157465L, 63L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127108L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127708L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127708L, 47L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127108L, 47L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133886L, 51L)));
    }

    /**
     * Index 12 of c() lands here and gets shipping_err_pattern, again as one expression returning
     * Object. Here hi carries the largest second number at 112, with th and uk at 108 and ru at
     * 104, while de and pl carry the smallest, 64.
     */
    private final Object shippingErrPattern() {
        // Id and in share 136309 and 68, zh-rCN and zh share 127156 and 72, and zh-rHK and zh-rTW
        // share 127756 and 72; the default values entry carries 133938 and 68. All four zh entries
        // carry 72, so the zh variants differ only in their first numbers.
        return new StringResource("string:shipping_err_pattern", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187254L, 88L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147633L, 64L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146682L, 72L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153687L, 68L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250756L, 112L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136309L, 68L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136309L, 68L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144842L, 72L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164568L, 92L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146500L, 84L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142644L, 76L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146477L, 64L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144746L, 72L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208945L, 104L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248357L, 108L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142327L, 68L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208601L, 108L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157529L, 76L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127156L, 72L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127756L, 72L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127756L, 72L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127156L, 72L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133938L, 68L)));
    }

    /**
     * Index 13 of c() lands here and gets shipping_err_phone. th carries the largest second
     * number, 114, and de, id, in and the four zh entries the smallest, 54.
     */
    private final Object shippingErrPhone() {
        // Id and in share 136378, zh-rCN and zh share 127229, and zh-rHK and zh-rTW share 127829;
        // the default values entry carries 134007 and 58, above shipping_err_pattern's 133938 for
        // the same path.
        return new StringResource("string:shipping_err_phone", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187343L, 70L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147698L, 54L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146755L, 66L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153756L, 74L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250869L, 86L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136378L, 54L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136378L, 54L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144915L, 70L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164661L, 78L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146585L, 74L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142721L, 66L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146542L, 58L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144819L, 70L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209050L, 90L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248466L, 114L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142396L, 70L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208710L, 90L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157606L, 70L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127229L, 54L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127829L, 54L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127829L, 54L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127229L, 54L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134007L, 58L)));
    }

    /**
     * Index 14 of c() lands here and gets shipping_err_required. Language-only qualifier sets here
     * come from LanguageSets.of rather than LocaleSets.forLanguage, as in the builders below it
     * written in the same style and in the inline cases of c(); the regional zh entries and the
     * default entry are built as in the ResourceFile builders above.
     */
    private final Object buildShippingErrRequired() {
        // The entries go to SetUtils.setOf as an explicit ResourceFile[] and the result is held in
        // a Set declared without a type argument. Id and in share 136433 and 49, zh-rCN and zh
        // 127284 and 41, zh-rHK and zh-rTW 127884 and 41, and ru carries the largest second
        // number, 77, ahead of uk at 73.
        Set resources = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187414L, 65L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147753L, 53L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146822L, 53L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153831L, 45L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250956L, 57L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136433L, 49L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136433L, 49L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144986L, 57L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164740L, 61L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146660L, 57L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142788L, 45L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146601L, 53L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144890L, 57L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209141L, 77L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248581L, 65L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142467L, 53L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208801L, 73L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157677L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127284L, 41L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127884L, 41L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127884L, 41L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127284L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134066L, 45L)});
        // Wraps the set under the shipping_err_required key; c() returns the result as Object for
        // index 14.
        return new StringResource("string:shipping_err_required", resources);
    }

    /**
     * Index 15 of c() lands here and gets shipping_example. Its second numbers fall in a narrow
     * band, 36 or 40 for most languages, with hi and th at 48 and ru and uk at 56.
     */
    private final Object buildShippingExample() {
        // Id and in share 136483 and 36, zh-rCN and zh 127326 and 40, and zh-rHK and zh-rTW 127926
        // and 40; the default values entry carries 134112 and 36.
        Set resources = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187480L, 40L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147807L, 40L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146876L, 40L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153877L, 36L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251014L, 48L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136483L, 36L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136483L, 36L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145044L, 36L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164802L, 36L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146718L, 36L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142834L, 40L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146655L, 36L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144948L, 36L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209219L, 56L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248647L, 48L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142521L, 36L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208875L, 56L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157731L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127326L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127926L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127926L, 40L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127326L, 40L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134112L, 36L)});
        // The shipping_example key appears nowhere else in the class, so index 15 is the only way
        // c() yields it.
        return new StringResource("string:shipping_example", resources);
    }

    /**
     * Index 16 of c() lands here and gets shipping_form_failed. Six languages share 92 as the
     * second number (ar, de, es, fr, it, vi), with hi highest at 132 and tr, along with the four
     * zh entries, lowest at 64.
     */
    private final Object buildShippingFormFailed() {
        // Id and in share 136520 and 76, zh-rCN and zh 127367 and 64, and zh-rHK and zh-rTW 127967
        // and 64; the default values entry carries 134149 and 72.
        Set resources = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187521L, 92L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147848L, 92L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146917L, 92L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153914L, 92L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251063L, 132L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136520L, 76L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136520L, 76L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145081L, 92L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164839L, 100L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146755L, 88L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142875L, 88L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146692L, 88L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144985L, 104L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209276L, 112L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248696L, 128L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142558L, 64L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208932L, 120L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157768L, 92L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127367L, 64L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127967L, 64L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127967L, 64L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127367L, 64L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134149L, 72L)});
        // Wrapped under shipping_form_failed and returned through c() as Object for index 16.
        return new StringResource("string:shipping_form_failed", resources);
    }

    /**
     * Index 28 of c(), the highest explicit case, lands here and gets resources_load_failed. Its
     * first numbers lie near those of resources_limit, built inline for index 6: ar 171660 against
     * 171612, and the default values entry 122095 against 122051.
     */
    private final Object buildResourcesLoadFailed() {
        // Second numbers here run from 73 for tr to 181 for th, with uk at 149 and ru at 145. Id
        // and in share 124199 and 81, zh-rCN and zh 115730 and 77, and zh-rHK and zh-rTW 116270
        // and 77.
        Set resources = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171660L, 93L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134467L, 105L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133848L, 93L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140141L, 93L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229670L, 141L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124199L, 81L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124199L, 81L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132080L, 89L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149662L, 121L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132891L, 97L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130134L, 85L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133967L, 85L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131976L, 101L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191463L, 145L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226699L, 181L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129717L, 73L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191231L, 149L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143471L, 105L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115730L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116270L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116270L, 77L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115730L, 77L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122095L, 81L)});
        return new StringResource("string:resources_load_failed", resources);
    }

  // ── shipping_home ──
  private final Object shippingHome() {
    // Fills a 23-slot array by index and hands it to SetFactory.of, unlike the ResourceFile
    // builders that pass their entries straight to a set factory. The array length has to equal
    // the number of assignments: writing items[23] throws ArrayIndexOutOfBoundsException, and a
    // slot left unassigned stays null and is passed to SetFactory.of as null.
    StringResourceItem[] items = new StringResourceItem[23];
    // Language-only entries take their qualifier set from QualifierSets.forLanguage, a fourth
    // helper alongside LocaleSets.forLanguage, LocaleSets.languageSet and LanguageSets.of; ar here
    // carries 187614 and 37.
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187614L, 37L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147941L, 33L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147010L, 29L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154007L, 33L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251196L, 29L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136597L, 29L);
    // The in entry repeats id's numbers exactly, 136597 and 29, as in every key of this class; the
    // two differ only in the language code and directory.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136597L, 29L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145174L, 29L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164940L, 29L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146844L, 25L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142964L, 29L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146781L, 25L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145090L, 29L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209389L, 29L);
    // th and ar carry the largest second number for shipping_home, 37, while ko, pl, tr and the
    // four zh entries carry 25.
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248825L, 37L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142623L, 25L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209053L, 29L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157861L, 29L);
    // Regional zh entries build their qualifier set with SetFactory.of over a Qualifier array
    // holding LanguageQualifier("zh") and RegionQualifier("CN"); zh-rCN's numbers, 127432 and 25,
    // equal plain zh's in items[21].
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127432L, 25L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128032L, 25L);
    // zh-rTW repeats zh-rHK's numbers, 128032 and 25, differing only in the region code and
    // directory.
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128032L, 25L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127432L, 25L);
    // The unsuffixed values entry takes EmptyCollectionSet.INSTANCE as its qualifier set, as do
    // the other StringResourceItem builders, whereas the ResourceFile builders use
    // DefaultQualifier.DEFAULT and the C8 builders f7.w_2.P for the same path.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134222L, 29L);
    // SetFactory.of receives the whole array, so all 23 slots must already be filled; the set is
    // wrapped under shipping_home and returned as Object to c() for index 18.
    return new StringResource("string:shipping_home", SetFactory.of(items));
  }

  // ── shipping_label_optional ──
  private final Object shippingLabelOptional() {
    // Index 19 of c() lands here and gets shipping_label_optional, in the same array-filling form
    // as shippingHome, with a fresh 23-slot array per call.
    StringResourceItem[] items = new StringResourceItem[23];
    // Nearly every entry carries 47 as its second number; only ja and the four zh entries carry
    // 51. ar starts at 187652, above shipping_home's 187614 for the same path.
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187652L, 47L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147975L, 47L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147040L, 47L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154041L, 47L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251226L, 47L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136627L, 47L);
    // in mirrors id here too, both at 136627 and 47.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136627L, 47L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145204L, 47L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164970L, 51L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146870L, 47L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142994L, 47L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146807L, 47L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145120L, 47L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209419L, 47L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248863L, 47L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142649L, 47L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209083L, 47L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157891L, 47L);
    // zh-rCN and plain zh share 127458 and 51, and zh-rHK and zh-rTW below share 128058 and 51.
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127458L, 51L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128058L, 51L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128058L, 51L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127458L, 51L);
    // The default values entry carries 134252 and 47, with EmptyCollectionSet.INSTANCE as
    // qualifier set.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134252L, 47L);
    return new StringResource("string:shipping_label_optional", SetFactory.of(items));
  }

  // ── shipping_nickname ──
  private final Object shippingNickname() {
    // Index 20 of c() lands here and gets shipping_nickname, in the same array-filling form.
    // Second numbers spread from 29 for fr to 61 for th, with ar, ja and ru at 49.
    StringResourceItem[] items = new StringResourceItem[23];
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187775L, 49L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148082L, 41L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147147L, 33L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154148L, 29L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251353L, 45L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136730L, 45L);
    // in mirrors id at 136730 and 45.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136730L, 45L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145307L, 33L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165081L, 49L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146973L, 33L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143101L, 33L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146906L, 33L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145227L, 37L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209550L, 49L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249010L, 61L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142748L, 37L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209218L, 41L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157994L, 41L);
    // Unlike most keys, the zh regional second numbers differ within this group: zh-rCN and plain
    // zh carry 37, while zh-rHK and zh-rTW carry 33. zh-rCN and zh also share the first number
    // 127569.
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127569L, 37L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128169L, 33L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128169L, 33L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127569L, 37L);
    // The default values entry carries 134355 and 37.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134355L, 37L);
    // Returned as Object to c() for index 20; the array is not kept after this call.
    return new StringResource("string:shipping_nickname", SetFactory.of(items));
  }

  // ── perm_kind_send ──
  private final Object permKindSend() {
    // Index 21 of c() lands here and gets perm_kind_send, in the array-filling form. Its first
    // numbers sit slightly above perm_kind_read's in each file, ar 163828 against 163785.
    StringResourceItem[] items = new StringResourceItem[23];
    // Second numbers run from 30 up to 50 for uk, with ru at 46 and pl at 38.
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163828L, 42L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127979L, 30L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127500L, 30L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133317L, 34L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218550L, 42L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118011L, 30L);
    // in mirrors id at 118011 and 30.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118011L, 30L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125656L, 34L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142326L, 30L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126021L, 34L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123622L, 34L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127631L, 38L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125640L, 30L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182155L, 46L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215407L, 34L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123457L, 34L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182011L, 50L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136275L, 30L);
    // zh-rCN and plain zh share 109934 and 30, and zh-rHK and zh-rTW share 110462 and 30.
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109934L, 30L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110462L, 30L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110462L, 30L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109934L, 30L);
    // The default values entry carries 116113 and 30, just above perm_kind_read's 116082 for the
    // same path.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116113L, 30L);
    return new StringResource("string:perm_kind_send", SetFactory.of(items));
  }

    /**
     * Index 22 of c() lands here and gets shipping_nickname_hint in the C8.C_2 form, with
     * language-only qualifier sets from LocaleSets.languageSet instead of LocaleSets.forLanguage.
     * The first number of each entry is a long literal and the second an int literal, such as
     * 187700L and 74 for ar.
     */
    private final Object getShippingNicknameHint() {
        // th carries the largest second number at 98, then uk at 86 and ru at 82; id and in share
        // 136675 and 54, zh-rCN and zh 127510 and 58, and zh-rHK and zh-rTW 128110 and 58.
        return new C8.C_2("string:shipping_nickname_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187700L, 74), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148023L, 58), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147088L, 58), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154089L, 58), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251274L, 78), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136675L, 54), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136675L, 54), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145252L, 54), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165022L, 58), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146918L, 54), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143042L, 58), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146855L, 50), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145168L, 58), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209467L, 82), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248911L, 98), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142697L, 50), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209131L, 86), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157939L, 54), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127510L, 58), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128110L, 58), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128110L, 58), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127510L, 58), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134300L, 54)}));
    }

    /**
     * Index 23 of c() lands here and gets shipping_optional in the C8.C_2 form. ja, ko and the
     * four zh entries carry the smallest second number, 33, and ru, th and uk the largest, 61.
     */
    private final Object getShippingOptional() {
        // Id and in share 136776 and 37, zh-rCN and zh 127607 and 33, and zh-rHK and zh-rTW 128203
        // and 33; the default values entry, qualified by f7.w_2.P, carries 134393 and 37.
        return new C8.C_2("string:shipping_optional", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187825L, 45), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148124L, 37), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147181L, 37), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154178L, 41), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251399L, 57), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136776L, 37), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136776L, 37), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145341L, 41), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165131L, 33), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147007L, 33), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143135L, 37), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146940L, 41), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145265L, 37), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209600L, 61), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249072L, 61), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142786L, 45), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209260L, 61), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158036L, 53), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127607L, 33), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128203L, 33), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128203L, 33), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127607L, 33), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134393L, 37)}));
    }

    /**
     * Index 24 of c() lands here and gets shipping_pay_card in the C8.C_2 form. hi carries the
     * largest second number, 73, and tr the smallest, 37.
     */
    private final Object getShippingPayCard() {
        // Id and in share 136814 and 41, zh-rCN and zh 127641 and 45, and zh-rHK and zh-rTW 128237
        // and 45; the default values entry carries 134431 and 41.
        return new C8.C_2("string:shipping_pay_card", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187871L, 53), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148162L, 49), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147219L, 53), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154220L, 49), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251457L, 73), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136814L, 41), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136814L, 41), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145383L, 49), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165165L, 57), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147041L, 53), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143173L, 45), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146982L, 41), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145303L, 53), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209662L, 61), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249134L, 61), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142832L, 37), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209322L, 61), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158090L, 41), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127641L, 45), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128237L, 45), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128237L, 45), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127641L, 45), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134431L, 41)}));
    }

    // spotless:off
    @Override
    public final Object c() {
        // Picks a builder by index: cases 0 to 6 and the default build inline, and cases 7 to 28
        // each return one private builder's value without further work. No case falls through,
        // because each ends in return, and the default catches every value outside 0 to 28, so
        // every branch returns a newly constructed object and none returns null.
        switch (index) {
            // Index 0 builds shipping_country_none inline; its second numbers range from 53 for nl
            // and the default values entry to 109 for th.
            case 0: // shipping_country_none
                // The inline cases pass LanguageSets.of results for language-only entries and
                // DefaultQualifier.DEFAULT for the unsuffixed directory. Id and in share 135618
                // and 65, zh-rCN and zh 126485 and 69, and zh-rHK and zh-rTW 127081 and 69.
                return new StringResource("string:shipping_country_none",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186327L, 73L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146898L, 57L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145931L, 61L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152932L, 61L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249637L, 89L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135618L, 65L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135618L, 65L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144103L, 61L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163745L, 73L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145773L, 65L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141937L, 53L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145794L, 61L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 143999L, 61L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 207926L, 81L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247090L, 109L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141628L, 57L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207578L, 93L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156674L, 73L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126485L, 69L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127081L, 69L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127081L, 69L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126485L, 69L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133263L, 53L)
                        )
                );
            // Index 1 builds shipping_country_search; th carries 75, the largest second number
            // here, and tr 43, the smallest.
            case 1: // shipping_country_search
                // Id and in share 135684 and 47, zh-rCN and zh 126555 and 59, and zh-rHK and
                // zh-rTW 127151 and 59; the default values entry carries 133317 and 55.
                return new StringResource("string:shipping_country_search",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186401L, 59L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 146956L, 51L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 145993L, 51L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 152994L, 55L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249727L, 67L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135684L, 47L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135684L, 47L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144165L, 47L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163819L, 47L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145839L, 51L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 141991L, 51L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145856L, 47L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144061L, 55L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208008L, 63L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247200L, 75L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141686L, 43L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207672L, 63L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156748L, 51L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126555L, 59L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127151L, 59L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127151L, 59L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126555L, 59L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133317L, 55L)
                        )
                );
            // Index 2 builds shipping_default_note, whose second numbers are among the largest in
            // the class: th 261, hi 225, uk 205 and ru 189.
            case 2: // shipping_default_note
                // Id and in share 135765 and 125, zh-rCN and zh 126660 and 113, and zh-rHK and
                // zh-rTW 127256 and 113; the default values entry carries 133410 and 109.
                return new StringResource("string:shipping_default_note",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186502L, 165L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147041L, 141L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146078L, 125L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153083L, 137L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249832L, 225L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135765L, 125L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135765L, 125L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144246L, 149L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163896L, 137L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145924L, 113L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142076L, 125L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145937L, 133L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144150L, 137L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208113L, 189L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247325L, 261L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141763L, 129L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207777L, 205L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156841L, 169L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126660L, 113L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127256L, 113L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127256L, 113L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126660L, 113L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133410L, 109L)
                        )
                );
            // Index 3 builds shipping_default_title; hi carries 78 and ar and th 74, while id, in
            // and the four zh entries carry 46.
            case 3: // shipping_default_title
                // Id and in share 135891 and 46, zh-rCN and zh 126774 and 46, and zh-rHK and
                // zh-rTW 127370 and 46; the default values entry carries 133520 and 50.
                return new StringResource("string:shipping_default_title",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186668L, 74L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147183L, 50L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146204L, 66L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153221L, 58L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250058L, 78L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135891L, 46L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135891L, 46L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144396L, 58L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164034L, 54L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146038L, 54L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142202L, 50L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146071L, 50L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144288L, 54L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208303L, 66L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247587L, 74L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141893L, 54L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207983L, 66L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157011L, 66L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126774L, 46L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127370L, 46L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127370L, 46L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126774L, 46L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133520L, 50L)
                        )
                );
            // Index 4 builds shipping_delete; ru, th and uk carry 71, while pl, tr and the four zh
            // entries carry 43.
            case 4: // shipping_delete
                // Id and in share 136002 and 47, zh-rCN and zh 126889 and 43, and zh-rHK and
                // zh-rTW 127493 and 43; the default values entry carries 133643 and 51.
                return new StringResource("string:shipping_delete",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186835L, 63L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147306L, 55L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146351L, 55L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153360L, 55L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250221L, 67L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136002L, 47L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136002L, 47L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144535L, 55L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164181L, 55L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146181L, 51L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142325L, 51L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146190L, 43L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144419L, 55L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208450L, 71L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247758L, 71L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142020L, 43L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208134L, 71L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157150L, 55L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126889L, 43L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127493L, 43L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127493L, 43L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126889L, 43L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133643L, 51L)
                        )
                );
            // Index 5 builds shipping_delete_confirm, one of the few keys whose zh regional
            // entries differ in the second number: zh-rCN and plain zh carry 67, zh-rHK and zh-rTW
            // 75.
            case 5: // shipping_delete_confirm
                // Id and in share 135938 and 63, zh-rCN and zh share 126821, and zh-rHK and zh-rTW
                // share 127417. Its first numbers sit below shipping_delete's in each file, ar
                // 186743 against 186835.
                return new StringResource("string:shipping_delete_confirm",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186743L, 91L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147234L, 71L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146271L, 79L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153280L, 79L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 250137L, 83L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135938L, 63L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135938L, 63L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144455L, 79L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164089L, 91L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146093L, 87L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142253L, 71L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146122L, 67L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144343L, 75L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208370L, 79L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247662L, 95L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141948L, 71L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 208050L, 83L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157078L, 71L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126821L, 67L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127417L, 75L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127417L, 75L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126821L, 67L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133571L, 71L)
                        )
                );
            // Index 6 builds resources_limit, whose first numbers lie near resources_load_failed's
            // at index 28 rather than near the shipping keys: ar 171612 here against 171660 there.
            case 6: // resources_limit
                // Nearly every entry carries 43; ar, es and tr carry 47, hi, ru, uk and vi 51, and
                // th 55. Id and in share 124155, zh-rCN and zh share 115686, and zh-rHK and zh-rTW
                // share 116226.
                return new StringResource("string:resources_limit",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171612L, 47L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134423L, 43L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133800L, 47L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140097L, 43L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229618L, 51L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124155L, 43L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124155L, 43L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132036L, 43L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149618L, 43L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132847L, 43L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130090L, 43L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133923L, 43L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131932L, 43L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191411L, 51L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226643L, 55L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129669L, 47L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191179L, 51L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143419L, 51L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115686L, 43L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116226L, 43L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116226L, 43L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115686L, 43L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122051L, 43L)
                        )
                );
            // Cases 7 to 28 hand one key each to a private builder, and each builder is called
            // from exactly one case, so renumbering a case changes which key that index yields and
            // nothing else in this class.
            case 7: return buildShippingEditTitle();
            case 8: return buildPermKindRead();
            case 9: return buildPayStepFinishing();
            // Cases 10 to 16 call builders declared to return Object, while 7 to 9 and 17 call
            // builders typed StringResource; c() returns Object either way.
            case 10: return shippingEmpty();
            case 11: return shippingErrFormat();
            case 12: return shippingErrPattern();
            case 13: return shippingErrPhone();
            case 14: return buildShippingErrRequired();
            case 15: return buildShippingExample();
            case 16: return buildShippingFormFailed();
            // Index 17 maps to pay_step_pad_problem although its builder is declared first among
            // the StringResource builders; case numbers, not the order of the method declarations,
            // decide which index yields which key.
            case 17: return buildPayStepPadProblem();
            // Indexes 18 to 21 return StringResource objects built from StringResourceItem arrays
            // through SetFactory.of.
            case 18: return shippingHome();
            case 19: return shippingLabelOptional();
            case 20: return shippingNickname();
            case 21: return permKindSend();
            // Indexes 22 to 27 return C8.C_2 objects rather than StringResource, from the three
            // getter-style builders and the three builders declared first in the class.
            case 22: return getShippingNicknameHint();
            case 23: return getShippingOptional();
            case 24: return getShippingPayCard();
            case 25: return shippingPaySiteResource();
            case 26: return shippingPickResource();
            case 27: return shippingSectionResource();
            // Index 28 is the highest explicit case; 29 and above, and every negative value, go to
            // the default branch.
            case 28: return buildResourcesLoadFailed();
            // The default branch builds string:signin_again inline, so that key serves every index
            // without a case of its own and has no case number itself.
            default: // signin_again
                // hi carries the largest second number here, 76, and th 56; id and in share 136981
                // and 36, zh-rCN and zh 127812 and 36, zh-rHK and zh-rTW 128408 and 36, and the
                // default values entry 134598 and 36.
                return new StringResource("string:signin_again",
                        SetUtils.setOf(
                                new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188082L, 52L),
                                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148353L, 36L),
                                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147406L, 44L),
                                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154407L, 36L),
                                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251736L, 76L),
                                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136981L, 36L),
                                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136981L, 36L),
                                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145566L, 36L),
                                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165368L, 48L),
                                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147240L, 40L),
                                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143344L, 44L),
                                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147157L, 40L),
                                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145490L, 44L),
                                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209901L, 56L),
                                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249397L, 56L),
                                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142991L, 40L),
                                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209561L, 52L),
                                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158277L, 44L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127812L, 36L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128408L, 36L),
                                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128408L, 36L),
                                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127812L, 36L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134598L, 36L)
                        )
                );
        }
    }
    // spotless:on
}
