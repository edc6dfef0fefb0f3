/*
 * Maps an int selector to one localized string resource, built from a string key plus one entry
 * per locale variant that locates that string's bytes inside the matching strings file. The
 * constructor stores its argument in both index and selector, and c() switches on selector: cases
 * 0 to 6 and the default branch build their tables inline, and cases 7 to 28 call private builder
 * methods. Each builder creates a new object with `new` on every call and keeps nothing between
 * calls, so the two final ints are the only state and c() may be called any number of times in any
 * order. Entries follow one layout: single-language variants from ar to vi, three zh variants with
 * a region, plain zh, and the entry for the unsuffixed values folder.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.EmptySetInstance;
import collections.Sets;
import provider.ResourceProvider;
import util.QualifierSets;
import java.util.Set;
import app.collections.DefaultQualifier;
import app.locale.LanguageSets;
import locale.LocaleSets;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the follow-up string resources. Each one lists a file entry (path, offset and size)
 * for every locale variant, ending with the default one that has no qualifiers.
 */
public final class FollowupStringResources implements ResourceProvider {
    /**
     * Final, so it keeps the constructor argument for the whole life of the object and can be read
     * by callers because it is public. It always holds the same number as selector, since the
     * constructor assigns both from one parameter.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. Values 0 to 28 pick a named case in c(), and
     * anything else, including negative numbers, falls to c()'s default branch. For example, new
     * FollowupStringResources(3) makes c() return the files_trash_about table, while new
     * FollowupStringResources(29) or new FollowupStringResources(-1) both yield
     * followup_kind_login.
     */
    public FollowupStringResources(int index) {
        // The public copy of the argument, kept apart from the field c() switches on.
        this.index = index;
        // selector is declared final further down the class, and Java requires a final field to be
        // assigned exactly once in each constructor. Removing this line would stop the class from
        // compiling, and adding a second constructor means that constructor must assign it too.
        this.selector = index;
    }

