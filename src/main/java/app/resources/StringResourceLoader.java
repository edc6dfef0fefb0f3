/*
 * Maps an integer index to one localized string resource, built as a key such as
 * "string:nest_open" plus a set of entries. Each entry names a strings.commonMain.cvr path, the
 * qualifiers of its folder, and two numbers. The folders run from ar to vi, then three zh region
 * folders, plain zh and the unqualified values folder. The constructor fixes the index, and c()
 * switches on it: cases 0 to 6 and the default build their object inline, while cases 7 to 28 each
 * call their own private builder. No result is cached, so every call to c() constructs a new
 * object and a new entry set. Any index outside 0 to 28 falls through to the nest_tabs_hint
 * resource.
 */
package app.resources;

import collections.ImmutableEmptySet;
import collections.SetFactory;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import java.util.Set;
import util.DefaultQualifier;
import util.SetUtils;
import collections.EmptySet;
import collections.SetBuilders;
import qualifiers.QualifierSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import locale.Locales;

/**
 * Holds one selector and answers c() with the resource that the selector picks. The builders are
 * written in several call styles. Some build a StringResource from ResourceFile entries through
 * SetFactory, SetUtils or SetBuilders. Others build a C8.C_2 from ResourceItem or C8.r_2 entries
 * passed through f7.C_2.g. Whatever the style, each entry has the same four-argument shape: a
 * qualifier set, a cvr path, and two numbers. ResourceItem, from the Compose resources library,
 * takes those two numbers as an offset and a size within the file. Two instances with the same
 * index return equal-looking but distinct objects on every call.
 */
public final class StringResourceLoader implements ResourceProvider {
  /**
   * Selects which key c() builds. It is assigned once in the constructor and, being final, never
   * changes, so a given instance always answers with the same key. Values 0 to 28 hit the named
   * cases; every other int, negatives included, reaches the default branch and yields
   * nest_tabs_hint. The field is public, so a caller can read the selector without triggering the
   * construction work in c().
   */
  public final int index;

  /**
   * Accepts any int without range checking. An out-of-range value is not rejected here; the
   * default branch of c() absorbs it later. So a mistaken selector such as 29 or -1 quietly yields
   * nest_tabs_hint instead of raising an error, and a caller that needs strict validation must do
   * it before constructing.
   */
  public StringResourceLoader(int index) {
    this.index = index;
  }

