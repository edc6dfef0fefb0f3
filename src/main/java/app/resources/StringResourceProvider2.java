/*
 * Maps an integer selector to one localized string resource description. Each description pairs a
 * key such as "string:grant_section_title" with a list of locale variants: the qualifier set, the
 * values folder whose strings file holds that variant, and the byte offset and size of the key's
 * text inside that file. The constructor stores the selector in both id and caseIndex. c()
 * switches on caseIndex and either builds the description inline (indices 0 to 6 and the default)
 * or calls one private builder (indices 7 to 28). No builder reads a field, and each returns a
 * newly constructed object, so calls can happen in any order and be repeated.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;
import locale.LanguageSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource descriptions for the grant strings, one entry per locale resource file.
public final class StringResourceProvider2 implements ResourceProvider {
  /**
   * Holds the selector passed to the constructor. It is public and final, so callers can read it
   * but nothing can reassign it. c() never reads this field; the switch uses caseIndex, which the
   * constructor fills with the same value, so the two always agree for the life of the instance.
   */
  public final int id;

  /**
   * Accepts any int without checking it. Values 0 to 28 each select one named entry in c(). The
   * value 29, anything larger and every negative value reach the default branch, so new
   * StringResourceProvider2(29).c() and new StringResourceProvider2(-1).c() both yield the
   * grant_section_title description.
   */
  public StringResourceProvider2(int id) {
    // The order of these two assignments does not matter, because neither reads the other and
    // nothing else runs in the constructor.
    this.id = id;
    // caseIndex is a final field declared near the end of the class. Java requires every
    // constructor to assign it exactly once, which this line does; where the declaration sits in
    // the file makes no difference. Because the field is final, one instance always builds the
    // same entry, and a different entry needs a new instance.
    this.caseIndex = id;
  }

  /**
   * Builds the description for "string:grant_revoke", reached from c() only through index 26. It
   * uses the StringResource, ResourceFile, LocaleSets.of and DefaultQualifier.DEFAULT names,
   * unlike the C8 and ResourceItem forms used by most later builders. It takes no arguments, reads
   * no fields and returns the result typed as Object, so callers of c() must cast it themselves.
   */
  private final Object grantRevokeStrings() {
    // Each offset and size locate this key inside its own locale's file, so they stay valid only
    // while that file keeps the same bytes at those positions. Worked check for ar: 101863 + 48 =
    // 101911, one below the 101912 where grant_section_note starts in values-ar. The id and in
    // entries repeat 70170/28 in their separate files; zh-rCN matches plain zh at 65081/28, and
    // zh-rHK matches zh-rTW at 65405/28. The list holds 23 variants: 18 single languages, four
    // Chinese variants and the unqualified folder.
    return new StringResource("string:grant_revoke", SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101863L, 48L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76562L, 36L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76983L, 32L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80952L, 32L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132261L, 56L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70170L, 28L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70170L, 28L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75775L, 28L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83797L, 48L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74469L, 40L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74013L, 32L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78134L, 28L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75799L, 32L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111354L, 44L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128090L, 48L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74048L, 32L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111530L, 48L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80986L, 32L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65081L, 28L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65405L, 28L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65405L, 28L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65081L, 28L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69589L, 28L) }));
  }

  /**
   * Builds "string:grant_revoke_confirm" with the same 23 locale variants and the same helper
   * names as the revoke label. c() reaches it only through index 27. Like every builder here, it
   * creates a new object on each call and keeps nothing between calls.
   */
  private final Object grantRevokeConfirmStrings() {
    // The sizes run larger than the revoke label's, for example 164 for ar against 48, and th
    // reaches 224. In values-ar this entry ends at 101698 + 164 = 101862, one below the 101863
    // where grant_revoke begins. In the default folder, 69496 + 92 = 69588 sits one below the
    // revoke default offset 69589. Any change to a values file that moves bytes invalidates the
    // offsets of every entry after that point in the file.
    return new StringResource("string:grant_revoke_confirm", SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101698L, 164L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76453L, 108L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76870L, 112L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80827L, 124L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132080L, 180L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70081L, 88L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70081L, 88L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75662L, 112L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83660L, 136L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74344L, 124L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73912L, 100L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78033L, 100L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75686L, 112L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111185L, 168L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127865L, 224L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73943L, 104L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111381L, 148L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80877L, 108L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64976L, 104L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65296L, 108L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65296L, 108L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64976L, 104L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69496L, 92L) }));
  }

  /**
   * Builds "string:grant_section_note" for index 28 of c(). Its sizes are among the largest of the
   * grant keys, with hi at 370 and th at 378 bytes, so this text takes far more bytes than the
   * short labels around it.
   */
  private final Object grantSectionNoteStrings() {
    // Worked check for ar: 101912 + 234 = 102146, one below the 102147 where the default branch of
    // c() places grant_section_title. In values-ar, revoke-confirm, revoke, section note and
    // section title therefore follow one another, each starting one above the previous offset +
    // size. The default entry, 69618 + 166 = 69784, likewise sits one below the section title's
    // 69785. id and in share 70199/170.
    return new StringResource("string:grant_section_note", SetUtils.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101912L, 234L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76599L, 210L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77016L, 186L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80985L, 214L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132318L, 370L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70199L, 170L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70199L, 170L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75804L, 214L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83846L, 218L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74510L, 222L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74046L, 206L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78163L, 162L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75832L, 182L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111399L, 310L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128139L, 378L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74081L, 178L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111579L, 282L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81019L, 198L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65110L, 154L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65434L, 154L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65434L, 154L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65110L, 154L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69618L, 166L) }));
  }

    /**
     * Builds "string:device_health" for index 25 of c(). It uses the library's ResourceItem and
     * Qualifier types with LanguageSets.ofLanguage, and wraps the set returned by f7.C_2.g in
     * C8.C_2. Its offsets fall between about 47000 and 98000, below the 63000 to 132000 range of
     * the grant, goals and review entries, so this text lies earlier in each values file.
     */
    private final Object deviceHealthResource() {
       // Every entry except ja has size 41; ja uses 49, so the ja text takes eight more bytes.
       // Each regional Chinese set is assembled from a LanguageQualifier and a RegionQualifier
       // through f7.C_2.g, while plain zh comes from LanguageSets.ofLanguage. id and in both point
       // at offset 51615, each in its own file. The unqualified folder uses f7.w_2.P where the
       // grant builders use DefaultQualifier.DEFAULT.
       return new C8.C_2(
    "string:device_health",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LanguageSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            78228L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            56802L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            57520L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            60528L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            97890L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            51615L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            51615L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            56772L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            61418L,
            49L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            54655L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            54934L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            59007L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            56812L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            84327L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            93883L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            54888L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            84431L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            59527L,
            41L
        ),
        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            47730L,
            41L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            48014L,
            41L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            48014L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            47730L,
            41L
        ),
        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            51943L,
            41L
        )
    })
);    }

    /**
     * Builds "string:device_needs_permission" for index 13 of c(), using the same
     * ResourceItem-based construction as the device health builder. The key string is the only
     * thing that distinguishes the result apart from its offsets and sizes.
     */
    private final Object deviceNeedsPermissionResource() {
         // In values-ar this entry runs from 79164 to 79164 + 63 = 79227. The notification access
         // entry for index 24 starts at 79228, one higher, and the device name format entry for
         // index 2 ends at 79121 + 42 = 79163, one below this start. Sizes vary from 47 (id, in
         // and all four Chinese variants) to 83 (th). The default entry is 52631/55.
         return new C8.C_2(
    "string:device_needs_permission",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  79164L, 63L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  57546L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  58268L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  61300L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  99270L, 79L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  52311L, 47L),
        // 旧言語タグ in（id と同じ内容）
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  52311L, 47L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  57508L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  62178L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  55399L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  55666L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  59767L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  57596L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  85423L, 75L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  95319L, 83L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  55676L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  85503L, 71L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  60367L, 59L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48422L, 47L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48702L, 47L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48702L, 47L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  48422L, 47L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            52631L,
            55L
        )
    })
);    }

    /**
     * Builds the review note description for index 7 of c(). In values-ar, values-de and the
     * default folder this text begins one above the goals_working entry's offset + size (100151,
     * 75158 and 68313). The goals texts built inline by c() therefore run straight into this group
     * of review texts.
     */
    private final Object googleReviewNoteResource() {
         // Sizes range from 126 (all four Chinese variants) to 310 (hi). Worked check for the
         // default folder: 68314 + 130 = 68444, one below the 68445 where the open-switch entry
         // for index 8 starts. zh-rHK and zh-rTW share 64118/126, while zh-rCN and zh share
         // 63786/126. The two Chinese pairs point at different offsets even where their sizes
         // match.
         return new C8.C_2(
    "string:google_review_note",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100152L, 186L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75159L, 178L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75524L, 138L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79441L, 178L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129746L, 310L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68763L, 174L),
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68763L, 174L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74400L, 146L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82206L, 222L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73002L, 166L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72626L, 158L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76667L, 170L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74436L, 146L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109395L, 218L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125623L, 294L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72613L, 174L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109623L, 222L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79439L, 162L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63786L, 126L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64118L, 126L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64118L, 126L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63786L, 126L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            68314L,
            130L
        )
    })
);    }

    /**
     * Builds the open-switch review text for index 8 of c(). Construction matches the review note
     * builder: ResourceItem entries collected by f7.C_2.g and wrapped with the key in C8.C_2.
     */
    private final Object googleReviewOpenSwitchResource() {
        // Worked check for ar: 100339 + 109 = 100448, one below the 100449 where the open-warning
        // entry for index 9 begins. The review note's 100152 + 186 = 100338 ends one below this
        // entry's start. th is largest at 173 bytes; it, the default and all four Chinese variants
        // are smallest at 77.
        return new C8.C_2(
    "string:google_review_open_switch",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100339L, 109L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75338L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75663L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79620L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",130057L, 125L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68938L,  89L),
        // 旧言語タグ in（id と同じ内容）
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68938L,  89L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74547L,  77L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82429L,  85L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73169L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72785L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76838L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74583L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",109614L, 109L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",125918L, 173L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72788L,  85L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",109846L, 113L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79602L,  93L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63913L,  77L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64245L,  77L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64245L,  77L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63913L,  77L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            68445L,
            77L
        )
    })
);    }

  // Each resource lists its locale variants with their byte offset and size in the strings file.
  private final Object getGoogleReviewOpenWarning() {
    // Builds the open-warning review text for index 9 with C8.r_2 entries and
    // LocaleSets.languageSet, a third set of type and helper names in this class, yet keeps the
    // same 23-variant list. Worked check for ar: 100449 + 294 = 100743, one below the 100744 where
    // the phone calendar help text for index 12 starts. hi is largest at 522 bytes; the default
    // entry is 68523/202.
    return new C8.C_2("string:google_review_open_warning", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100449L, 294L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75420L, 222L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75757L, 230L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79702L, 246L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 130183L, 522L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69028L, 250L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69028L, 250L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74625L, 218L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82515L, 266L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73251L, 234L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72879L, 234L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76932L, 234L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74665L, 214L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109724L, 354L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126092L, 398L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72874L, 238L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109960L, 334L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79696L, 258L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63991L, 222L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64323L, 222L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64323L, 222L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63991L, 222L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68523L, 202L)}));
  }

  /**
   * Builds the phone calendar review text for index 10 of c(). In values-ar it follows the help
   * text built for index 12: 100744 + 225 = 100969, one below this entry's 100970. The two indices
   * are not adjacent in c(), but their texts are adjacent in the file.
   */
  private final Object getGoogleReviewPhoneCalendar() {
    // Sizes run from 68 (zh-rCN and zh) to 152 (th). zh-rHK and zh-rTW use 72, so the two Chinese
    // pairs differ in both offset and length here. Worked end for the default folder: 68904 + 80 =
    // 68984, one below the pill entry's 68985 for index 14. id and in repeat 69473/80.
    return new C8.C_2("string:google_review_phone_calendar", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100970L, 92L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75825L, 80L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76202L, 92L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80163L, 92L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131056L, 136L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69473L, 80L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69473L, 80L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75038L, 88L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83032L, 84L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73712L, 84L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73300L, 76L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77377L, 84L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75074L, 80L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110393L, 128L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126793L, 152L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73299L, 72L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110593L, 124L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80185L, 88L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64396L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64728L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64728L, 72L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64396L, 68L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68904L, 80L)}));
  }

  /**
   * Builds "string:desktop_ops_wallet_paused_banner" for index 11. Its offsets are far lower than
   * those of the review texts around it in c() (ar 68374 against 100970), so it reads from an
   * earlier region of each values file. Its neighbour there is the wallet safe body at index 23,
   * not any review entry.
   */
  private final Object getDesktopOpsWalletPausedBanner() {
    // Worked check for ar: 68374 + 188 = 68562, one below the wallet safe body's 68563. For the
    // default folder, 44801 + 124 = 44925, one below 44926. th is largest at 312 bytes. Every
    // Chinese variant, and tr, use 128, and id and in share 44073/132.
    return new C8.C_2("string:desktop_ops_wallet_paused_banner", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68374L, 188L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48612L, 156L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49698L, 144L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52006L, 160L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 83484L, 228L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44073L, 132L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44073L, 132L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49022L, 148L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52376L, 168L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46897L, 136L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47032L, 148L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51201L, 156L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49062L, 156L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72665L, 220L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79625L, 312L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47218L, 128L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72813L, 208L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50725L, 192L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40760L, 128L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40980L, 128L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40980L, 128L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40760L, 128L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44801L, 124L)}));
  }

    /**
     * Builds the phone calendar help text for index 12 with the StringResource and ResourceFile
     * types used by the grant builders. Unlike them, it first collects the entries into a typed
     * local Set and wraps the set afterwards. It also uses SetUtils.of, LocaleSets.ofLanguage and
     * DefaultQualifier.INSTANCE, where the grant builders use setOf, of and DEFAULT.
     */
    private final Object buildGoogleReviewPhoneCalendarHelp() {
        // The list holds 23 entries. Sizes run from 177 (default) to 349 (hi). Worked check for
        // ar: 100744 + 225 = 100969, one below the phone calendar entry's 100970. The open warning
        // ends at 100743, one below this entry's start, so in values-ar the help text sits between
        // those two. zh-rHK and zh-rTW share 64546/181.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100744L, 225L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75643L, 181L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75988L, 213L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79949L, 213L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 130706L, 349L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69279L, 193L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69279L, 193L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74844L, 193L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82782L, 249L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73486L, 225L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73114L, 185L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77167L, 209L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74880L, 193L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110079L, 313L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126491L, 301L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73113L, 185L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110295L, 297L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79955L, 229L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64214L, 181L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64546L, 181L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64546L, 181L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64214L, 181L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68726L, 177L)
        });

        // Pairs the key with the finished set. Nothing in this method touches fileSet after this
        // point, so the set is handed over exactly as built above.
        return new StringResource("string:google_review_phone_calendar_help", fileSet);
    }

    /**
     * Builds "string:device_notif_access_off" for index 24 of c(). It uses the same
     * local-set-then-wrap structure as the phone calendar help builder, with ResourceFile entries
     * and DefaultQualifier.INSTANCE for the unqualified folder.
     */
    private final Object buildDeviceNotifAccessOff() {
        // Worked check for ar: this entry starts at 79228, one above device_needs_permission's end
        // at 79227, and ends at 79228 + 99 = 79327. In the default folder, 52631 + 55 = 52686 sits
        // one below this entry's 52687, and 52687 + 67 = 52754 closes it. nl, tr and every Chinese
        // variant use size 67; th is largest at 171.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79228L, 99L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57606L, 83L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58320L, 91L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61360L, 91L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99350L, 127L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52359L, 71L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52359L, 71L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57564L, 87L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62230L, 87L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55451L, 79L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55722L, 67L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59823L, 87L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57656L, 91L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85499L, 111L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95403L, 171L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55728L, 67L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85575L, 103L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60427L, 91L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48470L, 67L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48750L, 67L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48750L, 67L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48470L, 67L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52687L, 67L)
        });

        // Uses the same "string:" prefix as every other key in this class. The key, not the
        // builder name, identifies the result, so trace usages by the key string.
        return new StringResource("string:device_notif_access_off", fileSet);
    }

    /**
     * Builds the review pill label for index 14 of c(). The sizes are short, from 38 (it, ja, pt,
     * tr) to 70 (hi), because the label takes few bytes in any locale.
     */
    private final Object buildGoogleReviewPill() {
        // Worked check for the default folder: 68985 + 42 = 69027, one below the support text's
        // 69028 for index 15. In values-ar, 101063 + 42 = 101105, one below 101106. fr uses 54 and
        // uk 50; id and in share 69554/42, and zh-rHK and zh-rTW share 64801/42.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101063L, 42L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75906L, 46L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76295L, 42L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80256L, 54L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131193L, 70L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69554L, 42L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69554L, 42L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75127L, 38L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83117L, 38L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73797L, 42L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73377L, 42L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77462L, 46L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75155L, 38L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110522L, 42L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126946L, 62L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73372L, 38L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110718L, 50L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80274L, 46L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64465L, 42L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64801L, 42L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64801L, 42L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64465L, 42L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68985L, 42L)
        });

        // Returns a new description on each call. Nothing here caches it, so every call to c() on
        // index 14 rebuilds all 23 entries.
        return new StringResource("string:google_review_pill", fileSet);
    }

    /**
     * Builds the review support label for index 15 of c(), with the same ResourceFile entries and
     * local-set-then-wrap shape as the builders for indices 12, 14 and 24.
     */
    private final Object buildGoogleReviewSupport() {
        // Worked check for ar: 101106 + 49 = 101155, one below the review title's 101156 for index
        // 16. Default: 69028 + 45 = 69073, one below 69074. hi (89) and th (69) are the largest.
        // id, in, nl, the default and all Chinese variants use 45.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101106L, 49L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75953L, 53L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76338L, 49L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80311L, 49L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131264L, 89L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69597L, 45L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69597L, 45L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75166L, 49L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83156L, 57L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73840L, 53L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73420L, 45L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77509L, 49L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75194L, 49L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110565L, 65L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127009L, 69L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73411L, 53L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110769L, 65L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80321L, 49L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64508L, 45L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64844L, 45L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64844L, 45L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64508L, 45L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69028L, 45L)
        });

        // Wraps the support entries. Like the other local-set builders, it declares the set as
        // Set<ResourceFile> while the method itself returns Object, so the element type is not
        // visible to callers of c().
        return new StringResource("string:google_review_support", fileSet);
    }

  /**
   * Builds the review title for index 16 with C8.r_2 entries, LocaleSets.languageSet, and a C8.j_2
   * array of C8.f_2 and C8.k values for each regional Chinese variant. The unqualified folder uses
   * f7.w_2.P.
   */
  private final Object getGoogleReviewTitle() {
    // Worked check for ar: 101156 + 91 = 101247, one below grant_for_schedule's 101248 at index
    // 17. Here zh-rCN and zh use 67 bytes while zh-rHK and zh-rTW use 59, so one offset/size pair
    // cannot serve all four Chinese entries. th is largest at 163; the default is 69074/71.
    return new C8.C_2("string:google_review_title",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101156L, 91L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76007L, 71L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76388L, 91L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80361L, 71L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131354L, 115L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69643L, 75L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69643L, 75L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75216L, 79L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83214L, 87L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73894L, 83L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73466L, 79L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77559L, 87L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75244L, 79L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110631L, 87L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127079L, 163L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73465L, 79L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110835L, 87L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80371L, 91L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64554L, 67L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64890L, 59L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64890L, 59L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64554L, 67L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69074L, 71L)}));
  }

  /**
   * Builds "string:grant_for_schedule" for index 17, the first of six grant login and purchase
   * texts that c() reaches through consecutive indices 17 to 22.
   */
  private final Object getGrantForSchedule() {
    // Sizes stay between 42 (ar, it) and 66 (th). Worked check for the default folder: 69146 + 46
    // = 69192, one below grant_login_section's 69193. In values-ar, 101248 + 42 = 101290, one
    // below 101291. id and in share 69719/50.
    return new C8.C_2("string:grant_for_schedule",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101248L, 42L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76079L, 46L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76480L, 46L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80433L, 46L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131470L, 62L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69719L, 50L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69719L, 50L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75296L, 42L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83302L, 46L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73978L, 50L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73546L, 46L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77647L, 46L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75324L, 46L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110719L, 46L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127243L, 66L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73545L, 50L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110923L, 46L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80463L, 46L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64622L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64950L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64950L, 50L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64622L, 50L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69146L, 46L)}));
  }

  /**
   * Builds "string:grant_login_section" for index 18 of c(), using the same C8.r_2 and
   * LocaleSets.languageSet form as indices 16 and 17.
   */
  private final Object getGrantLoginSection() {
    // Worked check for ar: 101291 + 123 = 101414, one below grant_login_site's 101415. hi (199)
    // and th (203) are the largest; tr, zh-rHK and zh-rTW are the smallest at 83. zh-rCN and zh
    // use 91, so the two Chinese pairs again differ in length.
    return new C8.C_2("string:grant_login_section",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101291L, 123L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76126L, 95L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76527L, 107L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80480L, 107L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131533L, 199L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69770L, 87L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69770L, 87L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75339L, 99L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83349L, 91L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74029L, 87L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73593L, 99L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77694L, 99L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75371L, 91L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110766L, 163L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127310L, 203L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73596L, 83L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110970L, 151L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80510L, 107L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64673L, 91L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65001L, 83L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65001L, 83L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64673L, 91L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69193L, 87L)}));
  }

  /**
   * Builds "string:grant_login_site" for index 19 of c(), a short label whose size barely changes
   * between locales.
   */
  private final Object getGrantLoginSite() {
    // Most sizes are 36; ar, hi, ko, th and vi use 40, and tr uses 44. Worked check for ar: 101415
    // + 40 = 101455, one below grant_login_title's 101456. Default: 69281 + 36 = 69317, one below
    // 69318.
    return new C8.C_2("string:grant_login_site",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101415L, 40L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76222L, 36L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76635L, 36L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80588L, 36L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131733L, 40L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69858L, 36L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69858L, 36L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75439L, 36L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83441L, 36L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74117L, 40L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73693L, 36L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77794L, 36L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75463L, 36L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110930L, 36L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127514L, 40L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73680L, 44L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111122L, 36L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80618L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64765L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65085L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65085L, 36L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64765L, 36L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69281L, 36L)}));
  }

    /**
     * Builds "string:grant_login_title" for index 20, first storing the set from f7.C_2.g in a
     * local and then wrapping it with the key.
     */
    private final Object buildLoginTitleResource() {
        // The local is declared with the raw Set type, so the compiler checks no element type on
        // what f7.C_2.g returns before it goes to C8.C_2. Worked check for ar: 101456 + 77 =
        // 101533, one below grant_purchase_cap's 101534. th is largest at 101 bytes; it and pt use
        // 45.
        Set set = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101456L, 77L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76259L, 57L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76672L, 57L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80625L, 53L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131774L, 93L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69895L, 49L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69895L, 49L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75476L, 45L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83478L, 57L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74158L, 53L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73730L, 49L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77831L, 57L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75500L, 45L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110967L, 53L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127555L, 101L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73725L, 53L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111159L, 57L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80659L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64802L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65122L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65122L, 49L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64802L, 49L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69318L, 49L)});
        // The key string is the only place the resource name appears in this method; the builder
        // name and the key are independent, so renaming one leaves the other unchanged.
        return new C8.C_2("string:grant_login_title", set);
    }

    /**
     * Builds "string:grant_purchase_cap" for index 21 with the same raw-set-then-wrap shape as
     * index 20.
     */
    private final Object buildPurchaseCapResource() {
        // Worked check for ar: 101534 + 114 = 101648, one below grant_purchase_title's 101649.
        // Default: 69368 + 86 = 69454, one below 69455. th is largest at 154 and ja smallest at
        // 74; the four Chinese variants use 78.
        Set set = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101534L, 114L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76317L, 90L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76730L, 94L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80679L, 102L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131868L, 142L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69945L, 90L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69945L, 90L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75522L, 94L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83536L, 74L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74212L, 86L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73780L, 86L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77889L, 98L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75546L, 94L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111021L, 106L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127657L, 154L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73779L, 110L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111217L, 114L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80721L, 114L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64852L, 78L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65172L, 78L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65172L, 78L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64852L, 78L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69368L, 86L)});
        // c() reaches this builder only through index 21.
        return new C8.C_2("string:grant_purchase_cap", set);
    }

    /**
     * Builds "string:grant_purchase_title" for index 22, the last of the consecutive grant login
     * and purchase indices.
     */
    private final Object buildPurchaseTitleResource() {
        // Worked check for ar: 101649 + 48 = 101697, one below the 101698 where the revoke-confirm
        // text for index 27 begins. Sizes lie between 40 (vi and default) and 68 (hi); ru is 56
        // and th 52.
        Set set = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101649L, 48L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76408L, 44L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76825L, 44L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80782L, 44L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132011L, 68L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70036L, 44L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70036L, 44L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75617L, 44L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83611L, 48L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74299L, 44L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73867L, 44L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77988L, 44L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75641L, 44L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111128L, 56L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127812L, 52L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73890L, 52L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111332L, 48L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80836L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64931L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65251L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65251L, 44L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64931L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69455L, 40L)});
        // Same raw-set-then-wrap shape as indices 20 and 21. The result goes straight back to c()
        // without further changes.
        return new C8.C_2("string:grant_purchase_title", set);
    }

    /**
     * Builds "string:desktop_ops_wallet_safe_body" for index 23. Like the paused banner at index
     * 11, it reads from the lower-offset region of each values file, away from the grant and
     * review texts.
     */
    private final Object buildWalletSafeBodyResource() {
        // This body is the longest text in the class: sizes reach 760 for th and 728 for hi, and
        // the smallest is 280 (zh-rCN and zh). Worked check for ar: 68563 sits one above the
        // paused banner's end at 68562, and 68563 + 432 = 68995 closes this entry. zh-rHK and
        // zh-rTW use 284 at 41109.
        Set set = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68563L, 432L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48769L, 388L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49843L, 348L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52167L, 392L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 83713L, 728L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44206L, 332L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44206L, 332L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49171L, 352L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52545L, 376L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47034L, 320L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47181L, 368L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51358L, 356L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49219L, 356L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72886L, 600L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79938L, 760L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47347L, 332L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73022L, 576L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50918L, 428L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40889L, 280L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41109L, 284L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41109L, 284L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40889L, 280L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44926L, 336L)});
        // The key carries the desktop_ops prefix, unlike the grant_ keys built by the neighbouring
        // indices 20 to 22. It shares that prefix only with index 11.
        return new C8.C_2("string:desktop_ops_wallet_safe_body", set);
    }

    /**
     * Selector read by c(). It is fixed at construction and equal to id. Each value from 0 to 28
     * picks one named case; any other value takes the default branch.
     */
    public final int caseIndex;

    // Each case builds one string resource with its entry per locale file.
    @Override
    public final Object c() {
        // Plain int switch with no range check and no fall-through, since every case returns.
        // Example: caseIndex 9 returns the open-warning description, 26 returns grant_revoke, and
        // 42 or -3 land in the default branch and return grant_section_title.
        switch (caseIndex) {
        // Cases 0 to 6 and the default build their descriptions inline instead of through a
        // private helper. Only the placement differs; the 23-variant structure is the same.
        case 0:
            // Here the entries go to f7.C_2.g as separate arguments, and the offsets are int
            // literals, unlike the explicit arrays and L-suffixed literals in the builders. Worked
            // check for ar: "string:goals_suggest_added" spans 99661 + 123 = 99784. hi is largest
            // at 211 bytes; id and in share 68320/119.
            return new C8.C_2("string:goals_suggest_added", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99661, 123),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74744, 103),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75089, 115),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79010, 115),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129007, 211),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68320, 119),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68320, 119),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73993, 107),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81739, 143),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72563, 123),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72227, 99),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76264, 99),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74009, 103),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108808, 131),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124960, 191),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72174, 99),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109068, 139),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78968, 131),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63395, 103),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63719, 111),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63719, 111),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63395, 103),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67919, 103)));
        // Index 1 builds "string:goals_suggest_no", a short reply label.
        case 1:
            // Worked check for ar: 99827 + 48 = 99875, one below goals_suggest_title's 99876 at
            // index 3. Default: 68053 + 36 = 68089, one below 68090. fr, the default and every
            // Chinese variant use 36 bytes; th is largest at 60.
            return new C8.C_2("string:goals_suggest_no", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99827, 48),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74890, 40),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75243, 40),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79164, 36),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129269, 72),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68474, 52),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68474, 52),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74139, 40),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81917, 48),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72721, 40),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72365, 40),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76398, 40),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74151, 44),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108990, 56),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125198, 60),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72308, 52),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109250, 48),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79134, 48),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63533, 36),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63865, 36),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63865, 36),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63533, 36),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68053, 36)));
        // Index 2 builds "string:device_name_format", which sits among the device strings rather
        // than the goals strings: its ar offset of 79121 lies just before
        // device_needs_permission's 79164.
        case 2:
            // All 23 sizes are 42, so this text takes the same byte count in every locale. Worked
            // check for ar: 79121 + 42 = 79163, one below device_needs_permission's 79164 at index
            // 13. For the default folder, 52588 + 42 = 52630, one below 52631.
            return new C8.C_2("string:device_name_format", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79121, 42),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57503, 42),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58225, 42),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61257, 42),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99227, 42),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52268, 42),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52268, 42),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57465, 42),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62135, 42),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55356, 42),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55623, 42),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59724, 42),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57553, 42),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85380, 42),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95276, 42),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55633, 42),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85460, 42),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60324, 42),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48379, 42),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48659, 42),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48659, 42),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48379, 42),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52588, 42)));
        // Index 3 builds "string:goals_suggest_title".
        case 3:
            // Worked check for ar: 99876 + 75 = 99951, one below goals_tag_placeholder's 99952 at
            // index 4. ru is largest at 107 and the default smallest at 51. id and in share
            // 68527/59.
            return new C8.C_2("string:goals_suggest_title", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99876, 75),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74931, 59),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75284, 71),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79201, 59),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129342, 99),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68527, 59),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68527, 59),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74180, 55),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81966, 63),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72762, 55),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72406, 55),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76439, 59),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74196, 59),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109047, 107),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125259, 95),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72361, 59),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109299, 91),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79183, 59),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63570, 55),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63902, 55),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63902, 55),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63570, 55),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68090, 51)));
        // Index 4 builds "string:goals_tag_placeholder".
        case 4:
            // Worked check for ar: 99952 + 61 = 100013, one below goals_title_placeholder's 100014
            // at index 5. Default: 68142 + 49 = 68191, one below 68192. th is largest at 85; ko
            // and vi use 65.
            return new C8.C_2("string:goals_tag_placeholder", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99952, 61),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74991, 49),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75356, 57),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79261, 61),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129442, 77),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68587, 49),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68587, 49),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74236, 53),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82030, 53),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72818, 65),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72462, 53),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76499, 53),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74256, 49),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109155, 77),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125355, 85),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72421, 61),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109391, 77),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79243, 65),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63626, 53),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63958, 53),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63958, 53),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63626, 53),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68142, 49)));
        // Index 5 builds "string:goals_title_placeholder".
        case 5:
            // Worked check for ar: 100014 + 83 = 100097, one below goals_working's 100098 at index
            // 6. hi is largest at 131 and th next at 107. id and in repeat 68637/67.
            return new C8.C_2("string:goals_title_placeholder", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100014, 83),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75041, 67),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75414, 63),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79323, 71),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129520, 131),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68637, 67),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68637, 67),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74290, 59),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82084, 75),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72884, 71),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72516, 59),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76553, 63),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74306, 67),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109233, 87),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125441, 107),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72483, 67),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109469, 87),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79309, 87),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63680, 59),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64012, 59),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64012, 59),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63680, 59),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68192, 71)));
        // Index 6 builds "string:goals_working", the last of the goals entries built inline.
        case 6:
            // Worked check for ar: 100098 + 53 = 100151, one below the review note's 100152 at
            // index 7, so in values-ar the goals run continues straight into the review texts. vi
            // is smallest at 41 and hi largest at 93.
            return new C8.C_2("string:goals_working", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100098, 53),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75109, 49),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75478, 45),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79395, 45),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129652, 93),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68705, 57),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68705, 57),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74350, 49),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82160, 45),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72956, 45),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72576, 49),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76617, 49),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74374, 61),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109321, 73),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125549, 73),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72551, 61),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109557, 65),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79397, 41),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63740, 45),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64072, 45),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64072, 45),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63740, 45),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68264, 49)));
        // From here on, each index delegates to a private builder. The mapping does not follow the
        // order the builders are declared in, so check the index here before editing a builder.
        // Indices 7 and 8 call two builders declared after the device entries, while 25 to 28 call
        // the first four builders in the class.
        case 7:
            return googleReviewNoteResource();
        // Indices 7 to 10, 12 and 14 to 16 all build review texts; 11 and 13 break up the run with
        // a wallet entry and a device entry.
        case 8:
            return googleReviewOpenSwitchResource();
        // Index 9 is the first index in c() served by a C8.r_2-based builder; indices 7 and 8 use
        // ResourceItem-based builders.
        case 9:
            return getGoogleReviewOpenWarning();
        // Indices 10 and 12 both concern the phone calendar: 10 is the short text and 12 the help
        // text, with ar sizes of 92 and 225.
        case 10:
            return getGoogleReviewPhoneCalendar();
        // Indices 11 and 23 are the two wallet entries; both read from the lower-offset region of
        // each values file.
        case 11:
            return getDesktopOpsWalletPausedBanner();
        // Index 12 returns a StringResource built from a typed Set<ResourceFile>, while its
        // neighbours 11 and 13 return C8.C_2 objects; c() hides the difference behind its Object
        // return type.
        case 12:
            return buildGoogleReviewPhoneCalendarHelp();
        // Indices 2, 13, 24 and 25 cover the four device strings; 13 and 24 are next to each other
        // in every values file checked above (ar 79227/79228, default 52686/52687).
        case 13:
            return deviceNeedsPermissionResource();
        // Indices 14 and 15 are neighbours in each values file as well as in the switch: the pill
        // ends one below the support text's offset.
        case 14:
            return buildGoogleReviewPill();
        case 15:
            return buildGoogleReviewSupport();
        // Index 16's builder is the only review builder that gives zh-rCN and zh a different size
        // from zh-rHK and zh-rTW together with a non-Chinese size above 160.
        case 16:
            return getGoogleReviewTitle();
        // Indices 17 to 22 step through the grant login and purchase strings in the same order as
        // their ar offsets: 101248, 101291, 101415, 101456, 101534 and 101649.
        case 17:
            return getGrantForSchedule();
        case 18:
            return getGrantLoginSection();
        case 19:
            return getGrantLoginSite();
        case 20:
            return buildLoginTitleResource();
        case 21:
            return buildPurchaseCapResource();
        case 22:
            return buildPurchaseTitleResource();
        // Index 23 is the only case whose text exceeds 600 bytes in some locale (th 760, hi 728).
        case 23:
            return buildWalletSafeBodyResource();
        case 24:
            return buildDeviceNotifAccessOff();
        case 25:
            return deviceHealthResource();
        // Indices 25 to 28 call the builders declared first in the class. 26, 27 and 28 use the
        // StringResource and ResourceFile types; 25 uses the ResourceItem type.
        case 26:
            return grantRevokeStrings();
        case 27:
            return grantRevokeConfirmStrings();
        case 28:
            return grantSectionNoteStrings();
        // Catches 29 and every other value outside 0 to 28, including negatives. A new index must
        // be added as an explicit case; otherwise it falls here and returns grant_section_title.
        default:
            // Worked check for ar: "string:grant_section_title" spans 102147 + 63 = 102210 and
            // starts one above the section note's end at 102146. Its offsets are the highest of
            // any key here in values-ar (102147), values-hi (132689) and the default folder
            // (69785). th is largest at 103 bytes.
            return new C8.C_2("string:grant_section_title", f7.C_2.g(
                    new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102147, 63),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76810, 59),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77203, 59),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81200, 59),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132689, 87),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70370, 59),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70370, 59),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76019, 63),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84065, 63),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74733, 71),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74253, 63),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78326, 55),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76015, 59),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111710, 83),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128518, 103),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74260, 47),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111862, 79),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81218, 71),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65265, 55),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65589, 55),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65589, 55),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65265, 55),
                    new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69785, 59)));
        }
    }
}