    /** Handles: `string:followup_hold_since` */
    private final Object followupHoldSinceResource() {
        // Selector 26 reaches this builder. Each entry pairs a qualifier set with a path, a byte
        // offset and a byte length. For example, the ar entry starts at 93589 and covers 59 bytes,
        // so it ends just before 93648. The id and in entries use the same numbers, 63340 and 51,
        // in their own files. zh-rCN matches plain zh at 58771/51, and zh-rHK matches zh-rTW at
        // 59103/47. The unqualified entry sits at 63126 with 51 bytes. Counting the literal gives
        // 18 single-language entries, 3 zh region entries, plain zh and the unqualified entry, 23
        // in all.
        return new StringResource("string:followup_hold_since", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93589L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69479L, 63L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69881L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73525L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119983L, 75L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63340L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63340L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68893L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75923L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67186L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67099L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71188L, 51L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68977L, 55L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101788L, 59L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116084L, 87L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67021L, 71L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101968L, 67L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73164L, 55L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58771L, 51L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59103L, 47L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59103L, 47L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58771L, 51L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63126L, 51L)
        }));
    }

    /** Handles: `string:followup_kind_approval` */
    private final Object followupKindApprovalResource() {
        // Selector 27 reaches this builder. Lengths differ per language because each translation
        // has its own byte count: hi takes 114 bytes from 120262, ending before 120376, while
        // every zh variant takes 46. The zh-rCN and zh entries share offset 58902, and zh-rHK and
        // zh-rTW share 59238. The id and in entries both point at 63499 with 62 bytes. The
        // unqualified entry starts at 63277 and spans 66 bytes, up to 63343. Editing one
        // language's offset does not affect the others, since each entry names its own file.
        return new StringResource("string:followup_kind_approval", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93768L, 70L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69650L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70040L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73696L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120262L, 114L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63499L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63499L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69052L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76090L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67353L, 74L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67254L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71339L, 62L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69136L, 66L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102007L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116331L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67192L, 54L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102187L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73319L, 70L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58902L, 46L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59238L, 46L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59238L, 46L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58902L, 46L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63277L, 66L)
        }));
    }

    /** Handles: `string:followup_kind_approval_expired` */
    private final Object followupKindApprovalExpiredResource() {
        // Selector 28 reaches this builder, the last named case before c()'s default. Its
        // translations are about twice as long as those of the neighbouring keys: hi needs 202
        // bytes from 120059, ending before 120261, and the ar entry spans 118 bytes from 93649.
        // The zh and zh-rCN entries share 58823/78, and the zh-rHK and zh-rTW entries share
        // 59151/86, so here the Hong Kong and Taiwan text is 8 bytes longer than the mainland
        // text. The unqualified entry covers 98 bytes from 63178.
        return new StringResource("string:followup_kind_approval_expired", Sets.setOf(new ResourceFile[]{
            new ResourceFile(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93649L, 118L),
            new ResourceFile(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69543L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69937L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73585L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120059L, 202L),
            new ResourceFile(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63392L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63392L, 106L),
            new ResourceFile(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68949L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75979L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67242L, 110L),
            new ResourceFile(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67159L, 94L),
            new ResourceFile(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71240L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69033L, 102L),
            new ResourceFile(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101848L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116172L, 158L),
            new ResourceFile(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67093L, 98L),
            new ResourceFile(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102036L, 150L),
            new ResourceFile(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73220L, 98L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58823L, 78L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59151L, 86L),
            new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59151L, 86L),
            new ResourceFile(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58823L, 78L),
            new ResourceFile(EmptySetInstance.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63178L, 98L)
        }));
    }

  /**
   * Reached from c() as case 9. It builds the entry set first into a local and then wraps it with
   * the key, instead of nesting both in one expression as the StringResource builders above do.
   * The qualifier sets here come from B.s_2.v for single languages and from f7.C_2.g over C8.f_2
   * and C8.k pairs for the zh region entries, and the unqualified folder is paired with f7.w_2.P.
   */
  private final Object buildDeviceHealthWeight() {
    // The whole array literal is evaluated before f7.C_2.g receives it, so each C8.r_2 constructor
    // runs once per call, in written order. The ar entry covers 44 bytes from 78183, ending before
    // 78227, and th is the longest at 56 bytes from 93826. The id and in entries share 51570/44,
    // zh-rCN and zh share 47693/36, and zh-rHK and zh-rTW share 47977/36. The unqualified entry
    // takes 36 bytes from 51906.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78183L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56761L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57483L, 36L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60491L, 36L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97845L, 44L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51570L, 44L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51570L, 44L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56735L, 36L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61381L, 36L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54618L, 36L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54893L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58970L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56775L, 36L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84290L, 36L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93826L, 56L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54851L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84390L, 40L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59482L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47693L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47977L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47977L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47693L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51906L, 36L)});
    // The key comes first and the entry set second; no null or empty check sits between building
    // the set and handing it over.
    return new C8.C_2("string:device_health_weight", items);
  }

  /**
   * Case 11 in c() calls this method. It follows the same two-step shape as
   * buildDeviceHealthWeight: the entries go into a local Set, then they are wrapped with the key
   * on the return line.
   */
  private final Object buildFollowupActionApprove() {
    // The ar text spans 47 bytes from 92689, so it ends before 92736. hi is the largest at 75
    // bytes from 118743. The id and in entries share 62616/43, zh-rCN and zh share 58091/39, and
    // zh-rHK and zh-rTW share 58415/39. The unqualified entry covers 43 bytes from 62430, up to
    // 62473. To add a locale, insert another C8.r_2 with its qualifier set, path, offset and
    // length; the other entries keep their values.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92689L, 47L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68715L, 43L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69113L, 43L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72793L, 43L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118743L, 75L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62616L, 43L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62616L, 43L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68177L, 43L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75079L, 39L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66366L, 39L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66347L, 47L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70424L, 47L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68225L, 43L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100864L, 63L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114924L, 59L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66277L, 39L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101004L, 63L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72324L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58091L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58415L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58415L, 39L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58091L, 39L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62430L, 43L)});
    // The returned object is typed only as Object, so callers of c() get no compile-time hint of
    // which wrapper class they receive.
    return new C8.C_2("string:followup_action_approve", items);
  }

  /**
   * Case 12 in c() calls this method. It is built the same way as the approve builder just above
   * it, with its own key and byte ranges.
   */
  private final Object buildFollowupActionDeny() {
    // The ar entry is 36 bytes from 92737, ending before 92773. hi takes 60 bytes from 118819. ru,
    // th and uk each take 52 bytes, at 100928, 114984 and 101068 in their own files. The zh-rCN
    // and zh entries share 58131/36, zh-rHK and zh-rTW share 58455/36, and id and in share
    // 62660/36. The unqualified entry takes 40 bytes from 62474, up to 62514.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92737L, 36L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68759L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69157L, 40L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72837L, 40L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118819L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62660L, 36L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62660L, 36L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68221L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75119L, 36L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66406L, 36L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66395L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70472L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68269L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100928L, 52L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114984L, 52L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66317L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101068L, 52L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72372L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58131L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58455L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58455L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58131L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62474L, 40L)});
    // The key string must match the one the rest of the program looks up; these builders hold no
    // other link between a key and its entries.
    return new C8.C_2("string:followup_action_deny", items);
  }

  /**
   * Case 7 is the first selector c() hands to a separate method. This key's text is the longest in
   * the class's two-step builders: a few hundred bytes per locale instead of a few dozen.
   */
  private final Object buildDesktopOpsShipCardOnPhone() {
    // th needs 402 bytes from 75169, ending before 75571, and hi needs 386 bytes from 78992,
    // ending before 79378. ar spans 250 bytes from 65482, up to 65732. The zh-rCN and zh entries
    // share 38820/170, zh-rHK and zh-rTW share 39020/178, and id and in share 41873/186. The
    // unqualified entry covers 170 bytes from 42765, up to 42935.
    Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65482L, 250L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46080L, 230L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47382L, 210L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49530L, 226L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78992L, 386L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41873L, 186L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41873L, 186L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46762L, 206L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49764L, 222L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44729L, 170L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44748L, 206L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48917L, 186L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46810L, 194L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69125L, 306L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75169L, 402L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45002L, 194L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69361L, 286L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47993L, 222L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38820L, 170L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39020L, 178L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39020L, 178L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38820L, 170L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42765L, 170L)});
    // The set built on the line above becomes the second argument, next to the key.
    return new C8.C_2("string:desktop_ops_ship_card_on_phone", items);
  }

    // Each entry points at the string's bytes in one locale's packed strings file.
    private Object createFollowupDropString() {
        // Case 13 in c() calls this method. Single languages get their qualifier sets from
        // LanguageSets.forLanguage, and the unqualified folder is paired with
        // DefaultQualifier.INSTANCE. The array initializer ends with a trailing comma, which Java
        // allows and which adds no element. The ar entry spans 64 bytes from 92774, ending before
        // 92838. The id and in entries share 62697/52, zh-rCN and zh share 58168/44, and zh-rHK
        // and zh-rTW share 58492/44. The unqualified entry covers 44 bytes from 62515, up to
        // 62559.
        return new StringResource(
            "string:followup_action_drop",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92774L, 64L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68800L, 52L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69198L, 52L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72878L, 52L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118880L, 80L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62697L, 52L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62697L, 52L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68262L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75156L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66443L, 48L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66436L, 52L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70509L, 52L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68310L, 52L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100981L, 64L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115037L, 56L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66354L, 48L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101121L, 68L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72417L, 56L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58168L, 44L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58492L, 44L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58492L, 44L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58168L, 44L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62515L, 44L),
            })
        );
    }

    /**
     * Case 10 in c() calls this method. It uses the same qualifier helpers and entry layout as
     * createFollowupDropString.
     */
    private Object createDeviceManageString() {
        // hi is the longest entry at 105 bytes from 97932, ending before 98037. ar spans 73 bytes
        // from 78270, up to 78343. The id and in entries share 51657/53, zh-rCN and zh share
        // 47772/65, and zh-rHK and zh-rTW share 48056/65. The unqualified entry takes 57 bytes
        // from 51985, up to 52042. These offsets sit in the 47000 to 98000 range, well below those
        // of the followup keys, because each key's bytes live at their own position in the same
        // per-locale files.
        return new StringResource(
            "string:device_manage",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78270L, 73L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56844L, 61L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57562L, 65L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60570L, 61L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97932L, 105L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51657L, 53L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51657L, 53L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56814L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61468L, 65L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54697L, 69L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54976L, 57L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59049L, 65L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56854L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84369L, 85L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93925L, 89L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54930L, 57L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84473L, 81L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59569L, 81L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47772L, 65L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48056L, 65L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48056L, 65L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47772L, 65L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51985L, 57L),
            })
        );
    }

    /**
     * Case 14 in c() calls this method. It repeats the LanguageSets and DefaultQualifier pattern
     * of the two builders above.
     */
    private Object createFollowupLoginString() {
        // th needs 81 bytes from 115094, and hi 73 bytes from 118961. The ar entry spans 61 bytes
        // from 92839, ending before 92900, while de needs only 41 from 68853. The id and in
        // entries share 62750/37, zh-rCN and zh share 58213/37, and zh-rHK and zh-rTW share
        // 58537/37. The unqualified entry covers 41 bytes from 62560, up to 62601.
        return new StringResource(
            "string:followup_action_login",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92839L, 61L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68853L, 41L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69251L, 49L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72931L, 45L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118961L, 73L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62750L, 37L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62750L, 37L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68315L, 37L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75209L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66492L, 49L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66489L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70562L, 45L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68363L, 37L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101046L, 45L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115094L, 81L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66403L, 45L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101190L, 45L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72474L, 49L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58213L, 37L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58537L, 37L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58537L, 37L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58213L, 37L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62560L, 41L),
            })
        );
    }

    /**
     * Case 15 in c() calls this method, the last of the four LanguageSets-based builders.
     */
    private Object createFollowupResumeString() {
        // hi takes 78 bytes from 119035, ending before 119113. ru and uk each take 58, at 101092
        // and 101236. ar spans 50 bytes from 92901, up to 92951. The id and in entries share
        // 62788/42, zh-rCN and zh share 58251/38, and zh-rHK and zh-rTW share 58575/38. The
        // unqualified entry takes 38 bytes from 62602, up to 62640.
        return new StringResource(
            "string:followup_action_resume",
            Sets.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92901L, 50L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68895L, 46L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69301L, 42L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72977L, 42L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119035L, 78L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62788L, 42L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62788L, 42L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68353L, 42L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75259L, 38L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66542L, 50L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66531L, 42L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70608L, 38L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68401L, 42L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101092L, 58L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115176L, 50L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66449L, 42L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101236L, 58L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72524L, 46L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58251L, 38L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58575L, 38L),
                new ResourceFile(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58575L, 38L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58251L, 38L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62602L, 38L),
            })
        );
    }

  /**
   * Case 20 in c() calls this method. Single-language sets come from LocaleSets.forLanguage,
   * region pairs from f7.C_2.g over C8.f_2 and C8.k, and the unqualified folder is paired with
   * f7.w_2.P. Each C8.r_2 is written over four lines with the same four arguments as the one-line
   * forms elsewhere.
   */
  private final Object buildFollowupDoneDropped() {
    // hi takes 97 bytes from 119419, ending before 119516. ar spans 65 bytes from 93189, up to
    // 93254. The id and in entries share 63008/61, zh-rCN and zh share 58459/49, and zh-rHK and
    // zh-rTW share 58791/49. The unqualified entry, marked by the inline comment further down,
    // covers 49 bytes from 62818, up to 62867.
    return new C8.C_2(
      "string:followup_done_dropped",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93189L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69139L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69537L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73201L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119419L,
          97L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63008L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63008L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68573L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75527L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66798L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66771L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70852L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68641L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101396L,
          69L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115528L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66685L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101564L,
          77L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72780L,
          61L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58459L,
          49L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58791L,
          49L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58791L,
          49L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58459L,
          49L),
        // Default entry, without qualifiers
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62818L,
          49L),
      }));
  }

  /**
   * Case 21 in c() calls this method. It has the same four-line entry layout as
   * buildFollowupDoneDropped.
   */
  private final Object buildFollowupDoneGone() {
    // th is the longest at 106 bytes from 115602, ending before 115708, just ahead of hi at 98
    // bytes from 119517. ar spans 58 bytes from 93255, up to 93313. The id and in entries share
    // 63070/50, zh-rCN and zh share 58509/62, and zh-rHK and zh-rTW share 58841/62. The
    // unqualified entry takes 54 bytes from 62868, up to 62922.
    return new C8.C_2(
      "string:followup_done_gone",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93255L,
          58L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69201L,
          58L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69599L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73263L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119517L,
          98L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63070L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63070L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68627L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75585L,
          78L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66860L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66833L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70918L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68707L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101466L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115602L,
          106L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66743L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101642L,
          66L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72842L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58509L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58841L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58841L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58509L,
          62L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62868L,
          54L),
      }));
  }

  /**
   * Case 8 in c() calls this method. Its offsets fall in the same low range as the ship_card key,
   * from about 38000 up to 80000.
   */
  private final Object buildDesktopOpsTagPhone() {
    // th needs 89 bytes from 75572, and hi 81 bytes from 79379, ending before 79460. ar spans 61
    // bytes from 65733, up to 65794. The id and in entries share 42060/53, zh-rCN and zh share
    // 38991/53, and zh-rHK and zh-rTW share 39199/53. The unqualified entry takes 57 bytes from
    // 42936, up to 42993.
    return new C8.C_2(
      "string:desktop_ops_tag_phone",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          65733L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          46311L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          47593L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          49757L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          79379L,
          81L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          42060L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          42060L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          46969L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          49987L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          44900L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          44955L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          49104L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          47005L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          69432L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          75572L,
          89L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          45197L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          69648L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          48216L,
          73L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          38991L,
          53L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          39199L,
          53L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          39199L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          38991L,
          53L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          42936L,
          57L),
      }));
  }

  /**
   * Case 22 in c() calls this method, the last builder that uses the four-line C8.r_2 layout.
   */
  private final Object buildFollowupDoneResolved() {
    // th takes 66 bytes from 115709, and hi 62 bytes from 119616. ar spans 50 bytes from 93314,
    // ending before 93364. The id and in entries share 63121/50, zh-rCN and zh share 58572/42, and
    // zh-rHK and zh-rTW share 58904/42. The unqualified entry covers 42 bytes from 62923, up to
    // 62965.
    return new C8.C_2(
      "string:followup_done_resolved",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93314L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69260L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69654L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73318L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119616L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63121L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63121L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68674L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75664L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66923L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66884L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70973L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68758L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101521L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115709L,
          66L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66798L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101709L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72905L,
          58L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58572L,
          42L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58904L,
          42L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58904L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58572L,
          42L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62923L,
          42L),
      }));
  }

    /**
     * Case 23 in c() calls this method. It builds its entries as ResourceItem objects from the
     * Compose resources library, with single-language sets from LocaleSets.ofLanguage and region
     * pairs typed as Qualifier arrays. It passes them to f7.C_2.g and wraps the result in
     * StringResource.
     */
    private final Object resumedEntry() {
        // The unqualified entry uses Kotlin's EmptySet.INSTANCE, the shared empty set, so that
        // variant carries no qualifiers at all. The entry takes 41 bytes from 62966, up to 63007.
        // hi spans 73 bytes from 119679, ending before 119752, and ar spans 61 from 93365. The id
        // and in entries share 63172/45, zh-rCN and zh share 58615/41, and zh-rHK and zh-rTW share
        // 58947/41.
        return new StringResource("string:followup_done_resumed", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93365L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69303L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69697L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73361L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119679L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63172L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63172L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68717L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75711L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66974L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66927L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71020L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68801L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101568L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115776L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66845L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101764L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72964L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58615L, 41L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58947L, 41L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58947L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58615L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62966L, 41L)
        }));
    }

    /**
     * Case 24 in c() calls this method. It uses the same ResourceItem and EmptySet pattern as
     * resumedEntry.
     */
    private final Object signedInEntry() {
        // th is the longest at 135 bytes from 115842, ending before 115977, followed by hi at 119
        // bytes from 119753, up to 119872. ar spans 83 bytes from 93427. The id and in entries
        // share 63218/63, zh-rCN and zh share 58657/59, and zh-rHK and zh-rTW share 58989/59. The
        // unqualified entry takes 59 bytes from 63008, up to 63067.
        return new StringResource("string:followup_done_signed_in", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93427L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69349L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69739L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73399L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119753L, 119L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63218L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63218L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68759L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75765L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67036L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66965L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71062L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68843L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101626L, 99L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115842L, 135L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66895L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101822L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73018L, 79L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58657L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58989L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58989L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58657L, 59L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63008L, 59L)
        }));
    }

    /**
     * Case 25 in c() calls this method, the last of the three ResourceItem-based builders.
     */
    private final Object snoozedEntry() {
        // hi spans 109 bytes from 119873, ending before 119982, and th 105 bytes from 115978. ar
        // spans 77 bytes from 93511, up to 93588. The id and in entries share 63282/57, zh-rCN and
        // zh share 58717/53, and zh-rHK and zh-rTW share 59049/53. The unqualified entry covers 57
        // bytes from 63068, up to 63125.
        return new StringResource("string:followup_done_snoozed", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93511L, 77L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69413L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69807L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73459L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119873L, 109L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63282L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63282L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68823L, 69L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75849L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67112L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67033L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71122L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68911L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101726L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115978L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66959L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101898L, 69L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73098L, 65L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58717L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59049L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59049L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58717L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63068L, 57L)
        }));
    }

    /**
     * The only value c() consults. Although it is declared after the methods above, the
     * constructor assigns it before any method can run, so c() never sees it unset.
     */
    public final int selector;

    /**
     * Returns a new resource object on each call and never null: cases 0 to 6 and default
     * construct C8.C_2 directly, and cases 7 to 28 return whatever their builder constructs with
     * `new`. Repeated calls give equal content but distinct objects, so callers that compare by
     * identity get false.
     */
    @Override
    public final Object c() {
        // A Java switch on an int with one return per case, so no case falls through and nothing
        // after the switch is reached. Selector values map one to one onto keys, and every int not
        // listed from 0 to 28 lands on default.
        switch (selector) {
            // Selector 0.
            case 0:
                // ar spans 63 bytes from 78119, ending before 78182, and hi and th each take 79,
                // from 97765 and 93746. The id and in entries share 51522/47, zh-rCN and zh share
                // 47641/51, and zh-rHK and zh-rTW share 47925/51. The unqualified entry covers 47
                // bytes from 51858, up to 51905. Each C8.r_2 here is split over two lines with its
                // qualifier set first and the path, offset and length after it.
                return new C8.C_2("string:device_health_types", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78119L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56709L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57435L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60431L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97765L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51522L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51522L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56683L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61329L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54570L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54849L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58918L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56723L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84230L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93746L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54795L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84330L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59434L, 47L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47641L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47925L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47925L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47641L, 51L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51858L, 47L)}));
            // Selector 1.
            case 1:
                // ar spans 68 bytes from 92241, ending before 92309, while de needs 36 from 68383.
                // hi and th take 64 each. The id and in entries share 62284/40, zh-rCN and zh
                // share 57775/40, and zh-rHK and zh-rTW share 58099/40. The unqualified entry
                // takes 40 bytes from 62126, up to 62166.
                return new C8.C_2("string:files_skills_waiting", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92241L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68383L, 36L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68761L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72441L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118199L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62284L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62284L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67849L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74707L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66014L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65991L, 48L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70104L, 36L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67897L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100432L, 48L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114440L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65949L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100584L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71976L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57775L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58099L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58099L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57775L, 40L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62126L, 40L)}));
            // Selector 2.
            case 2:
                // The shortest entries here are id and in, sharing 31 bytes at 62325. hi is the
                // longest at 63 from 118264. ar spans 39 bytes from 92310, ending before 92349.
                // zh-rCN and zh share 57816/39, and zh-rHK and zh-rTW share 58140/39. The
                // unqualified entry covers 35 bytes from 62167, up to 62202.
                return new C8.C_2("string:files_title", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92310L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68420L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68802L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72486L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118264L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62325L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62325L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67890L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74748L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66059L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66040L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70141L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67942L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100481L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114505L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65990L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100629L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72025L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57816L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58140L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58140L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57816L, 39L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62167L, 35L)}));
            // Selector 3.
            case 3:
                // hi takes 153 bytes from 118328, ending before 118481, and th 129 bytes from
                // 114561. ar spans 109 bytes from 92350, up to 92459. The id and in entries share
                // 62357/89, zh-rCN and zh share 57856/85, and zh-rHK and zh-rTW share 58180/85.
                // The unqualified entry takes 73 bytes from 62203, up to 62276.
                return new C8.C_2("string:files_trash_about", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92350L, 109L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68460L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68846L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72530L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118328L, 153L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62357L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62357L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67926L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74796L, 105L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66099L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66084L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70177L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67986L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100521L, 121L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114561L, 129L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66030L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100669L, 113L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72069L, 93L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57856L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58180L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58180L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57856L, 85L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62203L, 73L)}));
            // Selector 4.
            case 4:
                // th takes 85 bytes from 114691, and ar and hi each take 77, from 92460 and
                // 118482, so ar ends before 92537. The id and in entries share 62447/53, zh-rCN
                // and zh share 57942/53, and zh-rHK and zh-rTW share 58266/53. The unqualified
                // entry covers 53 bytes from 62277, up to 62330.
                return new C8.C_2("string:files_trash_empty", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92460L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68542L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68936L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72616L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118482L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62447L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62447L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68012L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74902L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66189L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66170L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70259L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68068L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100643L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114691L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66108L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100783L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72163L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57942L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58266L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58266L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57942L, 53L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62277L, 53L)}));
            // Selector 5.
            case 5:
                // hi spans 136 bytes from 118560, ending before 118696. ru and uk take 112 each.
                // ar spans 88 bytes from 92538, up to 92626. The id and in entries share 62501/68,
                // zh-rCN and zh share 57996/56, and zh-rHK and zh-rTW share 58320/56. The
                // unqualified entry takes 64 bytes from 62331, up to 62395.
                return new C8.C_2("string:files_trash_left", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92538L, 88L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68600L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68998L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72674L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118560L, 136L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62501L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62501L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68066L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74960L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66255L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66228L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70309L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68126L, 60L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100705L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114777L, 96L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66158L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100849L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72217L, 64L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57996L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58320L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58320L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57996L, 56L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62331L, 64L)}));
            // Selector 6, the last case built inline before the delegating cases.
            case 6:
                // ar spans 61 bytes from 92627, ending before 92688, and th takes 49 from 114874.
                // pl needs only 33, as does the unqualified entry, which covers 62396 to 62429.
                // The id and in entries share 62570/45, zh-rCN and zh share 58053/37, and zh-rHK
                // and zh-rTW share 58377/37.
                return new C8.C_2("string:files_trash_title", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92627L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68673L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69075L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72755L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118697L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62570L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62570L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68139L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75041L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66328L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66305L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70390L, 33L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68187L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100818L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114874L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66235L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100962L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72282L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58053L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58377L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58377L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58053L, 37L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62396L, 33L)}));
            // Cases 7 to 28 only delegate, keeping c() from holding every table inline. Changing a
            // string's entries means editing the named builder, not this switch.
            case 7:
                return buildDesktopOpsShipCardOnPhone();
            // Selector 8.
            case 8:
                return buildDesktopOpsTagPhone();
            // Selector 9.
            case 9:
                return buildDeviceHealthWeight();
            // Selector 10.
            case 10:
                return createDeviceManageString();
            // Selector 11.
            case 11:
                return buildFollowupActionApprove();
            // Selector 12.
            case 12:
                return buildFollowupActionDeny();
            // Selector 13.
            case 13:
                return createFollowupDropString();
            // Selector 14.
            case 14:
                return createFollowupLoginString();
            // Selector 15.
            case 15:
                return createFollowupResumeString();
            // Selector 16. Its builder is declared after c(), which Java permits for methods.
            case 16:
                return followupActionRetry();
            // Selector 17.
            case 17:
                return followupActionSnooze();
            // Selector 18.
            case 18:
                return followupDoneApproved();
            // Selector 19.
            case 19:
                return followupDoneDenied();
            // Selector 20.
            case 20:
                return buildFollowupDoneDropped();
            // Selector 21.
            case 21:
                return buildFollowupDoneGone();
            // Selector 22.
            case 22:
                return buildFollowupDoneResolved();
            // Selector 23.
            case 23:
                return resumedEntry();
            // Selector 24.
            case 24:
                return signedInEntry();
            // Selector 25.
            case 25:
                return snoozedEntry();
            // Selector 26.
            case 26:
                return followupHoldSinceResource();
            // Selector 27.
            case 27:
                return followupKindApprovalResource();
            // Selector 28, the highest numbered case.
            case 28:
                return followupKindApprovalExpiredResource();
            // Catches every selector outside 0 to 28, so an out-of-range constructor argument
            // yields this key instead of an exception. Adding a new numbered case takes its value
            // out of this fallback.
            default:
                // hi and th each take 111 bytes, from 120377 and 116434, so hi ends before 120488.
                // ar spans 75 bytes from 93839, up to 93914. The id and in entries share 63562/55,
                // zh-rCN and zh share 58949/43, and zh-rHK and zh-rTW share 59285/43. The
                // unqualified entry covers 63 bytes from 63344, up to 63407.
                return new C8.C_2("string:followup_kind_login", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93839L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69717L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70103L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73759L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120377L, 111L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63562L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63562L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69119L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76157L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67428L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67317L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71402L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69203L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102102L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116434L, 111L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67247L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102286L, 83L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73390L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58949L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59285L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59285L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58949L, 43L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63344L, 63L)}));
        }
    }

    /**
     * Case 16 in c() calls this method. Unlike the other C8.C_2 builders, it passes its C8.r_2
     * entries to f7.C_2.g as separate arguments instead of inside an explicit array.
     */
    private final Object followupActionRetry() {
        // hi spans 81 bytes from 119114, ending before 119195, and th and uk each take 73. ar
        // spans 61 bytes from 92952, up to 93013. The id and in entries share 62831/41 and zh-rCN
        // and zh share 58290/37, but zh-rHK and zh-rTW share 58614/45, so here the region text
        // differs in length from plain zh. The unqualified entry takes 41 bytes from 62641, up to
        // 62682.
        return new C8.C_2("string:followup_action_retry",
                f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92952L, 61L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68942L, 53L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69344L, 45L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73020L, 45L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119114L, 81L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62831L, 41L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62831L, 41L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68396L, 41L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75298L, 53L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66593L, 49L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66574L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70647L, 53L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68444L, 49L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101151L, 53L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115227L, 73L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66492L, 45L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101295L, 73L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72571L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58290L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58614L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58614L, 45L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58290L, 37L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62641L, 41L)));
    }

    /**
     * Case 17 in c() calls this method. It builds its entry set the same way as
     * followupActionRetry.
     */
    private final Object followupActionSnooze() {
        // th takes 82 bytes from 115301, and ru and uk 74 each. ar spans 66 bytes from 93014,
        // ending before 93080. The id and in entries share 62873/50, zh-rCN and zh share 58328/46,
        // and zh-rHK and zh-rTW share 58660/46. The unqualified entry covers 50 bytes from 62683,
        // up to 62733.
        return new C8.C_2("string:followup_action_snooze",
                f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93014L, 66L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68996L, 54L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69390L, 62L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73066L, 50L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119196L, 70L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62873L, 50L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62873L, 50L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68438L, 50L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75352L, 66L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66643L, 54L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66624L, 58L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70701L, 58L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68494L, 62L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101205L, 74L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115301L, 82L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66538L, 54L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101369L, 74L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72617L, 54L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58328L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58660L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58660L, 46L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58328L, 46L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62683L, 50L)));
    }

    /**
     * Case 18 in c() calls this method. Its entries are passed as separate arguments, like the two
     * builders above.
     */
    private final Object followupDoneApproved() {
        // hi spans 78 bytes from 119267, and th 74 from 115384. ar spans 62 bytes from 93081,
        // ending before 93143. The id and in entries share 62924/42, zh-rCN and zh share 58375/42,
        // and zh-rHK and zh-rTW share 58707/42. The unqualified entry takes 42 bytes from 62734,
        // up to 62776.
        return new C8.C_2("string:followup_done_approved",
                f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93081L, 62L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69051L, 46L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69453L, 42L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73117L, 42L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119267L, 78L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62924L, 42L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62924L, 42L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68489L, 42L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75419L, 54L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66698L, 50L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66683L, 46L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70760L, 46L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68557L, 42L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101280L, 62L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115384L, 74L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66593L, 46L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101444L, 62L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72672L, 54L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58375L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58707L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58707L, 42L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58375L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62734L, 42L)));
    }

    /**
     * Case 19 in c() calls this method, the last builder in the class.
     */
    private final Object followupDoneDenied() {
        // hi spans 72 bytes from 119346, and th 68 from 115459. ar spans 44 bytes from 93144,
        // ending before 93188. The id and in entries share 62967/40, zh-rCN and zh share 58418/40,
        // and zh-rHK and zh-rTW share 58750/40. The unqualified entry covers 40 bytes from 62777,
        // up to 62817.
        return new C8.C_2("string:followup_done_denied",
                f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93144L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69098L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69496L, 40L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73160L, 40L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119346L, 72L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62967L, 40L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62967L, 40L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68532L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75474L, 52L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66749L, 48L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66730L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70807L, 44L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68600L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101343L, 52L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115459L, 68L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66640L, 44L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101507L, 56L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72727L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58418L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58750L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58750L, 40L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58418L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62777L, 40L)));
    }
}