  /**
   * Builds string:nest_shared_on_github for case 25 of c(). Within each cvr file, the first number
   * of an entry here is one more than the sum of the two numbers in nest_share_github's entry for
   * the same folder. For ar: 144033 + 53 = 144086, and this entry starts at 144087. For the values
   * folder: 100881 + 45 = 100926 against 100927. In turn, 144087 + 81 = 144168 sits one below
   * nest_share's ar start of 144169. Editing one block's size therefore means rechecking the
   * starts of the blocks that follow.
   */
  private final Object loadSharedOnGithub() {
    // A new StringResource and entry set are created on every call. The id and in entries carry
    // identical numbers (102342, 57) and differ only in path; in is the older code for Indonesian
    // that java.util.Locale has historically produced. Likewise, zh-rCN matches plain zh (95077,
    // 57), and zh-rHK matches zh-rTW (95573, 57). Any edit to one entry of such a pair has to be
    // checked against its partner. The unqualified values entry uses ImmutableEmptySet.INSTANCE as
    // its qualifier argument, so it carries no language or region.
    return new StringResource(
        "string:nest_shared_on_github",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144087L, 81L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111222L, 53L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110811L, 57L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116192L, 57L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191525L, 97L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102342L, 57L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102342L, 57L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109255L, 57L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123193L, 57L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109241L, 53L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107437L, 53L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111454L, 65L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109207L, 61L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159490L, 77L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187694L, 81L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107288L, 65L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159482L, 77L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118454L, 65L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95077L, 57L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95573L, 57L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95573L, 57L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95077L, 57L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100927L, 53L)}));
  }

  /**
   * Builds string:nest_started_chat for case 26 of c(). Its starts follow nest_share: in ar,
   * 144169 + 34 = 144203, and this block opens at 144204. In uk, 159560 + 46 = 159606, then
   * 159607. Its own ends lead into nest_tabs_failed: ar 144204 + 61 = 144265 against 144266, and
   * values 101008 + 57 = 101065 against 101066. Sizes vary widely by language, from 49 for tr to
   * 101 for hi, so no size can be assumed from another folder's entry.
   */
  private final Object loadStartedChat() {
    // The entry order is ar through vi, then zh-rCN, zh-rHK, zh-rTW, zh and the unqualified
    // folder. Whatever order SetFactory.of keeps, each entry is distinguished by its qualifier set
    // and path, not by its array position. As in the other builders, id and in share a pair
    // (102431, 61), zh-rCN and zh share (95162, 53), and zh-rHK and zh-rTW share (95658, 53).
    return new StringResource(
        "string:nest_started_chat",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144204L, 61L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111303L, 61L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110900L, 57L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116281L, 53L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191678L, 101L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102431L, 61L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102431L, 61L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109344L, 61L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123278L, 69L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109322L, 69L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107518L, 53L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111555L, 57L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109304L, 65L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159615L, 73L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187811L, 89L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107385L, 49L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159607L, 69L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118551L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95162L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95658L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95658L, 53L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95162L, 53L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101008L, 57L)}));
  }

  /**
   * Builds string:nest_tabs_failed for case 28 of c(). It sits between nest_started_chat and the
   * default nest_tabs_hint in every file. In ar, 144204 + 61 = 144265 precedes this start of
   * 144266, and 144266 + 76 = 144342 precedes nest_tabs_hint's 144343. In the values folder,
   * 101066 + 60 = 101126 is followed by 101127. Because of that adjacency, nest_tabs_hint's starts
   * would all shift if this block's sizes changed.
   */
  private final Object loadTabsFailed() {
    // The hi entry has the largest size here, 104, and ar, es, fr and the other Latin-script
    // folders mostly fall between 56 and 84. The zh-rHK and zh-rTW entries share 95712 and 52,
    // while zh-rCN and plain zh share 95216 and 56. So the HK and TW pair differs from the CN pair
    // in both numbers, not only in path.
    return new StringResource(
        "string:nest_tabs_failed",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144266L, 76L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111365L, 80L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110958L, 76L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116335L, 76L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191780L, 104L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102493L, 60L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102493L, 60L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109406L, 80L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123348L, 80L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109392L, 68L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107572L, 84L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111613L, 64L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109370L, 72L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159689L, 96L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187901L, 100L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107435L, 56L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159677L, 96L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118605L, 60L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95216L, 56L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95712L, 52L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95712L, 52L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95216L, 56L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101066L, 60L)}));
  }

    /**
     * Builds string:model_cli_update_done for case 16 of c(). Unlike the other builders, it fills
     * a fixed-length array one slot at a time before turning it into a set. In every folder, its
     * first number is one past the end of case 5's string:model_cli_update_button entry. For ar,
     * 127724 + 47 = 127771, and this entry starts at 127772. For de, 97647 + 51 = 97698, then
     * 97699. For values, 88547 + 39 = 88586, then 88587.
     */
    private final Object modelCliUpdateDoneResource() {
        // Sized for exactly 23 entries: 18 single-language folders (ar to vi, counting both id and
        // in), three zh region folders, plain zh and the unqualified folder. Adding a locale
        // without growing this length throws ArrayIndexOutOfBoundsException when the new slot is
        // written. Growing the length without filling the new slot leaves a null element, which is
        // passed straight to SetUtils.setOf.
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        // Each language gets its own LocaleSets.ofLanguage call and local. The local only feeds
        // the constructor on the next line, so swapping two such pairs changes which slot an entry
        // lands in but not the entry itself.
        Set set2 = LocaleSets.ofLanguage("ar");
        // Slot 0, ar: 127772 and 93. This is 127724 + 47 + 1, using the ar numbers of case 5's
        // model_cli_update_button entry.
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127772L, 93L);
        Set set3 = LocaleSets.ofLanguage("de");
        // Slot 1, de: 97699 and 77. Case 5's de entry ends at 97647 + 51 = 97698, one below this
        // start.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97699L, 77L);
        Set set4 = LocaleSets.ofLanguage("es");
        // Slot 2, es: 97496 and 81. This follows case 5's es pair, since 97448 + 47 = 97495.
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97496L, 81L);
        Set set5 = LocaleSets.ofLanguage("fr");
        // Slot 3, fr: 102557 follows 102505 + 51 = 102556 from case 5. Its size of 81 is the same
        // as es.
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102557L, 81L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Slot 4, hi: 168922 and 121. This comes from 168850 + 71 + 1, again using case 5's hi
        // pair. Only th, at 133, has a larger size in this method.
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168922L, 121L);
        Set set7 = LocaleSets.ofLanguage("id");
        // Slot 5, id: 89999 and 69. Case 5's id entry gives 89955 + 43 = 89998, one below.
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89999L, 69L);
        Set set8 = LocaleSets.ofLanguage("in");
        // Slot 6, in: identical numbers to slot 5 but a different path. Changing one without the
        // other makes the two folders disagree for this key.
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89999L, 69L);
        Set set9 = LocaleSets.ofLanguage("it");
        // Slot 7, it: 96076 and 77. Case 5 gives 96032 + 43 = 96075. The same number, 96076, is
        // also the start of case 5's pt entry, but that belongs to a different file.
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96076L, 77L);
        Set set10 = LocaleSets.ofLanguage("ja");
        // Slot 8, ja: 107898 and 97. Case 5's ja pair gives 107858 + 39 = 107897.
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107898L, 97L);
        Set set11 = LocaleSets.ofLanguage("ko");
        // Slot 9, ko: 95776 follows case 5's 95728 + 47 = 95775.
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95776L, 93L);
        Set set12 = LocaleSets.ofLanguage("nl");
        // Slot 10, nl: 94306 follows 94262 + 43 = 94305 from case 5.
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94306L, 73L);
        Set set13 = LocaleSets.ofLanguage("pl");
        // Slot 11, pl: 98403 follows 98355 + 47 = 98402 from case 5.
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98403L, 77L);
        Set set14 = LocaleSets.ofLanguage("pt");
        // Slot 12, pt: 96120 follows 96076 + 43 = 96119 from case 5.
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96120L, 77L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Slot 13, ru: 141259 and 89, from case 5's 141203 + 55 + 1. The uk entry in slot 16 has
        // the same size but starts at 141291.
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141259L, 89L);
        Set set16 = LocaleSets.ofLanguage("th");
        // Slot 14, th: 164963 and 133. This is the largest size in this method and follows case
        // 5's 164907 + 55 = 164962.
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164963L, 133L);
        Set set17 = LocaleSets.ofLanguage("tr");
        // Slot 15, tr: 94389 follows case 5's 94345 + 43 = 94388.
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94389L, 77L);
        Set set18 = LocaleSets.ofLanguage("uk");
        // Slot 16, uk: 141291 follows 141239 + 51 = 141290 from case 5.
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141291L, 89L);
        Set set19 = LocaleSets.ofLanguage("vi");
        // Slot 17, vi: 103955 follows 103907 + 47 = 103954. This is the last single-language slot;
        // the remaining five are the zh folders and the unqualified folder.
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103955L, 89L);
        // The zh region entries do not go through LocaleSets. Instead, a LanguageQualifier and a
        // RegionQualifier are placed together in a LocaleQualifier array, so each region folder's
        // qualifier set holds two elements where the single-language folders' sets are built from
        // one code.
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        // SetUtils.setOf turns the two-element qualifier array into the Set passed as the entry's
        // first argument; the array itself is not kept.
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        // Slot 18, zh-rCN: 83290 and 69. This is the same pair as the plain zh entry built further
        // down, and it follows case 5's CN entry, 83250 + 39 = 83289.
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83290L, 69L);
        // New qualifier objects are created for every region entry rather than reusing the earlier
        // zh qualifier, so no qualifier instance is shared between two entries' sets.
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        // This zh-rHK entry is kept in a local instead of being stored at once. It reaches slot 19
        // only in the group of assignments after the default entry is built, so slots 19 to 22
        // stay null until those writes run. Its pair, 83662 and 69, follows case 5's 83622 + 39 =
        // 83661.
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83662L, 69L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        // The TW qualifier set is built the same way as the HK one; only the region code differs.
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        // The zh-rTW entry carries 83662 and 69, the same pair as zh-rHK, and is bound for slot
        // 20.
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83662L, 69L);
        // Plain zh goes back to LocaleSets.ofLanguage, so its qualifier set is built from the
        // language code alone.
        Set set22 = LocaleSets.ofLanguage("zh");
        // The zh entry, bound for slot 21, repeats the zh-rCN pair 83290 and 69 under a different
        // path.
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83290L, 69L);
        // The unqualified values folder passes DefaultQualifier.DEFAULT as its qualifier argument.
        // Other builders in this class pass an empty-set instance or f7.w_2.P in that position.
        // Its numbers, 88587 and 69, follow case 5's 88547 + 39 = 88586. This entry goes to slot
        // 22, the last slot.
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88587L, 69L);
        // The four deferred writes must all finish before SetUtils.setOf reads the array below. If
        // the return were moved above any of them, setOf would receive a null element.
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        // After this write, every index from 0 to 22 has been assigned exactly once, matching the
        // length of 23 set at the top.
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        // The completed array goes to SetUtils.setOf, and the resulting set becomes the entries of
        // a new StringResource keyed string:model_cli_update_done. That object is what case 16 of
        // c() returns.
        return new StringResource("string:model_cli_update_done", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Builds string:nest_may_do for case 7 of c(), using the same slot-by-slot pattern as
     * model_cli_update_done. Each start is one past the end of case 4's nest_made_hint entry for
     * the same folder. For ar, 143164 + 134 = 143298, and this entry starts at 143299. For de,
     * 110415 + 122 = 110537, then 110538.
     */
    private final Object nestMayDoResource() {
        // There are 23 slots here too. The length and the count of writes below must stay in step,
        // or the method either throws on an extra write or passes a null to SetUtils.setOf.
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        // Slot 0, ar: 143299 and 63. The block ends at 143362, and nest_open_chat's ar entry
        // starts one later at 143363.
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143299L, 63L);
        Set set3 = LocaleSets.ofLanguage("de");
        // Slot 1, de: 110538 and 35, the smallest size in this method. It ends at 110573, one
        // below nest_open_chat's 110574.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110538L, 35L);
        Set set4 = LocaleSets.ofLanguage("es");
        // Slot 2, es: 110155 and 43. The fr entry that follows in the array begins its own block
        // at 115500 in a different file.
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110155L, 43L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115500L, 47L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Slot 4, hi: 190497 and 83. nest_made_hint's hi pair gives 190286 + 210 = 190496, one
        // below.
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190497L, 83L);
        Set set7 = LocaleSets.ofLanguage("id");
        // Slot 5, id: 101722 and 51. Slot 6 for in repeats this pair under the values-in path.
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101722L, 51L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101722L, 51L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108583L, 39L);
        Set set10 = LocaleSets.ofLanguage("ja");
        // Slot 8, ja: 122469 and 39. This follows 122322 + 146 = 122468 from nest_made_hint.
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122469L, 39L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108533L, 43L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106785L, 43L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110782L, 39L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108523L, 43L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Slot 13, ru: 158582 and 71, from nest_made_hint's 158387 + 194 + 1. The uk entry in slot
        // 16 uses 158562 and 67, from 158363 + 198 + 1.
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158582L, 71L);
        Set set16 = LocaleSets.ofLanguage("th");
        // Slot 14, th: 186714 and 79. The largest size here belongs to hi, at 83.
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186714L, 79L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106660L, 39L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158562L, 67L);
        Set set19 = LocaleSets.ofLanguage("vi");
        // Slot 17, vi: 117798 and 51. It ends at 117849, and nest_open_chat's vi entry begins at
        // 117850.
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117798L, 51L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        // Slot 18, zh-rCN: 94453 and 47, the same pair as plain zh. It follows nest_made_hint's CN
        // entry, 94326 + 126 = 94452.
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94453L, 47L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        // zh-rHK, held for slot 19: 94945 and 47, shared with zh-rTW. nest_made_hint's HK entry
        // gives 94818 + 126 = 94944.
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94945L, 47L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94945L, 47L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94453L, 47L);
        // The unqualified entry uses DefaultQualifier.DEFAULT, and its pair is 100331 and 39.
        // nest_made_hint's values entry gives 100216 + 114 = 100330, and 100331 + 39 = 100370 sits
        // one below nest_open_chat's 100371.
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100331L, 39L);
        // Slots 19 to 22 are written only here, after all 23 entries exist. SetUtils.setOf must
        // not be called before this group runs.
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        // The key string:nest_may_do is paired with the set built from the full array and returned
        // to case 7 of c().
        return new StringResource("string:nest_may_do", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Builds string:nest_open for case 8 of c(). Despite the lower case number, its blocks come
     * after nest_open_repo (case 10) in every file. For ar, 143418 + 54 = 143472, and this entry
     * starts at 143473. In turn, 143473 + 25 = 143498 is one below nest_pick_date's 143499.
     */
    private final Object nestOpenResource() {
        // The array again has 23 slots: 18 single-language folders, three zh regions, plain zh and
        // the unqualified folder.
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        // Slot 0, ar: 143473 and 25. Sizes in this method are small, ranging from 21 for tr to 41
        // for uk.
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143473L, 25L);
        Set set3 = LocaleSets.ofLanguage("de");
        // Slot 1, de: 110660 and 29. nest_open_repo's de pair gives 110613 + 46 = 110659, and
        // 110660 + 29 = 110689 precedes nest_pick_date's 110690.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110660L, 29L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110293L, 25L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115638L, 25L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Slot 4, hi: 190727 and 37. This follows nest_open_repo's 190640 + 86 = 190726.
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190727L, 37L);
        Set set7 = LocaleSets.ofLanguage("id");
        // Slot 5, id, and slot 6, in, share 101852 and 25; only the paths differ.
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101852L, 25L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101852L, 25L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108709L, 25L);
        Set set10 = LocaleSets.ofLanguage("ja");
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122615L, 25L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108667L, 25L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106915L, 25L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110912L, 29L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108657L, 25L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Slot 13, ru: 158780 and 37, from nest_open_repo's 158705 + 74 + 1. Slot 16, uk, uses
        // 158760 and 41, from 158685 + 74 + 1.
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158780L, 37L);
        Set set16 = LocaleSets.ofLanguage("th");
        // Slot 14, th: 186912 and 33. This follows 186845 + 66 = 186911.
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186912L, 33L);
        Set set17 = LocaleSets.ofLanguage("tr");
        // Slot 15, tr: 106778 and 21, the smallest size in this method. nest_open_repo's tr pair
        // gives 106739 + 38 = 106777.
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106778L, 21L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158760L, 41L);
        Set set19 = LocaleSets.ofLanguage("vi");
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117920L, 25L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        // Slot 18, zh-rCN: 94579 and 25, the same pair as plain zh. nest_open_repo's CN entry ends
        // at 94540 + 38 = 94578.
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94579L, 25L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        // zh-rHK, held for slot 19: 95075 and 25, shared with TW. nest_open_repo gives 95032 + 42
        // = 95074.
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95075L, 25L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95075L, 25L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94579L, 25L);
        // The unqualified entry is 100457 and 25. nest_open_repo's values pair gives 100406 + 50 =
        // 100456, and 100457 + 25 = 100482 precedes nest_pick_date's 100483.
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100457L, 25L);
        // These deferred writes fill slots 19 to 22. Until they run, those positions are null, so
        // they must stay before the return.
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        // Returns a new StringResource keyed string:nest_open to case 8 of c().
        return new StringResource("string:nest_open", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Builds string:nest_open_chat for case 9 of c(). Its blocks lie between nest_may_do and
     * nest_open_repo. For ar, 143299 + 63 = 143362 leads to this start of 143363, and 143363 + 54
     * = 143417 leads to nest_open_repo's 143418.
     */
    private final Object nestOpenChatResource() {
        // Twenty-three slots, filled in the same order as the sibling builders.
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        // Slot 0, ar: 143363 and 54. Together with hi and uk, these are among the largest sizes in
        // this method; hi is 58.
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143363L, 54L);
        Set set3 = LocaleSets.ofLanguage("de");
        // Slot 1, de: 110574 and 38. nest_may_do's de pair ends at 110538 + 35 = 110573, and
        // 110574 + 38 = 110612 precedes nest_open_repo's 110613.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110574L, 38L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110199L, 42L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115548L, 42L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Slot 4, hi: 190581 and 58, from nest_may_do's 190497 + 83 + 1.
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190581L, 58L);
        Set set7 = LocaleSets.ofLanguage("id");
        // Slot 5, id: 101774 and 34. Slot 6, in, repeats it.
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101774L, 34L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101774L, 34L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108623L, 38L);
        Set set10 = LocaleSets.ofLanguage("ja");
        // Slot 8, ja: 122509 and 50. nest_may_do gives 122469 + 39 = 122508.
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122509L, 50L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108577L, 42L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106829L, 38L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110822L, 38L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108567L, 38L);
        Set set15 = LocaleSets.ofLanguage("ru");
        // Slot 13, ru: 158654 and 50. This follows 158582 + 71 = 158653.
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158654L, 50L);
        Set set16 = LocaleSets.ofLanguage("th");
        // Slot 14, th: 186794 and 50, from nest_may_do's 186714 + 79 + 1.
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186794L, 50L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106700L, 38L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158630L, 54L);
        Set set19 = LocaleSets.ofLanguage("vi");
        // Slot 17, vi: 117850 and 34, one past nest_may_do's 117798 + 51 = 117849.
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117850L, 34L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        // Slot 18, zh-rCN: 94501 and 38, the same pair as plain zh. This comes from nest_may_do's
        // 94453 + 47 + 1.
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94501L, 38L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        // zh-rHK for slot 19: 94993 and 38, shared with TW. It follows 94945 + 47 = 94992.
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94993L, 38L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94993L, 38L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94501L, 38L);
        // The unqualified entry is 100371 and 34. nest_may_do's values pair gives 100331 + 39 =
        // 100370, and 100371 + 34 = 100405 precedes nest_open_repo's 100406.
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100371L, 34L);
        // All four deferred slots must be written before the set is made, or SetUtils.setOf would
        // see nulls at positions 19 to 22.
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        // Hands the full array to SetUtils.setOf and returns the StringResource keyed
        // string:nest_open_chat to case 9 of c().
        return new StringResource("string:nest_open_chat", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Builds string:nest_open_repo for case 10 of c(). It uses QualifierSets.forLanguage for
     * single languages, SetBuilders.setOf for sets, and EmptySet.INSTANCE for the unqualified
     * folder. In ar, nest_open_chat ends at 143363 + 54 = 143417, and this block starts at 143418.
     * Its own end, 143418 + 54 = 143472, sits one below nest_open's 143473. In the values folder,
     * 100371 + 34 = 100405 leads to 100406, and 100406 + 50 = 100456 leads to nest_open's 100457.
     */
    private final Object openRepoResource() {
        // All 23 entries are written inline in one array, so there is no slot index to keep in
        // step. The order still follows the sibling builders: ar to vi, three zh regions, plain
        // zh, then the unqualified folder. The id and in entries share 101809 and 42. zh-rCN and
        // zh share 94540 and 38, and zh-rHK and zh-rTW share 95032 and 42. Sizes range from 34 for
        // vi to 86 for hi.
        return new StringResource("string:nest_open_repo", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143418L, 54L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110613L, 46L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110242L, 50L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115591L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190640L, 86L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101809L, 42L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101809L, 42L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108662L, 46L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122560L, 54L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108620L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106868L, 46L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110861L, 50L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108606L, 50L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158705L, 74L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186845L, 66L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106739L, 38L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158685L, 74L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117885L, 34L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94540L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95032L, 42L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95032L, 42L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94540L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100406L, 50L)
        }));
    }

    /**
     * Builds string:nest_pick_date for case 11 of c(). Its blocks follow nest_open: in ar, 143473
     * + 25 = 143498 leads to this start of 143499. They precede nest_pick_option: 143499 + 54 =
     * 143553 against 143554. In de, 110660 + 29 = 110689 leads to 110690, and 110690 + 42 = 110732
     * leads to pick_option's 110733.
     */
    private final Object pickDateResource() {
        // The unqualified entry is 100483 and 38. It is one past nest_open's 100457 + 25 = 100482,
        // and 100483 + 38 = 100521 is one below nest_pick_option's 100522. The id and in entries
        // share 101878 and 42, and hi has the largest size here, 70.
        return new StringResource("string:nest_pick_date", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143499L, 54L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110690L, 42L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110319L, 38L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115664L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190765L, 70L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101878L, 42L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101878L, 42L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108735L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122641L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108693L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106941L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110942L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108683L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158818L, 58L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186946L, 66L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106800L, 38L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158802L, 58L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117946L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94605L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95101L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95101L, 38L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94605L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100483L, 38L)
        }));
    }

    /**
     * Builds string:nest_pick_option for case 12 of c(). It sits between nest_pick_date and
     * nest_pick_time in every file. In ar, 143499 + 54 = 143553 leads to 143554, and 143554 + 36 =
     * 143590 leads to pick_time's 143591. In the values folder, 100483 + 38 = 100521 leads to
     * 100522, and 100522 + 32 = 100554 leads to 100555.
     */
    private final Object pickOptionResource() {
        // Sizes here cluster between 32 and 44, the tightest range among these builders. The zh
        // entries all use 32, with CN and plain zh at 94644 and HK and TW at 95140. The id and in
        // entries share 101921 and 32.
        return new StringResource("string:nest_pick_option", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143554L, 36L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110733L, 40L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110358L, 32L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115711L, 36L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190836L, 44L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101921L, 32L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101921L, 32L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108778L, 32L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122684L, 32L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108740L, 36L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106984L, 32L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110985L, 36L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108726L, 36L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158877L, 44L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187013L, 44L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106839L, 32L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158861L, 44L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117985L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94644L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95140L, 32L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95140L, 32L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94644L, 32L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100522L, 32L)
        }));
    }

    /**
     * Builds string:nest_pick_time for case 13 of c(). Each block here ends one below
     * nest_remove_pkg_q's start. In ar, 143591 + 50 = 143641 against 143642. In de, 110774 + 42 =
     * 110816 against 110817. In the values folder, 100555 + 38 = 100593 against 100594.
     */
    private final Object pickTimeResource() {
        // The starts here follow nest_pick_option: in ar, 143554 + 36 = 143590 leads to 143591.
        // The hi, ru and th entries share a size of 58, and the uk entry is 54. The id and in
        // entries share 101954 and 38.
        return new StringResource("string:nest_pick_time", SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143591L, 50L),
                new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110774L, 42L),
                new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110391L, 38L),
                new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115748L, 46L),
                new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190881L, 58L),
                new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101954L, 38L),
                new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101954L, 38L),
                new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108811L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122717L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108777L, 46L),
                new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107017L, 42L),
                new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111022L, 46L),
                new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108763L, 42L),
                new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158922L, 58L),
                new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187058L, 58L),
                new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106872L, 34L),
                new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158906L, 54L),
                new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118018L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94677L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95173L, 38L),
                new ResourceFile(SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95173L, 38L),
                new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94677L, 38L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100555L, 38L)
        }));
    }

    /**
     * Builds string:nest_remove for case 14 of c(). The ResourceItem entries go to f7.C_2.g, and
     * that result goes with the key to C8.C_2. ResourceItem takes each pair as an offset and a
     * size. For ar, nest_remove_q ends at 143792 + 37 = 143829, and this block starts at 143830.
     * It spans 35, so 143830 + 35 = 143865 sits one below nest_required's 143866.
     */
    private final Object access$nestRemoveGroup() {
        // The region qualifiers go into a Qualifier array, the Compose qualifier type, so
        // LanguageQualifier and RegionQualifier must remain assignable to it for this to compile.
        // The unqualified entry uses f7.w_2.P, and its pair is 100714 and 27. This follows
        // nest_remove_q's 100680 + 33 = 100713, and 100714 + 27 = 100741 precedes nest_required's
        // 100742.
        return new C8.C_2("string:nest_remove", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143830L, 35L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110977L, 31L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110578L, 27L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115955L, 31L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191176L, 39L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102129L, 27L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102129L, 27L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109002L, 31L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122956L, 27L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108996L, 27L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107200L, 35L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111209L, 27L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108950L, 31L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159165L, 35L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187365L, 39L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107067L, 31L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159157L, 43L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118201L, 31L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94872L, 27L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95368L, 27L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95368L, 27L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94872L, 27L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100714L, 27L)}));
    }

    /**
     * Builds string:nest_remove_pkg_q for case 15 of c(). Its sizes are among the largest in this
     * class, up to 189 for hi and th. In ar, nest_pick_time ends at 143591 + 50 = 143641, and this
     * entry starts at 143642. It runs 149, so 143642 + 149 = 143791 sits one below nest_remove_q's
     * 143792. In the values folder, 100594 + 85 = 100679 leads to 100680.
     */
    private final Object access$nestRemovePkgGroup() {
        // The language entries go through LocaleSets.languageSet, and the region entries go
        // through f7.C_2.g over a Qualifier array. The id and in items share 101993 and 105.
        // zh-rCN and zh share 94716 and 113, and zh-rHK and zh-rTW share 95212 and 113. Only the
        // unqualified entry's size, 85, is smaller than every zh size in this method.
        return new C8.C_2("string:nest_remove_pkg_q", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143642L, 149L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110817L, 121L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110430L, 113L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115795L, 125L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190940L, 189L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101993L, 105L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101993L, 105L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108854L, 109L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122760L, 145L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108824L, 125L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107060L, 101L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111069L, 105L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108806L, 109L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158981L, 141L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187117L, 189L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106907L, 109L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158961L, 149L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118057L, 105L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94716L, 113L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95212L, 113L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95212L, 113L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94716L, 113L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100594L, 85L)}));
    }

    /**
     * Builds string:live_steps for case 27 of c(). Its ResourceItem offsets are far lower than
     * those of the nest_* keys. For example, ar starts at 116645 here, against 143830 for
     * nest_remove, so this key's block lies earlier in each file. There is no neighbouring key
     * among these builders whose end lines up with this start, so its numbers cannot be checked
     * against another method here.
     */
    private final Object access$liveStepsGroup() {
        // The th entry has the largest size, 66. id and in share 81444 and 34. zh-rCN and zh share
        // 75423 and 34, and zh-rHK and zh-rTW share 75739 and 34. The unqualified entry, marked by
        // f7.w_2.P, is 80424 and 30.
        return new C8.C_2("string:live_steps", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116645L, 42L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88536L, 34L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88553L, 30L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93178L, 34L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153267L, 38L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81444L, 34L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81444L, 34L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87237L, 34L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97407L, 42L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86677L, 34L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85583L, 30L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89544L, 30L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87365L, 34L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128504L, 34L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149020L, 66L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85606L, 34L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128432L, 38L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93952L, 34L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75423L, 34L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75739L, 34L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75739L, 34L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75423L, 34L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80424L, 30L)}));
    }

  /**
   * Builds string:nest_remove_q for case 17 of c(). The entry array is made of C8.r_2 elements
   * passed to f7.C_2.g, and the result is kept in files before being wrapped. In ar,
   * nest_remove_pkg_q ends at 143642 + 149 = 143791, and this block starts at 143792. In turn,
   * 143792 + 37 = 143829 is one below nest_remove's 143830. The de folder shows the same steps:
   * 110817 + 121 = 110938 leads to 110939, and 110939 + 37 = 110976 leads to 110977.
   */
  private final Object buildNestRemoveQ() {
    // The region entries build their qualifier arrays from C8.f_2 and C8.k elements typed as
    // C8.j_2. The single-language entries use LocaleSets.ofLanguage. Both id and in carry 102099
    // and 29. The ja and tr entries share a size of 49, the largest except th's 57.
    Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143792L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110939L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110544L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115921L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191130L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102099L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102099L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108964L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122906L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108950L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107162L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111175L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108916L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159123L, 41L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187307L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107017L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159111L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118163L, 37L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94830L, 41L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95326L, 41L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95326L, 41L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94830L, 41L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100680L, 33L)
    });

    // The local exists only to pass files into the C8.C_2 constructor with the key
    // string:nest_remove_q. Nothing else reads it, and case 17 of c() returns the wrapped result
    // directly.
    return new C8.C_2("string:nest_remove_q", files);
  }

  /**
   * Builds string:location_ask_settings for case 18 of c(). Its ar block starts at 118081, and
   * case 6's location_ask_refused ends at 117821 + 80 = 117901. The two keys are therefore not
   * adjacent, so no step of one links them in the file.
   */
  private final Object buildLocationAskSettings() {
    // The sizes run from 45 to 85, with th and uk both at 85. The id and in entries share 82632
    // and 45. zh-rCN and zh share 76567 and 45, zh-rHK and zh-rTW share 76879 and 45, and the
    // unqualified entry, keyed by f7.w_2.P, is 81516 and 49.
    Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118081L, 65L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89772L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89737L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94446L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155407L, 77L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82632L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82632L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88437L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98871L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87969L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86731L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90740L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88569L, 57L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130212L, 73L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151184L, 85L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86770L, 49L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130156L, 85L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95244L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76567L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76879L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76879L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76567L, 45L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81516L, 49L)
    });

    // Wraps the key string:location_ask_settings and files into a new C8.C_2, returned to case 18
    // of c().
    return new C8.C_2("string:location_ask_settings", files);
  }

  /**
   * Builds string:live_phone_home for case 19 of c(). Its ar start of 116025 lies below
   * live_steps' 116645, and 116025 + 47 = 116072 does not reach it, so there is no one-step link
   * to that key either.
   */
  private final Object buildLivePhoneHome() {
    // The ko entry has the smallest size, 27, and th has the largest, 55. id and in share 80948
    // and 35. zh-rCN and zh share 74987 and 35, and zh-rHK and zh-rTW share 75287 and 35.
    Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116025L, 47L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88060L, 39L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88081L, 31L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92714L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152431L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80948L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80948L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86753L, 31L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96919L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86225L, 27L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85107L, 31L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89088L, 43L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86893L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127860L, 39L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148252L, 55L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85162L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127808L, 39L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93392L, 47L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74987L, 35L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75287L, 35L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75287L, 35L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74987L, 35L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79984L, 31L)
    });

    // The files set and the key string:live_phone_home go into a new C8.C_2 for case 19 of c().
    return new C8.C_2("string:live_phone_home", files);
  }

  /**
   * Builds string:nest_required for case 20 of c(). In ar, nest_remove ends at 143830 + 35 =
   * 143865, and this block starts at 143866. Its end, 143866 + 37 = 143903, sits one below
   * nest_sends' 143904. In the values folder, 100714 + 27 = 100741 leads to 100742, and 100742 +
   * 33 = 100775 leads to 100776.
   */
  private final Object buildNestRequired() {
    // The ru and uk entries here carry the same pair, 159201 and 53, even though their paths
    // differ. As a result, nest_sends' ru and uk entries both start at 159255. The id and in
    // entries share 102157 and 29, and the ja entry also has size 29.
    Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143866L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111009L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110606L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115987L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191216L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102157L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102157L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109034L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122984L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109024L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107236L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111237L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108982L, 37L),
            new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159201L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187405L, 45L),
            new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107099L, 33L),
            new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159201L, 53L),
            new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118233L, 37L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94900L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95396L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95396L, 29L),
            new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94900L, 29L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100742L, 33L)
    });

    // Wraps the key string:nest_required and files into a new C8.C_2, which case 20 of c() returns
    // without further processing.
    return new C8.C_2("string:nest_required", files);
  }

    /**
     * Builds string:nest_sends for case 21 of c(). The ResourceItem arguments here are written as
     * int literals, which Java widens to long for the offset and size. In ar, nest_required ends
     * at 143866 + 37 = 143903, and this item starts at 143904. Then 143904 + 54 = 143958 sits one
     * below nest_share_failed's 143959. In the values folder, 100742 + 33 = 100775 leads to
     * 100776, and 100776 + 42 = 100818 leads to 100819.
     */
    private Object getNestSends() {
        // The ru and uk items share the offset 159255 but differ in size, 70 and 62. Both start
        // one past nest_required's identical 159201 + 53 = 159254. Their ends, 159324 and 159316,
        // are each one below nest_share_failed's ru and uk offsets, 159325 + 1 and 159317 + 1.
        C8.C_2 resource = new C8.C_2(
                "string:nest_sends",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                143904,
                                54
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111047,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110644,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116025,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191262,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102187,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102187,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109072,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123014,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109070,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107270,
                                50
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111271,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109020,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159255,
                                70
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187451,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107133,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159255,
                                62
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118271,
                                58
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                94930,
                                42
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95426,
                                42
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95426,
                                42
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                94930,
                                42
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100776,
                                42
                        )
                })
        );
        // The object is held in a typed local and returned as Object, matching the other builders'
        // return type so case 21 of c() can pass it on unchanged.
        return resource;
    }

    /**
     * Builds string:nest_share for case 22 of c(). In the files, this key's blocks come after
     * nest_shared_on_github (case 25), not after nest_sends (case 21). In ar, 144087 + 81 =
     * 144168, and this item starts at 144169. In uk, 159482 + 77 = 159559, and this item starts at
     * 159560.
     */
    private Object getNestShare() {
        // Sizes here are small, 26 to 54. Its ends lead into nest_started_chat: ar 144169 + 34 =
        // 144203 against 144204, and values 100981 + 26 = 101007 against 101008. The id and in
        // items share 102400 and 30.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                144169,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111276,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110869,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116250,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191623,
                                54
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102400,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102400,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109313,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123251,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109295,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107491,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111520,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109269,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159568,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187776,
                                34
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107354,
                                30
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159560,
                                46
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118520,
                                30
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                95135,
                                26
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95631,
                                26
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95631,
                                26
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                95135,
                                26
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100981,
                                26
                        )
                })
        );
        // Returns the wrapped object to case 22 of c(); no other method calls this builder.
        return resource;
    }

    /**
     * Builds string:nest_share_failed for case 23 of c(). Its offsets follow nest_sends: in ar,
     * 143904 + 54 = 143958 leads to 143959. In ru, 159255 + 70 = 159325 leads to 159326. In uk,
     * 159255 + 62 = 159317 leads to 159318.
     */
    private Object getNestShareFailed() {
        // Its ends lead into nest_share_github: ar 143959 + 73 = 144032 against 144033, and values
        // 100819 + 61 = 100880 against 100881. The hi item is the largest at 121. The unqualified
        // size, 61, is larger than the 53 used by all four zh items.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share_failed",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                143959,
                                73
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111090,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110687,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116072,
                                69
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191337,
                                121
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102230,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102230,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109119,
                                89
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123061,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109113,
                                73
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107321,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111318,
                                85
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109067,
                                89
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159326,
                                97
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187530,
                                109
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107176,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159318,
                                97
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118330,
                                73
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                94973,
                                53
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95469,
                                53
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95469,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                94973,
                                53
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100819,
                                61
                        )
                })
        );
        // Hands the object back to case 23 of c().
        return resource;
    }

    /**
     * Builds string:nest_share_github for case 24 of c(). In ar, nest_share_failed ends at 143959
     * + 73 = 144032, and this item starts at 144033. Its own end, 144033 + 53 = 144086, is one
     * below nest_shared_on_github's 144087. In uk, 159318 + 97 = 159415 leads to 159416, and
     * 159416 + 65 = 159481 leads to 159482.
     */
    private Object getNestShareGithub() {
        // The hi, ru and uk items share the largest size here, 65. The id and in items share
        // 102296 and 45. zh-rCN and zh share 95027 and 49, and zh-rHK and zh-rTW share 95523 and
        // 49. The unqualified item, 100881 and 45, follows nest_share_failed's 100819 + 61 =
        // 100880.
        C8.C_2 resource = new C8.C_2(
                "string:nest_share_github",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                144033,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                111172,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                110765,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                116142,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                191459,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                102296,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                102296,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                109209,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                123143,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                109187,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                107387,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                111404,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                109157,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                159424,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                187640,
                                53
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                107242,
                                45
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                159416,
                                65
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                118404,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                95027,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                95523,
                                49
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                95523,
                                49
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                95027,
                                49
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                100881,
                                45
                        )
                })
        );
        // Returns the object to case 24 of c().
        return resource;
    }

  /**
   * Implements the ResourceProvider method by switching on index. Each case returns at once, so
   * control never falls through from one case into the next. Cases 0 to 6 and the default
   * construct their result inline with Locales.localeSet for single languages, while cases 7 to 28
   * each call one distinct private builder. Every builder in this class is reached from exactly
   * one case. Worked example: an instance made with 16 returns model_cli_update_done, and one made
   * with 5 returns model_cli_update_button.
   */
  @Override
  public final Object c() {
    // The case numbers do not follow the order of the blocks in the cvr files. Cases 8, 9 and 10
    // are nest_open, nest_open_chat and nest_open_repo, whose ar starts are 143473, 143363 and
    // 143418. So a key's position in a file cannot be inferred from its case number, and
    // renumbering cases does not touch any offsets.
    switch (index) {
      // Index 0 yields string:nest_link_title, whose ar block starts lowest among the nest_* keys,
      // at 142744.
      case 0:
        // The ar item ends at 142744 + 63 = 142807, one below case 1's 142808. In the values
        // folder, 99904 + 51 = 99955 sits one below 99956. The hi item, 189634 + 95 = 189729,
        // likewise precedes case 1's 189730. The id and in items share 101283 and 47, and the
        // unqualified item uses f7.w_2.P.
        return new C8.C_2(
            "string:nest_link_title",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142744L,
                    63L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110051L,
                    59L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109700L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115013L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189634L,
                    95L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101283L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101283L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108084L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    121878L,
                    67L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108002L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106302L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110311L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108048L,
                    63L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    157867L,
                    71L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    185927L,
                    83L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106189L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    157831L,
                    87L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117259L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93994L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94490L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94490L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93994L,
                    47L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99904L,
                    51L
                )
            })
        );
      // Index 1 yields string:nest_load_failed, placed right after nest_link_title in each file.
      case 1:
        // In ar, 142808 + 80 = 142888 leads to case 2's 142889. In hi, 189730 + 120 = 189850 leads
        // to 189851. In the values folder, 99956 + 64 = 100020 leads to 100021. The it item is 92,
        // larger than every other Latin-script folder here, and the hi item is the largest overall
        // at 120.
        return new C8.C_2(
            "string:nest_load_failed",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142808L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110111L,
                    88L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109756L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115069L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189730L,
                    120L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101331L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101331L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108136L,
                    92L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    121946L,
                    88L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108050L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106358L,
                    72L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110359L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108112L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    157939L,
                    104L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186011L,
                    112L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106245L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    157919L,
                    108L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117323L,
                    72L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94042L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94538L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94538L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94042L,
                    56L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99956L,
                    64L
                )
            })
        );
      // Index 2 yields string:nest_made_empty, the key with the largest sizes in this class.
      case 2:
        // The hi item spans 359 and th spans 319, far above the sizes of most keys. In ar, 142889
        // + 223 = 143112 leads to case 3's 143113. In hi, 189851 + 359 = 190210 leads to 190211.
        // In the values folder, 100021 + 159 = 100180 leads to 100181. The zh-rCN and zh items use
        // 179, while zh-rHK and zh-rTW use 175.
        return new C8.C_2(
            "string:nest_made_empty",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142889L,
                    223L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110200L,
                    175L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109825L,
                    179L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115138L,
                    191L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189851L,
                    359L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101396L,
                    159L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101396L,
                    159L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108229L,
                    199L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122035L,
                    231L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108131L,
                    211L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106431L,
                    187L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110436L,
                    183L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108189L,
                    183L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158044L,
                    283L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186124L,
                    319L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106302L,
                    191L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158028L,
                    279L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117396L,
                    207L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94099L,
                    179L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94595L,
                    175L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94595L,
                    175L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94099L,
                    179L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100021L,
                    159L
                )
            })
        );
      // Index 3 yields string:nest_made_here.
      case 3:
        // In ar, 143113 + 50 = 143163 leads to case 4's 143164. In hi, 190211 + 74 = 190285 leads
        // to 190286. In the values folder, 100181 + 34 = 100215 leads to 100216. The id and in
        // items share 101556 and 42, and all four zh items use size 46.
        return new C8.C_2(
            "string:nest_made_here",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    143113L,
                    50L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110376L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    110005L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115330L,
                    34L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    190211L,
                    74L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101556L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101556L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108429L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122267L,
                    54L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108343L,
                    50L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106619L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110620L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108373L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158328L,
                    58L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186444L,
                    66L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106494L,
                    46L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158308L,
                    54L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117604L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94279L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94771L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94771L,
                    46L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94279L,
                    46L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100181L,
                    34L
                )
            })
        );
      // Index 4 yields string:nest_made_hint. Its ends lead into nest_may_do, the builder behind
      // case 7.
      case 4:
        // In ar, 143164 + 134 = 143298 leads to nest_may_do's 143299. In the values folder, 100216
        // + 114 = 100330 leads to 100331. The ru item at 194, uk at 198 and th at 202 are close to
        // hi's 210, the largest here.
        return new C8.C_2(
            "string:nest_made_hint",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    143164L,
                    134L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110415L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    110044L,
                    110L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115365L,
                    134L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    190286L,
                    210L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101599L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101599L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108468L,
                    114L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122322L,
                    146L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108394L,
                    138L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106658L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110663L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108412L,
                    110L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158387L,
                    194L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186511L,
                    202L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106541L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158363L,
                    198L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117651L,
                    146L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94326L,
                    126L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94818L,
                    126L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94818L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94326L,
                    126L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100216L,
                    114L
                )
            })
        );
      // Index 5 yields string:model_cli_update_button. Its blocks sit directly before
      // model_cli_update_done, case 16, in every file.
      case 5:
        // In ar, 127724 + 47 = 127771 is one below model_cli_update_done's 127772. In the values
        // folder, 88547 + 39 = 88586 is one below 88587. For zh-rHK, 83622 + 39 = 83661 is one
        // below 83662. Changing a size here would misalign that neighbour's starts by the same
        // amount.
        return new C8.C_2(
            "string:model_cli_update_button",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    127724L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    97647L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    97448L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    102505L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    168850L,
                    71L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    89955L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    89955L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    96032L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    107858L,
                    39L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    95728L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    94262L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    98355L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    96076L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    141203L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    164907L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    94345L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    141239L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    103907L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    83250L,
                    39L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    83622L,
                    39L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    83622L,
                    39L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    83250L,
                    39L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    88547L,
                    39L
                )
            })
        );
      // Index 6 yields string:location_ask_refused. Its ar start, 117821, lies below case 18's
      // location_ask_settings at 118081, but the gap is larger than one entry.
      case 6:
        // The ru and uk items are the largest here, at 100 and 104. The id and in items share
        // 82444 and 56. zh-rCN and zh share 76379 and 48, and zh-rHK and zh-rTW share 76691 and
        // 48. The unqualified item, 81328 and 56, uses f7.w_2.P.
        return new C8.C_2(
            "string:location_ask_refused",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    117821L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    89544L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    89533L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    94226L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    155083L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    82444L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    82444L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    88233L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    98619L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    87725L,
                    72L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    86531L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    90528L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    88353L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    129868L,
                    100L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    150848L,
                    92L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    86586L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    129784L,
                    104L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    95036L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    76379L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    76691L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    76691L,
                    48L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    76379L,
                    48L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    81328L,
                    56L
                )
            })
        );
      // From here to case 28, each case only delegates to one private builder, so the entry data
      // for these keys lives in those methods, not in the switch.
      case 7:
        return nestMayDoResource();
      // nest_open is case 8, even though its blocks come after nest_open_repo's in the files.
      case 8:
        return nestOpenResource();
      case 9:
        return nestOpenChatResource();
      // Case 10's builder, openRepoResource, is the one that uses SetBuilders, QualifierSets and
      // EmptySet.INSTANCE.
      case 10:
        return openRepoResource();
      case 11:
        return pickDateResource();
      case 12:
        return pickOptionResource();
      case 13:
        return pickTimeResource();
      // Case 14 is nest_remove, while nest_remove_q, whose blocks lie just before it in each file,
      // is case 17.
      case 14:
        return access$nestRemoveGroup();
      case 15:
        return access$nestRemovePkgGroup();
      // Case 16 is the only case whose builder fills a fixed-size array one slot at a time through
      // SetUtils without an array initializer, together with cases 7, 8 and 9.
      case 16:
        return modelCliUpdateDoneResource();
      case 17:
        return buildNestRemoveQ();
      case 18:
        return buildLocationAskSettings();
      case 19:
        return buildLivePhoneHome();
      case 20:
        return buildNestRequired();
      case 21:
        return getNestSends();
      // Case 22 is nest_share, whose blocks follow nest_shared_on_github (case 25) and precede
      // nest_started_chat (case 26).
      case 22:
        return getNestShare();
      case 23:
        return getNestShareFailed();
      case 24:
        return getNestShareGithub();
      case 25:
        return loadSharedOnGithub();
      case 26:
        return loadStartedChat();
      // Case 27 is live_steps. Its offsets sit well below those of the nest_* keys in every file.
      case 27:
        return access$liveStepsGroup();
      // Case 28 is the last explicit case; anything above it goes to the default branch.
      case 28:
        return loadTabsFailed();
      // Catches every index other than 0 to 28, including negatives and values such as 29, so it
      // serves both as case 29 and as the fallback. An instance built with -1 returns the same
      // string:nest_tabs_hint resource as one built with 29.
      default:
        // In ar, nest_tabs_failed ends at 144266 + 76 = 144342, and this item starts at 144343. In
        // uk, 159677 + 96 = 159773 leads to 159774. In the values folder, 101066 + 60 = 101126
        // leads to 101127. The th item has the largest size here, 186. zh-rCN and zh share 95273
        // and 78, while zh-rHK and zh-rTW share 95765 and 74.
        return new C8.C_2(
            "string:nest_tabs_hint",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    144343L,
                    106L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    111446L,
                    86L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111035L,
                    90L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    116412L,
                    98L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    191885L,
                    150L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    102554L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    102554L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    109487L,
                    86L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    123429L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    109461L,
                    106L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    107657L,
                    90L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    111678L,
                    70L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    109443L,
                    82L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    159786L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    188002L,
                    186L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    107492L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    159774L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    118666L,
                    82L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    95273L,
                    78L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    95765L,
                    74L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    95765L,
                    74L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    95273L,
                    78L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101127L,
                    78L
                )
            })
        );
    }
  }
}
