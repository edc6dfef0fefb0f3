/*
 * Maps an integer index to one localized string descriptor. The constructor stores the index, and
 * c() switches on it: indexes 0 to 6 and the default branch build their descriptor inline, and
 * indexes 7 to 28 each call one private builder. Each descriptor pairs a "string:" key with a set
 * of 23 entries. Each entry gives a locale's qualifiers, the strings.commonMain.cvr file under a
 * values-<language>[-r<REGION>] folder, and that string's byte offset and length in the file. No
 * builder shares state, and each call of c() constructs new objects.
 */
package app.resources;

import providers.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;

/**
 * Compose string resource definitions, one resource file entry per locale.
 */
public final class StringResources15 implements ResourceProvider {
  /**
   * The value c() switches on. 0 through 28 select a named case; any other value, negative ones
   * included, reaches the default branch and yields string:device_msg_send_denied. The field is
   * final, so one instance always describes the same key, and a different key needs a new
   * instance. The numbering is the only link between a caller and a key. Reordering or renumbering
   * the cases therefore changes which string every existing index returns, with no compile-time
   * signal.
   */
  public final int index;

  /**
   * Stores the index without checking its range. An out-of-range value is not rejected here; it
   * only sends c() to its default branch later. Construction builds no entries, so instances cost
   * almost nothing until c() runs and assembles the 23 locale entries for the chosen key.
   */
  public StringResources15(int index) {
    this.index = index;
  }

  /**
   * Builds the descriptor for string:goal_status_done, which c() returns for index 26. It lists 23
   * entries: 18 plain language files from ar to vi, then zh with regions CN, HK and TW, plain zh,
   * and last the unqualified values/ file. Each entry names the file its qualifiers select and the
   * byte range of this one string inside it. Editing the text in any locale's file therefore means
   * updating that locale's offset and length here, and only that locale's.
   */
  private final Object goalStatusDone() {
    // Offsets chain with neighbouring keys. In the default file, goal_status_doing's 66498 plus 33
    // is 66531, so this record starts one byte later at 66532. Its 66532 plus 32 is 66564, and
    // goal_status_todo starts at 66565. The id and in entries carry the same pair, 66886 and 36.
    // So do values-zh-rCN and values-zh (62009, 36), and the HK and TW files (62357, 36). Each
    // pair still points into two separate files, so an edit to one file needs its own update here.
    return new StringResource("string:goal_status_done", SetUtils.of(
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97995L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73269L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73599L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77439L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126581L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66886L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66886L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72519L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80145L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71008L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70801L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74862L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72599L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106942L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122542L,
      60L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70683L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107182L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77350L,
      32L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62009L,
      36L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62357L,
      36L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62357L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62009L,
      36L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66532L,
      32L)));
  }

  /**
   * Builds string:goal_status_todo, returned for index 27. In values-ar this record follows
   * goal_status_done directly: 97995 plus 32 is 98027, and this one begins at 98028. The 23
   * entries keep the same locale order as the other builders. Comparing two methods line by line
   * therefore shows any locale that was dropped, doubled or given a neighbour's numbers.
   */
  private final Object goalStatusTodo() {
    // Lengths differ per file even for one key: 44 bytes in Arabic and 52 in Hindi against 32 in
    // the default file, so a length cannot be copied from another locale. The Hindi record starts
    // at 126622. That is one byte past goal_status_done's Hindi range, where 126581 plus 40 is
    // 126621.
    return new StringResource("string:goal_status_todo", SetUtils.of(
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98028L,
      44L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73306L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73632L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77476L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126622L,
      52L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66923L,
      44L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66923L,
      44L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72552L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80178L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71041L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70834L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74895L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72632L,
      36L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106983L,
      44L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122603L,
      48L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70724L,
      40L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107223L,
      44L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77383L,
      40L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62046L,
      32L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62394L,
      32L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62394L,
      32L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62046L,
      32L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66565L,
      32L)));
  }

  /**
   * Builds string:goals_add, returned for index 28, the last explicit case in c(). This record
   * does not follow goal_status_todo directly. In the default file that record's 66565 plus 32 is
   * 66597, while this one starts at 66627. A start offset therefore cannot always be derived by
   * adding the previous builder's length, and each value has to come from the file itself.
   */
  private final Object goalsAdd() {
    // Hindi and Thai both use 69 bytes here while Polish uses 29, the widest spread for this key.
    // The default entry starts at 66627 with 33 bytes. The id and in entries share 67001 and 37,
    // and the zh-rCN and plain zh entries share 62112 and 33.
    return new StringResource("string:goals_add", SetUtils.of(
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98114L,
      41L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73380L,
      41L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73706L,
      45L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77550L,
      45L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126724L,
      69L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67001L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67001L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72626L,
      45L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80248L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71111L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70908L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74969L,
      29L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72706L,
      37L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107077L,
      53L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122697L,
      69L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70798L,
      33L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107309L,
      45L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77457L,
      41L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62112L,
      33L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62460L,
      33L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62460L,
      33L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62112L,
      33L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66627L,
      33L)));
  }

    // Each entry points at the byte range (offset, length) of the string inside the locale's resource file.
    private final Object buildDesktopE2eOnResource() {
        // Returned by c() for index 7, this descriptor for string:desktop_e2e_on sits in a lower
        // region of each file than the goal_ keys. The default entry is 41135 with 110 bytes,
        // where the goal records begin at 65533. Hindi takes 258 bytes and Thai 266, against 182
        // in Arabic at 63168. In this builder the key and the f7.C_2.g result go to C8.C_2.
        // f7.w_2.P stands in the slot where the first three builders put DefaultQualifier for the
        // values/ file.
        return new C8.C_2("string:desktop_e2e_on", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63168L, 182L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44206L, 118L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45612L, 130L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47632L, 138L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 75638L, 258L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40131L, 138L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40131L, 138L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44996L, 142L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47614L, 158L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42935L, 134L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42986L, 110L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47135L, 122L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45068L, 122L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66479L, 190L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 71811L, 266L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43260L, 110L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 66671L, 186L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45967L, 174L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37278L, 118L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37470L, 118L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37470L, 118L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37278L, 118L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41135L, 110L)}));
    }

    /**
     * Builds string:device_msg_send, which c() returns for index 18, between goal_plan_empty at 17
     * and goal_resume at 19. The default branch's string:device_msg_send_denied lives in the same
     * part of the files but not adjacent to it. In the default file 52282 plus 74 is 52356, while
     * this record starts at 52482.
     */
    private final Object buildDeviceMsgSendResource() {
        // Hindi needs 115 bytes here against 51 for the default file, and Thai needs 99.
        // Indonesian is listed twice, under id and under in, each at 52166 with 47 bytes. Older
        // Java runtimes report Indonesian with the legacy code in, so listing both gives a match
        // for either form. Each entry points into its own file, values-id or values-in, and must
        // agree with that file.
        return new C8.C_2("string:device_msg_send", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78959L, 79L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57393L, 51L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58119L, 51L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61143L, 59L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98993L, 115L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52166L, 47L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52166L, 47L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57351L, 55L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62041L, 51L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55254L, 55L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55533L, 43L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59598L, 63L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57443L, 59L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85210L, 75L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95070L, 99L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55499L, 67L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85294L, 79L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60210L, 59L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48277L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48553L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48553L, 47L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48277L, 47L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52482L, 51L)}));
    }

    /**
     * Builds string:goal_number_latest for index 8. Its default record starts at 65834, one byte
     * after goal_mark_step from case 6, whose 65795 plus 38 is 65833. The switch reaches this key
     * only after desktop_e2e_on at index 7, so case order and file order are different sequences.
     */
    private final Object buildGoalNumberLatestResource() {
        // German follows the same chaining: goal_mark_step's German 72468 plus 54 is 72522, and
        // this record starts at 72523 with 42 bytes. Russian and Thai are the longest at 58 bytes,
        // and Hindi and Ukrainian take 54. Arabic at 97109 and Vietnamese at 76472 both need 50.
        return new C8.C_2("string:goal_number_latest", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97109L, 50L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72523L, 42L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72841L, 46L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76637L, 42L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125339L, 54L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66120L, 42L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66120L, 42L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71785L, 42L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79283L, 42L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70154L, 42L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70067L, 42L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74120L, 46L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71825L, 42L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105948L, 58L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121412L, 58L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69929L, 38L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106168L, 54L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76472L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61275L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61611L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61611L, 42L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61275L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65834L, 42L)}));
    }

    /**
     * Builds string:goal_number_none for index 9. In values-ar it follows goal_number_latest
     * directly: 97109 plus 50 is 97159, and this record opens at 97160 with 56 bytes. In the
     * default file, goal_number_latest's 65834 plus 42 is 65876, and this record starts at 65877.
     */
    private final Object buildGoalNumberNoneResource() {
        // French needs 68 bytes here, more than Japanese and Russian at 64, and Hindi needs 96
        // against 44 in the default file at 65877. zh-rCN and plain zh share 61318 and 44, while
        // HK and TW share 61654 and 44. The region pairs have equal lengths but different offsets
        // because they sit in different files.
        return new C8.C_2("string:goal_number_none", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97160L, 56L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72566L, 52L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72888L, 52L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76680L, 68L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125394L, 96L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66163L, 48L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66163L, 48L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71828L, 48L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79326L, 64L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70197L, 60L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70110L, 48L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74167L, 40L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71868L, 52L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106007L, 64L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121471L, 80L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69968L, 48L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106223L, 72L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76523L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61318L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61654L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61654L, 44L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61318L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65877L, 44L)}));
    }

    /**
     * Builds string:goal_number_start for index 10. The entries go into a local before the
     * descriptor is constructed. Apart from that split, the result has the same shape as the
     * single-expression builders above.
     */
    private final Object goalNumberStart() {
        // allLocales is declared as java.util.Set, so whatever f7.C_2.g returns must be assignable
        // to it. The default range starts at 65922, one byte after goal_number_none's 65877 plus
        // 44, which is 65921. Thai takes 65 bytes and Hindi 57, while Turkish, Russian and
        // Vietnamese use 49.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97217L, 53L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72619L, 41L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72941L, 41L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76749L, 41L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125491L, 57L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66212L, 37L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66212L, 37L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71877L, 41L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79391L, 41L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70258L, 41L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70159L, 41L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74208L, 41L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71921L, 41L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106072L, 49L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121552L, 65L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70017L, 49L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106296L, 53L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76576L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61363L, 41L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61699L, 41L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61699L, 41L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61363L, 41L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65922L, 41L));
        // Pairs the key string:goal_number_start with the set built above. allLocales is read
        // nowhere else in the method, so the build runs in full again on every call of c() with
        // index 10.
        return new C8.C_2("string:goal_number_start", allLocales);
    }

    /**
     * Builds string:desktop_ops_wallet_auto_off_confirm_unusable for index 11. It is one of two
     * desktop_ops_wallet keys; the other is desktop_ops_wallet_auto_only_body at index 23. Its
     * records are long: Thai takes 564 bytes and Hindi 552. Only the index 23 key exceeds them in
     * this class.
     */
    private final Object desktopOpsWalletAutoOffConfirmUnusable() {
        // Chinese region variants differ in length here. zh-rCN and zh take 232 bytes at 39476,
        // while zh-rHK and zh-rTW take 240 at 39688, so the HK/TW text is not the same bytes as
        // the CN text. The default record starts at 43437 with 248 bytes, and 43437 plus 248 is
        // 43685.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66430L, 360L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46916L, 280L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48162L, 272L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50366L, 300L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80416L, 552L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42597L, 268L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42597L, 268L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47522L, 280L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50588L, 328L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45429L, 284L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45528L, 260L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49665L, 272L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47542L, 280L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70289L, 424L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 76649L, 564L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45734L, 260L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70493L, 412L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48901L, 332L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39476L, 232L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39688L, 240L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39688L, 240L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39476L, 232L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43437L, 248L));
        // The descriptor is returned as Object, like every builder here. The caller of c()
        // receives no static type and needs a cast to use anything beyond Object's members.
        return new C8.C_2("string:desktop_ops_wallet_auto_off_confirm_unusable", allLocales);
    }

    /**
     * Builds string:goal_number_target for index 12. In Arabic, goal_number_start's 97217 plus 53
     * is 97270, and this record starts at 97271 with 46 bytes. The default record sits at 65964,
     * one byte after goal_number_start's 65922 plus 41.
     */
    private final Object goalNumberTarget() {
        // Korean, Thai and Vietnamese need 50 bytes here, while German, Dutch, Polish and
        // Portuguese fit in 38. Hindi needs the most at 58. The id and in entries share 66250 and
        // 42, and the zh-rCN and zh entries share 61405 and 42.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97271L, 46L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72661L, 38L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72983L, 42L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76791L, 42L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125549L, 58L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66250L, 42L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66250L, 42L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71919L, 46L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79433L, 42L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70300L, 50L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70201L, 38L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74250L, 38L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71963L, 38L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106122L, 46L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121618L, 50L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70067L, 42L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106350L, 46L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76626L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61405L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61741L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61741L, 42L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61405L, 42L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65964L, 42L));
        // Index 12 in c() maps here. The goal_number keys run from 8 to 13 except index 11, which
        // c() maps to the wallet confirm key.
        return new C8.C_2("string:goal_number_target", allLocales);
    }

    /**
     * Builds string:goal_numbers for index 13. In values-ru it is 48 bytes at 106169, one byte
     * after goal_number_target's 106122 plus 46, which is 106168.
     */
    private final Object goalNumbers() {
        // The default record starts at 66007 with 32 bytes, and 66007 plus 32 is 66039. The next
        // key in the file, goal_owner_kelo, starts at 66040, so like the other goal keys traced
        // here these two sit back to back. Russian needs 48 bytes, and Hindi, Thai and Ukrainian
        // 44.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97318L, 40L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72700L, 28L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73026L, 28L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76834L, 32L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125608L, 44L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66293L, 28L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66293L, 28L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71966L, 28L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79476L, 28L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70351L, 28L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70240L, 32L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74289L, 28L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72002L, 32L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106169L, 48L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121669L, 44L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70110L, 32L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106397L, 44L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76677L, 36L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61448L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61784L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61784L, 28L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61448L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66007L, 32L));
        // The set is passed straight to C8.C_2 with the key. Every call for index 13 repeats the
        // whole 23-entry build.
        return new C8.C_2("string:goal_numbers", allLocales);
    }

  /**
   * Builds the descriptor keyed string:goal_owner_kelo, returned for index 14. Offsets and lengths
   * are int literals here, not long ones. If ResourceFile takes long parameters, Java widens them
   * automatically. The largest offset here, 125653, is far below Integer.MAX_VALUE, so the
   * literals fit. An offset beyond that limit would need an L suffix to compile.
   */
  private Object buildGoalOwnerApp() {
    // Uses SetUtils.setOf and LocaleSets.languageSet, where the first three builders use
    // SetUtils.of and LocaleSets.forLanguage; both helper pairs fill the same entry list. In
    // Arabic, goal_numbers' 97318 plus 40 is 97358, and this record starts at 97359 with 39 bytes.
    // Thai needs 55 bytes and Hindi 51.
    return new StringResource(
        "string:goal_owner_kelo",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97359,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72729,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73055,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76867,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125653,
                51
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66322,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66322,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                71995,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79505,
                31
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70380,
                43
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70273,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74318,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72035,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106218,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121714,
                55
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70143,
                35
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106442,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76714,
                35
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61477,
                39
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61813,
                39
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61813,
                39
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61477,
                39
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66040,
                35
            )
            )
    );
  }

  /**
   * Builds string:goal_owner_me for index 15. In the default file it follows goal_owner_kelo
   * directly: 66040 plus 35 is 66075, and this record starts at 66076 with 29 bytes.
   */
  private Object buildGoalOwnerMe() {
    // Korean starts at 70424, one byte after Korean goal_owner_kelo's 70380 plus 43, which is
    // 70423. Thai is the longest at 57 bytes and Hindi takes 53. Italian, Japanese, Turkish and
    // the default file fit in 29.
    return new StringResource(
        "string:goal_owner_me",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97399,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72765,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73091,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76903,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125705,
                53
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66362,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66362,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72031,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79537,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70424,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70309,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74354,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72075,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106258,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121770,
                57
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70179,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106482,
                41
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76750,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61517,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61853,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61853,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61517,
                33
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66076,
                29
            )
            )
    );
  }

  /**
   * Builds string:goal_plan for index 16. Although it is declared and numbered before
   * goal_plan_empty, its records come after that key in the files. In the default file,
   * goal_plan_empty's 66106 plus 99 is 66205, and this record starts at 66206 with 25 bytes.
   * Method order, case order and file order are three separate sequences, so none of them can be
   * used to guess another.
   */
  private Object buildGoalPlan() {
    // Arabic has the same order: goal_plan_empty's 97433 plus 111 is 97544, and this record is at
    // 97545. Most language files need 25 bytes. Hindi needs 37, Arabic and Vietnamese 33, and
    // Indonesian, Russian, Thai and Ukrainian 29.
    return new StringResource(
        "string:goal_plan",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97545,
                33
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72915,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73229,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                77049,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125987,
                37
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66516,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66516,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72169,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79703,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70586,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70451,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74492,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72221,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106456,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                122024,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70309,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106680,
                29
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76932,
                33
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61651,
                25
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61999,
                25
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61999,
                25
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61651,
                25
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66206,
                25
            )
            )
    );
  }

  /**
   * Builds string:goal_plan_empty for index 17. It takes 99 bytes in the default file, against 25
   * for goal_plan. Its default range starts at 66106, one byte past goal_owner_me's 66076 plus 29,
   * which is 66105.
   */
  private Object buildGoalPlanEmpty() {
    // Hindi takes 227 bytes and Thai 195. zh-rHK and zh-rTW take 111 bytes at 61887, while zh-rCN
    // and zh take 99 at 61551, so the HK and TW files hold different text from the CN and plain zh
    // files. Arabic starts at 97433, one byte after goal_owner_me's 97399 plus 33.
    return new StringResource(
        "string:goal_plan_empty",
        SetUtils.setOf(
            new ResourceFile(
                LocaleSets.languageSet("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                97433,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                72799,
                115
            ),
            new ResourceFile(
                LocaleSets.languageSet("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                73125,
                103
            ),
            new ResourceFile(
                LocaleSets.languageSet("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                76937,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                125759,
                227
            ),
            new ResourceFile(
                LocaleSets.languageSet("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                66396,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                66396,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                72061,
                107
            ),
            new ResourceFile(
                LocaleSets.languageSet("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                79567,
                135
            ),
            new ResourceFile(
                LocaleSets.languageSet("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                70466,
                119
            ),
            new ResourceFile(
                LocaleSets.languageSet("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                70343,
                107
            ),
            new ResourceFile(
                LocaleSets.languageSet("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                74388,
                103
            ),
            new ResourceFile(
                LocaleSets.languageSet("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                72109,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                106300,
                155
            ),
            new ResourceFile(
                LocaleSets.languageSet("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                121828,
                195
            ),
            new ResourceFile(
                LocaleSets.languageSet("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                70209,
                99
            ),
            new ResourceFile(
                LocaleSets.languageSet("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                106524,
                155
            ),
            new ResourceFile(
                LocaleSets.languageSet("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                76784,
                147
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                61551,
                99
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                61887,
                111
            ),
            new ResourceFile(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                    ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                61887,
                111
            ),
            new ResourceFile(
                LocaleSets.languageSet("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                61551,
                99
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                66106,
                99
            )
            )
    );
  }

    /**
     * Builds string:goal_resume for index 19. It uses Compose's ResourceItem for each entry and
     * QualifierSets.ofLanguage for the language sets. The zh region pairs are built as a Compose
     * Qualifier array. In the default file this record starts at 66385, after
     * goal_resume_started's 66297 plus 87, which is 66384, so goal_resume is the last of the three
     * resume keys in that file.
     */
    private final Object goalResume() {
        // Compose's ResourceItem takes a qualifier set, a path, an offset and a size, all given as
        // long literals here. Hindi needs 79 bytes, Thai 67 and Korean 59. Spanish, Italian and
        // the four Chinese files take 39, and Polish fits in 35. In Arabic this record starts at
        // 97800, one byte after goal_resume_started's 97676 plus 123.
        return new C8.C_2(
            "string:goal_resume",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97800L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73110L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73432L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77264L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126354L,
                    79L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66723L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66723L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72360L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79974L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70829L,
                    59L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70642L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74711L,
                    35L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72440L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106739L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122311L,
                    67L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70520L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106963L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77171L,
                    47L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61854L,
                    39L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62210L,
                    39L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62210L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61854L,
                    39L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66385L,
                    43L)
            }));
    }

    /**
     * Builds string:goal_resume_no_model for index 20. In the Arabic, German and default files it
     * is the first of the three resume keys. In the default file, goal_plan's 66206 plus 25 is
     * 66231, and this record starts at 66232 with 64 bytes.
     */
    private final Object goalResumeNoModel() {
        // Hindi needs 132 bytes, Russian 128, Ukrainian 124, Thai 120 and Japanese 108. In Arabic,
        // goal_plan's 97545 plus 33 is 97578, and this record begins at 97579 with 96 bytes.
        return new C8.C_2(
            "string:goal_resume_no_model",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97579L,
                    96L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    72941L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73255L,
                    80L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77075L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126025L,
                    132L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66546L,
                    64L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66546L,
                    64L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72195L,
                    76L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79729L,
                    108L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70612L,
                    96L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70477L,
                    72L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74518L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72247L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106486L,
                    128L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122054L,
                    120L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70335L,
                    76L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106710L,
                    124L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    76966L,
                    92L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61677L,
                    80L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62025L,
                    80L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62025L,
                    80L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61677L,
                    80L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66232L,
                    64L)
            }));
    }

    /**
     * Builds string:goal_resume_started for index 21. In the default file it takes 87 bytes,
     * against 64 for goal_resume_no_model and 43 for goal_resume. It starts at 66297, just after
     * goal_resume_no_model's 66232 plus 64, which is 66296.
     */
    private final Object goalResumeStarted() {
        // Hindi needs 195 bytes, and Japanese and Thai 135. zh-rCN and zh use 95 bytes at 61758,
        // while HK and TW use 103 at 62106. In Arabic, 97676 plus 123 is 97799, and goal_resume
        // starts one byte later at 97800.
        return new C8.C_2(
            "string:goal_resume_started",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97676L,
                    123L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73026L,
                    83L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73336L,
                    95L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77160L,
                    103L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126158L,
                    195L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66611L,
                    111L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66611L,
                    111L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72272L,
                    87L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79838L,
                    135L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70709L,
                    119L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70550L,
                    91L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74603L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72332L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106615L,
                    123L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122175L,
                    135L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70412L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106835L,
                    127L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77059L,
                    111L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61758L,
                    95L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62106L,
                    103L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62106L,
                    103L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61758L,
                    95L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66297L,
                    87L)
            }));
    }

    /**
     * Builds string:goal_schedule_off for index 22. In Arabic it follows goal_resume: 97800 plus
     * 51 is 97851, and this record starts at 97852 with 41 bytes. In the default file it opens at
     * 66429, one byte after goal_resume's 66385 plus 43.
     */
    private final Object goalScheduleOff() {
        // Russian and Ukrainian need 49 bytes, while German, Dutch and the default file fit in 29.
        // zh-rCN and zh take 37 bytes at 61894, while HK and TW take 33 at 62250. For this key the
        // region-tagged HK and TW text is the shorter one.
        return new C8.C_2(
            "string:goal_schedule_off",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97852L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73158L,
                    29L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73472L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77316L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126434L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66771L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66771L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72400L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    80018L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70889L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70690L,
                    29L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74747L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72484L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106787L,
                    49L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122379L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70564L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    107015L,
                    49L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77219L,
                    33L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61894L,
                    37L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62250L,
                    33L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62250L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61894L,
                    37L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66429L,
                    29L)
            }));
    }

    /**
     * Builds string:desktop_ops_wallet_auto_only_body for index 23. It holds the longest records
     * in the class: 585 bytes in Hindi, 545 in Thai and 477 in Russian. It uses
     * LocaleSets.languageSet for the language sets, C8.r_2 for the entries and f7.C_2.g for the
     * region pairs.
     */
    private final Object createWalletAutoOnlyBody() {
        // The default record starts at 43894 with 277 bytes. The other wallet key's 43437 plus 248
        // is 43685, so 209 bytes separate the two records, and neither offset can be worked out
        // from the other. zh-rCN and zh take 273 bytes at 39889, and HK and TW 269 at 40117.
        return new C8.C_2(
                "string:desktop_ops_wallet_auto_only_body",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67071L, 381L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47437L, 341L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48663L, 293L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50915L, 313L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 81349L, 585L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43074L, 277L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43074L, 277L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48019L, 277L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51173L, 349L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45930L, 293L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46009L, 289L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50170L, 289L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48051L, 277L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71022L, 477L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 77646L, 545L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46195L, 301L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71226L, 461L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49498L, 361L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39889L, 273L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40117L, 269L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40117L, 269L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39889L, 273L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43894L, 277L)
                })
        );
    }

    /**
     * Builds string:goal_schedules for index 24. In Arabic, goal_schedule_off's 97852 plus 41 is
     * 97893, and this record starts at 97894 with 46 bytes.
     */
    private final Object createGoalSchedulesBody() {
        // In the default file, 66459 plus 38 is 66497, and goal_status_doing begins at 66498. Thai
        // needs 70 bytes, Russian and Ukrainian 58, and Japanese and Vietnamese 54. HK and TW use
        // 34 bytes at 62284, against 38 for zh-rCN and zh at 61932.
        return new C8.C_2(
                "string:goal_schedules",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97894L, 46L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73188L, 46L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73514L, 46L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77358L, 42L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126472L, 50L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66805L, 38L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66805L, 38L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72442L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80052L, 54L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70923L, 42L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70720L, 46L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74781L, 42L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72522L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106837L, 58L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122417L, 70L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70602L, 38L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107065L, 58L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77253L, 54L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61932L, 38L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62284L, 34L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62284L, 34L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61932L, 38L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66459L, 38L)
                })
        );
    }

    private final Object createGoalStatusDoing() {
        // In the default file, goal_schedules' 66459 plus 38 is 66497, and this record starts at
        // 66498 with 33 bytes. Hindi and Ukrainian need 57 bytes, Thai and Arabic 53, and German
        // and Dutch only 33.
        return new C8.C_2(
                "string:goal_status_doing",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97941L, 53L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73235L, 33L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73561L, 37L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77401L, 37L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126523L, 57L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66844L, 41L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66844L, 41L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72481L, 37L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80107L, 37L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70966L, 41L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70767L, 33L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74824L, 37L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72561L, 37L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106896L, 45L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122488L, 53L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70641L, 41L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107124L, 57L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77308L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61971L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62319L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62319L, 37L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61971L, 37L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66498L, 33L)
                })
        );
    }

  /**
   * Returns the descriptor chosen by index, building it from scratch each time. No field caches a
   * result, so two calls on one instance return two separately constructed objects. The declared
   * return type is Object, so the caller must know which key an index stands for and cast as
   * needed.
   */
  @Override
  public final Object c() {
    // Each case from 0 to 28 ends in a return, so no case falls through. The default catches every
    // other value, such as 29, 100 or -1. For example, index 7 runs case 7 and returns
    // buildDesktopE2eOnResource(), while index 29 matches no case and yields
    // string:device_msg_send_denied.
    switch (index) {
      // Case 0 builds string:goal_due inline. The braces give the case its own block. That is why
      // each inline case can declare a local named resource without clashing with the others.
      case 0: {
        // Typed as C8.C_2 although c() returns Object. The widening happens at the return, so
        // nothing here depends on the declared type.
        C8.C_2 resource;
        // goal_due is the first of the goal records in these files. In the default file, 65533
        // plus 28 is 65561, and goal_edit starts at 65562. Thai needs the most bytes, 44, and
        // Indonesian takes 40 at 65779 under both id and in.
        resource = new C8.C_2("string:goal_due", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96736L, 32L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72190L, 28L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72504L, 36L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76272L, 36L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124742L, 32L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65779L, 40L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65779L, 40L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71456L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78930L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69801L, 32L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69730L, 36L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73803L, 28L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71500L, 28L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105495L, 28L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120871L, 44L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69568L, 36L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105719L, 28L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76099L, 36L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60974L, 28L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61314L, 28L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61314L, 28L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60974L, 28L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65533L, 28L)
            }));
        // The returned object is new on every call; a second call with index 0 builds all 23
        // entries again.
        return resource;
      }
      // Case 1 builds string:goal_edit inline. In Arabic, goal_due's 96736 plus 32 is 96768, and
      // this record starts at 96769 with 33 bytes.
      case 1: {
        C8.C_2 resource;
        // Hindi needs 53 bytes and Russian 41, while many files fit in 25. The default entry
        // starts at 65562; 65562 plus 25 is 65587, and goal_fact_skipped starts one byte later at
        // 65588.
        resource = new C8.C_2("string:goal_edit", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96769L, 33L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72219L, 33L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72541L, 25L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76309L, 29L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124775L, 53L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65820L, 25L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65820L, 25L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71489L, 29L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78963L, 25L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69834L, 29L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69767L, 29L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73832L, 25L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71529L, 25L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105524L, 41L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120916L, 37L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69605L, 29L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105748L, 37L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76136L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61003L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61343L, 25L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61343L, 25L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61003L, 25L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65562L, 25L)
            }));
        return resource;
      }
      // Case 2 builds string:goal_fact_skipped inline. In Arabic, goal_edit's 96769 plus 33 is
      // 96802, and this record starts at 96803 with 45 bytes.
      case 2: {
        C8.C_2 resource;
        // Arabic, German and Vietnamese need 45 bytes and Hindi 61. Korean, Russian, Thai and
        // Ukrainian need 49. In the default file, 65588 plus 37 is 65625, and goal_facts_empty
        // starts at 65626.
        resource = new C8.C_2("string:goal_fact_skipped", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96803L, 45L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72253L, 45L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72567L, 37L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76339L, 33L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124829L, 61L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65846L, 37L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65846L, 37L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71519L, 37L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78989L, 41L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69864L, 49L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69797L, 41L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73858L, 41L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71555L, 33L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105566L, 49L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120954L, 49L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69635L, 37L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105786L, 49L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76162L, 45L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61029L, 37L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61369L, 37L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61369L, 37L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61029L, 37L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65588L, 37L)
            }));
        return resource;
      }
      // Case 3 builds string:goal_facts. Its case comes before goal_facts_empty, but its records
      // come after that key in the files. In Arabic, goal_facts_empty's 96849 plus 132 is 96981,
      // and this record starts at 96982.
      case 3: {
        C8.C_2 resource;
        // Hindi and Thai both take 82 bytes, and Russian and Vietnamese 62. The default entry
        // starts at 65723 with 42 bytes; 65723 plus 42 is 65765, and goal_log begins at 65766.
        resource = new C8.C_2("string:goal_facts", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96982L, 42L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72392L, 46L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72718L, 46L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76494L, 54L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125128L, 82L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65993L, 54L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65993L, 54L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71662L, 42L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79164L, 50L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70027L, 42L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69940L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74005L, 38L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71694L, 50L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105773L, 62L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121177L, 82L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69794L, 42L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105997L, 58L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76325L, 62L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61160L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61500L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61500L, 42L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61160L, 42L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65723L, 42L)
            }));
        return resource;
      }
      // Case 4 builds string:goal_facts_empty, one of the longer goal records: 236 bytes in Hindi,
      // 172 in Thai and 96 in the default file at 65626. In Arabic it starts at 96849, one byte
      // after goal_fact_skipped's 96803 plus 45.
      case 4: {
        C8.C_2 resource;
        // zh-rHK and zh-rTW take 92 bytes at 61407, the same length as zh-rCN and plain zh at
        // 61067. For this key the region files differ only in position, not in length. Russian and
        // Ukrainian need 156 and 160 bytes.
        resource = new C8.C_2("string:goal_facts_empty", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96849L, 132L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72299L, 92L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72605L, 112L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76373L, 120L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124891L, 236L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65884L, 108L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65884L, 108L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71557L, 104L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79031L, 132L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69914L, 112L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69839L, 100L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73900L, 104L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71589L, 104L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105616L, 156L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121004L, 172L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69673L, 120L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105836L, 160L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76208L, 116L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61067L, 92L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61407L, 92L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61407L, 92L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61067L, 92L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65626L, 96L)
            }));
        return resource;
      }
      // Case 5 builds string:goal_log inline. In Arabic, goal_facts' 96982 plus 42 is 97024, and
      // this record starts at 97025 with 32 bytes.
      case 5: {
        C8.C_2 resource;
        // Korean needs 40 bytes and Hindi 48, while Japanese and the four Chinese files fit in 24.
        // In the default file, 65766 plus 28 is 65794, and goal_mark_step starts at 65795.
        resource = new C8.C_2("string:goal_log", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97025L, 32L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72439L, 28L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72765L, 28L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76549L, 32L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125211L, 48L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66048L, 28L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66048L, 28L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71705L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79215L, 24L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70070L, 40L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69987L, 32L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74044L, 28L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71745L, 32L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105836L, 36L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121260L, 44L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69837L, 28L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106056L, 36L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76388L, 32L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61203L, 24L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61543L, 24L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61543L, 24L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61203L, 24L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65766L, 28L)
            }));
        return resource;
      }
      // Case 6 builds string:goal_mark_step, the last inline goal case before c() turns to the
      // builders. In Arabic, 97058 plus 50 is 97108, and goal_number_latest (case 8) starts at
      // 97109. The desktop key at case 7 breaks the switch order but not the file order of the
      // goal keys.
      case 6: {
        C8.C_2 resource;
        // Thai needs 106 bytes, Hindi 78, and Russian and Ukrainian 74. zh-rCN and zh take 46
        // bytes at 61228, while HK and TW take 42 at 61568. The default file takes 38 at 65795.
        resource = new C8.C_2("string:goal_mark_step", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97058L, 50L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72468L, 54L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72794L, 46L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76582L, 54L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125260L, 78L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66077L, 42L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66077L, 42L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71738L, 46L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79240L, 42L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70111L, 42L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70020L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74073L, 46L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71778L, 46L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105873L, 74L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121305L, 106L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69866L, 62L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106093L, 74L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76421L, 50L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61228L, 46L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61568L, 42L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61568L, 42L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61228L, 46L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65795L, 38L)
            }));
        return resource;
      }
      // Cases 7 to 28 call the private builders. Each builder already returns Object, so these
      // cases need no local variable or cast. Index 7 yields string:desktop_e2e_on.
      case 7: {
        return buildDesktopE2eOnResource();
      }
      case 8: {
        return buildGoalNumberLatestResource();
      }
      case 9: {
        return buildGoalNumberNoneResource();
      }
      case 10: {
        return goalNumberStart();
      }
      // Index 11 is the wallet confirm key, between goal_number_start at 10 and goal_number_target
      // at 12.
      case 11: {
        return desktopOpsWalletAutoOffConfirmUnusable();
      }
      case 12: {
        return goalNumberTarget();
      }
      case 13: {
        return goalNumbers();
      }
      case 14: {
        return buildGoalOwnerApp();
      }
      case 15: {
        return buildGoalOwnerMe();
      }
      case 16: {
        return buildGoalPlan();
      }
      case 17: {
        return buildGoalPlanEmpty();
      }
      // Index 18 is string:device_msg_send, between goal_plan_empty at 17 and goal_resume at 19,
      // even though its builder is declared near the top of the class.
      case 18: {
        return buildDeviceMsgSendResource();
      }
      case 19: {
        return goalResume();
      }
      case 20: {
        return goalResumeNoModel();
      }
      case 21: {
        return goalResumeStarted();
      }
      case 22: {
        return goalScheduleOff();
      }
      // Index 23 is the second desktop_ops_wallet key. Indexes 24 to 28 then return to the goal
      // keys, ending with goals_add.
      case 23: {
        return createWalletAutoOnlyBody();
      }
      case 24: {
        return createGoalSchedulesBody();
      }
      case 25: {
        return createGoalStatusDoing();
      }
      // Indexes 26 to 28 use the three builders declared first in the class.
      case 26: {
        return goalStatusDone();
      }
      case 27: {
        return goalStatusTodo();
      }
      case 28: {
        return goalsAdd();
      }
      // Any index outside 0 to 28 builds string:device_msg_send_denied here. An unexpected index
      // therefore does not throw; it returns this key's descriptor.
      default: {
        C8.C_2 resource;
        // Its records lie in the device_msg part of each file: the default at 52282 with 74 bytes,
        // and Arabic at 78691 with 90. Arabic device_msg_send starts at 78959, well past 78691
        // plus 90, which is 78781, so the two device keys are not adjacent.
        resource = new C8.C_2("string:device_msg_send_denied", 
            f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78691L, 90L),
             new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57157L, 90L),
             new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57879L, 90L),
             new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60887L, 102L),
             new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98577L, 134L),
             new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51966L, 66L),
             new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51966L, 66L),
             new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57119L, 86L),
             new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61829L, 78L),
             new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55034L, 90L),
             new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55297L, 94L),
             new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59370L, 98L),
             new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57199L, 102L),
             new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84882L, 118L),
             new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 94606L, 134L),
             new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55275L, 78L),
             new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84962L, 110L),
             new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59966L, 82L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48081L, 74L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48361L, 74L),
             new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48361L, 74L),
             new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48081L, 74L),
             new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52282L, 74L)
            }));
        // Like every other branch, the descriptor is returned as Object and is not stored
        // anywhere.
        return resource;
      }
    }
  }
}
