/*
 * Builds lookup entries for thirty chat and agent strings, each pairing a "string:" key with
 * per-locale records that name a compiled strings file plus a byte offset and size within it. The
 * constructor stores one int in both kind and index, and c() switches on index: cases 0 to 7 and
 * the default build their entry inline, while cases 8 to 28 each call one private builder. The
 * builders read no fields and create new records on every call, so no call order is needed. Every
 * key but chat_model_chip has 23 records: eighteen languages, three zh-with-region pairs, plain zh
 * and a default.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import static app.resources.model.LanguageSets.of;
import static app.resources.model.SetUtils.setOf;
import app.resources.model.DefaultQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;
import app.resources.util.SetUtils;
import app.resources.model.LocaleQualifier;
import java.util.Set;

// Builds string resource entries: each entry maps locale qualifiers to the offset and size of the
// string inside the matching compiled strings file.
public final class ChatStringResources3 implements s7.a_2 {
    // Selects which resource entry this instance builds.
    public final int kind;

    /**
     * The constructor accepts any int without checking it. Both fields get the same value, and c()
     * switches only on index. Values 0 to 28 select a named key, while any other value, for
     * example -1 or 29, reaches the default branch and builds chat_phase_writing instead of
     * failing. No records are built here; all of them are created later, inside c(), each time it
     * runs.
     */
    public ChatStringResources3(int kind) {
        // kind is public and final, so other code can read the selector but cannot change it once
        // the instance exists.
        this.kind = kind;
        // Because index is final and assigned only here, one instance always yields the same key
        // from c(). To build another string, such as chat_phase_tool through index 27, construct a
        // new instance with that number.
        this.index = kind;
    }

    /**
     * Reached from c() when index is 27. Fills a 23-slot ResourceItem array, passes it to f7.C_2.g
     * and wraps that result with the key in a new C8.C_2. Slots 0 to 18 are written as each item
     * is created. The last four items go into locals first and are stored afterwards, which gives
     * the same final order as writing them in sequence. All 23 slots are assigned before the array
     * is passed on, so it holds no null element.
     */
    private final Object buildChatPhaseToolEntry() {
        // The size must equal the number of assignments below: 18 single languages, three zh
        // region pairs, plain zh and the default make 23. Adding a locale without raising this
        // size throws ArrayIndexOutOfBoundsException at the new slot. Raising the size without
        // assigning the new slot leaves a null element in the array that is passed on.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // ResourceItem takes qualifiers, a path, an offset and a size, with the last two written
        // as long literals. Here the Arabic text occupies 51 bytes starting at 50_894, so its last
        // byte is 50_944. The ar record of chat_phase_waiting, built for index 28, starts at
        // 50_946, which is 50_894 plus 51 plus one.
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50_894L, 51L);
        // de reads 51 bytes from 33_860. Every path here has the form
        // composeResources/chat.kelo.app.res/values-<tag>/strings.commonMain.cvr. The tag in each
        // path agrees with the language given to LocaleSets.languageSet on the same item, so a new
        // locale needs both the path and the qualifier written with the same tag.
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33_860L, 51L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35_334L, 55L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36_918L, 55L);
        // Hindi needs 91 bytes from 57_412, and Thai further down needs 95; these are the two
        // largest sizes in this entry, against 43 for nl and for the default. Sizes vary from
        // language to language even for the same key, so each offset and size pair must be copied
        // together.
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57_412L, 91L);
        // The id record and the in record on the next line name different directories, yet both
        // carry offset 30_177 and size 47. "in" is the older ISO 639 code for Indonesian, so both
        // tags point at the same byte range in their own files. Changing one pair of numbers
        // without the other makes the two disagree.
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30_177L, 47L);
        resourceFiles[6] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30_177L, 47L);
        resourceFiles[7] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34_874L, 47L);
        // ja reads 51 bytes from 35_896. The underscore in literals such as 35_896L is only digit
        // grouping, which Java allows in numeric literals; it does not change the value.
        resourceFiles[8] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35_896L, 51L);
        resourceFiles[9] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32_455L, 47L);
        resourceFiles[10] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32_796L, 43L);
        resourceFiles[11] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37_053L, 47L);
        resourceFiles[12] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35_078L, 51L);
        // The ru, th and uk records are among the longest here, at 75, 95 and 75 bytes, compared
        // with 43 for nl. So a size cannot be reused from another language, even one that looks
        // similar in length.
        resourceFiles[13] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51_969L, 75L);
        resourceFiles[14] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53_781L, 95L);
        resourceFiles[15] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33_044L, 59L);
        resourceFiles[16] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52_177L, 75L);
        resourceFiles[17] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34_397L, 55L);
        // Region-specific records get their qualifiers from a two-element Qualifier array, a
        // LanguageQualifier plus a RegionQualifier, passed through f7.C_2.g. Single languages use
        // the LocaleSets.languageSet helper instead. Because the array is typed Qualifier, both
        // elements must be assignable to that library type for the code to compile.
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28_164L, 47L);
        // The HK and TW items are built into locals here and placed into slots 19 and 20 later.
        // They share offset 28_316 and size 47 in their own files, while zh-rCN above uses 28_164,
        // so the CN numbers cannot be reused for the other two regions.
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28_316L, 47L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28_316L, 47L);
        // Plain zh repeats zh-rCN's offset 28_164 and size 47, but in the values-zh file. This
        // gives a language-only Chinese record next to the three language-plus-region ones.
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28_164L, 47L);
        // f7.w_2.P is given as the qualifiers of the one item whose path is the plain values
        // directory, with no language suffix. Its text is 43 bytes from 31_029, which is
        // chat_phase_thinking's default 30_989 plus 39 plus one.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31_029L, 43L);
        // Storing HK, TW, plain zh and the default into slots 19 to 22, in that order, keeps this
        // array's element order the same as in every other builder in the class.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        // Plain zh goes into slot 21, after the three region records, so the array lists the
        // region-qualified Chinese entries before the language-only one.
        resourceFiles[21] = resourceFile3;
        // The default item is stored in the last slot, 22, which is the final assignment before
        // the array is used.
        resourceFiles[22] = resourceFile4;
        // Pairs the key "string:chat_phase_tool" with the value f7.C_2.g returns for the filled
        // array. The declared return type is Object, so c() can pass the result through its own
        // Object return without a cast.
        return new C8.C_2("string:chat_phase_tool", f7.C_2.g(resourceFiles));
    }

    /**
     * Reached from c() when index is 28. It uses the same slot layout and the same steps as the
     * chat_phase_tool builder; only the numbers change. In the ar file this text starts at 50_946
     * and runs 58 bytes. chat_phase_writing, built by the default branch of c(), starts its ar
     * record at 51_005, which is 50_946 plus 58 plus one.
     */
    private final Object buildChatPhaseWaitingEntry() {
        // A new array and 23 new items are allocated on every call. Nothing is stored in a field,
        // so repeated c() calls for index 28 build fresh objects each time.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50_946L, 58L);
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33_912L, 50L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35_390L, 54L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36_974L, 62L);
        // Hindi needs 82 bytes from 57_504, the largest size in this entry, while zh-rHK and
        // zh-rTW need only 42. Also, 57_504 is chat_phase_tool's hi offset 57_412 plus 91 plus
        // one.
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57_504L, 82L);
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30_225L, 50L);
        // As in the other builders, id and in share their numbers, here offset 30_225 and size 50,
        // in the separate values-id and values-in files.
        resourceFiles[6] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30_225L, 50L);
        resourceFiles[7] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34_922L, 54L);
        resourceFiles[8] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35_948L, 62L);
        resourceFiles[9] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32_503L, 50L);
        resourceFiles[10] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32_840L, 54L);
        resourceFiles[11] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37_101L, 54L);
        resourceFiles[12] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35_130L, 50L);
        resourceFiles[13] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52_045L, 54L);
        resourceFiles[14] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53_877L, 74L);
        resourceFiles[15] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33_104L, 50L);
        resourceFiles[16] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52_253L, 74L);
        resourceFiles[17] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34_453L, 58L);
        // Unlike chat_phase_tool, the CN and HK sizes differ here: zh-rCN reads 50 bytes from
        // 28_212, while zh-rHK and zh-rTW read 42 bytes from 28_364. So the three region records
        // hold independent values.
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28_212L, 50L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28_364L, 42L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28_364L, 42L);
        // Plain zh again repeats zh-rCN's offset 28_212 and size 50, but in the values-zh file.
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28_212L, 50L);
        // The default item, with f7.w_2.P as its qualifiers, points at 54 bytes from 31_073 in the
        // plain values file. That offset is chat_phase_tool's default 31_029 plus 43 plus one.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31_073L, 54L);
        // All four items are stored into slots 19 to 22 only after they are built, as in the
        // chat_phase_tool builder. The final array is the same as if each had been written when it
        // was created.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // Returned unchanged by c() for index 28, under the key "string:chat_phase_waiting". The
        // key text is the only identifier passed along with the records.
        return new C8.C_2("string:chat_phase_waiting", f7.C_2.g(resourceFiles));
    }

    /**
     * Reached from c() when index is 12. It is built like the chat_phase_tool builder, with
     * agent_tab_failed numbers. Its offsets are lower in every file than those of the chat_ keys:
     * for example 30_140 in ar, against 50_894 for chat_phase_tool, and 14_964 in the default
     * file.
     */
    private final Object buildAgentTabFailedEntry() {
        // Another fresh 23-slot array. Its size must match the nineteen direct writes plus the
        // four later ones into slots 19 to 22.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // Arabic reads 36 bytes from 30_140, so its last byte is 30_175. agent_tab_idle's ar
        // record, built for index 23, begins at 30_177, which is 30_140 plus 36 plus one.
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30_140L, 36L);
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16_429L, 40L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18_307L, 36L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19_079L, 36L);
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28_065L, 56L);
        // id and in share offset 13_898 and size 32. agent_tab_idle's id record starts at 13_931,
        // which is 13_898 plus 32 plus one.
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13_898L, 32L);
        resourceFiles[6] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13_898L, 32L);
        resourceFiles[7] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17_863L, 36L);
        // ja needs 44 bytes from 16_315, more than ko's 32 and the Chinese records' 36. A string
        // of similar meaning still gets a different size in each language.
        resourceFiles[8] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16_315L, 44L);
        resourceFiles[9] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14_813L, 32L);
        resourceFiles[10] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15_989L, 32L);
        resourceFiles[11] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20_046L, 36L);
        resourceFiles[12] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18_203L, 36L);
        resourceFiles[13] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28_202L, 48L);
        // th reads 48 bytes from 25_134, lower in its file than ru at 28_202 and uk at 28_246 are
        // in theirs. An offset in one file tells nothing about another file's layout.
        resourceFiles[14] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25_134L, 48L);
        resourceFiles[15] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16_081L, 36L);
        resourceFiles[16] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28_246L, 48L);
        resourceFiles[17] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15_798L, 40L);
        // Here plain zh and zh-rCN sit at 13_167, while zh-rHK and zh-rTW sit lower, at 13_127;
        // all four are 36 bytes long. An HK or TW offset is not derived from the CN one.
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13_167L, 36L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13_127L, 36L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13_127L, 36L);
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13_167L, 36L);
        // The default item, with f7.w_2.P as its qualifiers, reads 32 bytes from 14_964.
        // agent_tab_idle's default record begins at 14_997, which is 14_964 plus 32 plus one.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14_964L, 32L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // Returned for case 12 of c() under "string:agent_tab_failed". The value f7.C_2.g produces
        // from the 23 items goes in as the second argument.
        return new C8.C_2("string:agent_tab_failed", f7.C_2.g(resourceFiles));
    }

  /**
   * Reached from c() when index is 8. Builds a StringResource in one expression from the key and
   * the result of setOf over 23 ResourceFile records, with no array or locals. The unqualified
   * setOf is the static import from app.resources.model.SetUtils, and of comes from LanguageSets.
   * Other builders call SetUtils.setOf, meaning app.resources.util.SetUtils, and LocaleSets.setOf.
   * These are separate classes that share a method name.
   */
  private final Object getChatModelSettingsEntry() {
    // The Arabic record reads 67 bytes from 49_482, and chat_notice_fallback's ar record, built
    // for index 10, starts at 49_550, which is 49_482 plus 67 plus one. Region pairs go through
    // the same setOf as the outer call, with LanguageQualifier and RegionQualifier as two
    // arguments. DefaultQualifier.DEFAULT fills the qualifier position of the values-directory
    // record, 47 bytes from 29_985.
    return new StringResource("string:chat_model_settings", setOf(
      new ResourceFile(of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 49482L, 67L),
      new ResourceFile(of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32724L, 55L),
      new ResourceFile(of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34206L, 51L),
      new ResourceFile(of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 35774L, 59L),
      new ResourceFile(of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 55544L, 71L),
      new ResourceFile(of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29113L, 51L),
      new ResourceFile(of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29113L, 51L),
      new ResourceFile(of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33754L, 55L),
      new ResourceFile(of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34612L, 47L),
      new ResourceFile(of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31255L, 47L),
      new ResourceFile(of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31660L, 51L),
      new ResourceFile(of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35909L, 51L),
      new ResourceFile(of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33962L, 63L),
      new ResourceFile(of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 50477L, 71L),
      new ResourceFile(of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51965L, 75L),
      new ResourceFile(of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31940L, 47L),
      new ResourceFile(of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50709L, 79L),
      new ResourceFile(of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33133L, 55L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27140L, 43L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27320L, 43L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27320L, 43L),
      new ResourceFile(of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27140L, 43L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29985L, 47L)
    ));
  }

  /**
   * Reached from c() when index is 9. Built the same way as chat_model_settings. Its sizes are the
   * largest among the agent_ keys in this class: up to 210 bytes for hi and 198 for th, against 94
   * for the default file.
   */
  private final Object getAgentAvatarTooLargeEntry() {
    // Hindi reads 210 bytes from 19_678, so its last byte is 19_887. agent_browser_empty's hi
    // record, built for index 21, begins at 19_889, which is 19_678 plus 210 plus one. id and in
    // share 8_703 and 102 bytes, and plain zh matches zh-rCN at 8_155 while HK and TW sit at
    // 8_159.
    return new StringResource("string:agent_avatar_too_large", setOf(
      new ResourceFile(of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23624L, 142L),
      new ResourceFile(of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11030L, 102L),
      new ResourceFile(of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12916L, 106L),
      new ResourceFile(of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13640L, 118L),
      new ResourceFile(of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19678L, 210L),
      new ResourceFile(of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8703L, 102L),
      new ResourceFile(of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8703L, 102L),
      new ResourceFile(of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12604L, 102L),
      new ResourceFile(of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10355L, 130L),
      new ResourceFile(of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9307L, 122L),
      new ResourceFile(of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10778L, 90L),
      new ResourceFile(of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14787L, 106L),
      new ResourceFile(of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12932L, 106L),
      new ResourceFile(of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21135L, 122L),
      new ResourceFile(of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16535L, 198L),
      new ResourceFile(of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10818L, 118L),
      new ResourceFile(of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21451L, 106L),
      new ResourceFile(of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10155L, 102L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8155L, 98L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8159L, 98L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8159L, 98L),
      new ResourceFile(of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8155L, 98L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9934L, 94L)
    ));
  }

  /**
   * Reached from c() when index is 10. It uses the same single-expression construction as
   * chat_model_settings, with chat_notice_fallback numbers.
   */
  private final Object getChatNoticeFallbackEntry() {
    // The ar record starts at 49_550 and reads 136 bytes. The next record in that file,
    // chat_notice_reconnecting at 49_687, begins at 49_550 plus 136 plus one. Sizes range from 84
    // bytes in tr to 160 in hi. The default record reads 96 bytes from 30_033, which is
    // chat_model_settings' 29_985 plus 47 plus one.
    return new StringResource("string:chat_notice_fallback", setOf(
      new ResourceFile(of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 49550L, 136L),
      new ResourceFile(of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32780L, 92L),
      new ResourceFile(of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34258L, 96L),
      new ResourceFile(of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 35834L, 92L),
      new ResourceFile(of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 55616L, 160L),
      new ResourceFile(of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29165L, 88L),
      new ResourceFile(of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29165L, 88L),
      new ResourceFile(of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33810L, 92L),
      new ResourceFile(of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34660L, 112L),
      new ResourceFile(of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31303L, 96L),
      new ResourceFile(of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31712L, 104L),
      new ResourceFile(of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35961L, 96L),
      new ResourceFile(of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34026L, 92L),
      new ResourceFile(of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 50549L, 132L),
      new ResourceFile(of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52041L, 148L),
      new ResourceFile(of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31988L, 84L),
      new ResourceFile(of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50789L, 132L),
      new ResourceFile(of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33189L, 108L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27184L, 88L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27364L, 88L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27364L, 88L),
      new ResourceFile(of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27184L, 88L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30033L, 96L)
    ));
  }

  /**
   * Reached from c() when index is 11. It uses the same one-expression StringResource
   * construction, with chat_notice_reconnecting numbers.
   */
  private final Object getChatNoticeReconnectingEntry() {
    // These are the longest records in the class: th needs 312 bytes from 52_190, and hi needs 304
    // from 55_777. The ar record, 192 bytes from 49_687, has 49_878 as its last byte.
    // chat_notice_retry's ar record, for index 13, begins at 49_880.
    return new StringResource("string:chat_notice_reconnecting", setOf(
      new ResourceFile(of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 49687L, 192L),
      new ResourceFile(of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32873L, 176L),
      new ResourceFile(of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34355L, 156L),
      new ResourceFile(of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 35927L, 144L),
      new ResourceFile(of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 55777L, 304L),
      new ResourceFile(of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29254L, 148L),
      new ResourceFile(of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29254L, 148L),
      new ResourceFile(of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33903L, 148L),
      new ResourceFile(of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34773L, 184L),
      new ResourceFile(of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31400L, 184L),
      new ResourceFile(of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31817L, 144L),
      new ResourceFile(of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36058L, 156L),
      new ResourceFile(of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34119L, 156L),
      new ResourceFile(of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 50682L, 212L),
      new ResourceFile(of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52190L, 312L),
      new ResourceFile(of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32073L, 164L),
      new ResourceFile(of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50922L, 208L),
      new ResourceFile(of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33298L, 172L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27273L, 132L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27453L, 128L),
      new ResourceFile(setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27453L, 128L),
      new ResourceFile(of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27273L, 132L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30130L, 140L)
    ));
  }

  // Each entry points at the string's bytes (offset, size) inside one locale's resource file.
  private final Object chatOutcomeCardSentItem() {
    // Reached from c() when index is 16. Builds a C8.C_2 from the key and from f7.C_2.g over a
    // C8.r_2 array. Single languages take their qualifiers from QualifierSets.forLanguage. The
    // Chinese regions pass a C8.j_2 array holding a C8.f_2 and a C8.k through f7.C_2.g. f7.w_2.P
    // again fills the qualifier position of the values-directory record, 42 bytes from 30_531. The
    // ar record, 66 bytes from 50_224, begins right after chat_outcome_allowed's 52 bytes from
    // 50_171, plus one.
    return new C8.C_2(
      "string:chat_outcome_card_sent",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50224L,
          66L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33330L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34792L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36372L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56602L,
          82L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29659L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29659L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34340L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35338L,
          66L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          31909L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32254L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36503L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34544L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51307L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          52939L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32510L,
          54L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51511L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33783L,
          54L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27658L,
          46L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27818L,
          50L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27818L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27658L,
          46L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30531L,
          42L)
      }));
  }

  /**
   * Reached from c() when index is 17. It has the same shape as chat_outcome_card_sent, with the
   * same qualifier helpers and record order; only offsets and sizes change.
   */
  private final Object chatOutcomeDeniedItem() {
    // The ar record reads 43 bytes from 50_291, which is 50_224 plus 66 plus one, so it follows
    // chat_outcome_card_sent's ar bytes. Sizes here run from 39 to 67 bytes, the 67 being th.
    // zh-rHK and zh-rTW share 27_869, while plain zh and zh-rCN share 27_705. The default reads 39
    // bytes from 30_574, which is 30_531 plus 42 plus one.
    return new C8.C_2(
      "string:chat_outcome_denied",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50291L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33381L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34843L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36423L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56685L,
          59L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29710L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29710L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34391L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35405L,
          51L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          31960L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32305L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36554L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34595L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51382L,
          51L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53014L,
          67L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32565L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51586L,
          55L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33838L,
          51L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27705L,
          39L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27869L,
          39L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27869L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27705L,
          39L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30574L,
          39L)
      }));
  }

  /**
   * Reached from c() when index is 18. It uses the same construction as chat_outcome_denied, with
   * chat_outcome_expired numbers.
   */
  private final Object chatOutcomeExpiredItem() {
    // The ar record begins at 50_335, which is 50_291 plus 43 plus one, and reads 60 bytes. In
    // this entry ru needs 64 bytes, the most. The default values-directory record reads 40 bytes
    // from 30_614, which is chat_outcome_denied's default 30_574 plus 39 plus one.
    return new C8.C_2(
      "string:chat_outcome_expired",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50335L,
          60L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33421L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34883L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36463L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56745L,
          60L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29750L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29750L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34431L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35457L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          32000L,
          48L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32345L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36598L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34635L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51434L,
          64L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53082L,
          56L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32609L,
          48L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51642L,
          56L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33890L,
          52L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27745L,
          40L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27909L,
          40L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27909L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27745L,
          40L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30614L,
          40L)
      }));
  }

  /**
   * Reached from c() when index is 19. It uses the same construction as the other C8.r_2 builders,
   * with chat_payment_auto numbers.
   */
  private final Object chatPaymentAutoItem() {
    // The ar record reads 93 bytes from 50_486. That is 50_396 plus 89 plus one, the end of
    // chat_payment_auto_no_card's ar span for index 20, so in this file the no_card text comes
    // before this one even though its index is higher. Thai is the largest at 125 bytes. The
    // default record reads 69 bytes from 30_725.
    return new C8.C_2(
      "string:chat_payment_auto",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50486L,
          93L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33548L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          35010L,
          89L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36590L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56896L,
          93L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29873L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29873L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34554L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35588L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          32135L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32468L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36733L,
          89L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34758L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51581L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53265L,
          125L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32736L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51781L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          34037L,
          97L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27864L,
          77L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          28028L,
          77L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          28028L,
          77L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27864L,
          77L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30725L,
          69L)
      }));
  }

    /**
     * Reached from c() when index is 20. Every ResourceItem is built inline, inside one array
     * initializer in a single return statement. Unlike most builders this one is not marked final,
     * but a private method cannot be overridden, so callers see no difference.
     */
    private Object chatPaymentAutoNoCard() {
        // Same 23-record order as the other builders: ar reads 89 bytes from 50_396, th 125 bytes
        // from 53_139, and the default record, with f7.w_2.P as its qualifiers, 69 bytes from
        // 30_655. An array initializer sizes itself, so adding a locale only means inserting a
        // ResourceItem at the matching place; there is no length to change.
        return new C8.C_2("string:chat_payment_auto_no_card", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50396L, 89L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33466L, 81L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34924L, 85L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36504L, 85L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56806L, 89L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29795L, 77L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29795L, 77L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34472L, 81L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35502L, 85L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32049L, 85L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32386L, 81L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36643L, 89L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34676L, 81L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51499L, 81L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53139L, 125L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32658L, 77L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51699L, 81L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33943L, 93L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27786L, 77L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27950L, 77L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27950L, 77L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27786L, 77L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30655L, 69L)}));
    }

    /**
     * Reached from c() when index is 21. It returns a one-expression ResourceItem array like
     * chat_payment_auto_no_card, with agent_browser_empty numbers.
     */
    private Object agentBrowserEmpty() {
        // Offsets sit in the lower agent_ region of each file. For example, hi is 103 bytes from
        // 19_889, which is agent_avatar_too_large's 19_678 plus 210 plus one. zh-rHK and zh-rTW
        // read 59 bytes from 8_258, while zh-rCN and plain zh read 63 from 8_254. The default
        // record reads 47 bytes from 10_029, which is 9_934 plus 94 plus one.
        return new C8.C_2("string:agent_browser_empty", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23767L, 71L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11133L, 55L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13023L, 63L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13759L, 55L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19889L, 103L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8806L, 59L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8806L, 59L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12707L, 59L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10486L, 83L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9430L, 59L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10869L, 55L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14894L, 55L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13039L, 55L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21258L, 79L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16734L, 107L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10937L, 51L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21558L, 87L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10258L, 71L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8254L, 63L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8258L, 59L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8258L, 59L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8254L, 63L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10029L, 47L)}));
    }

    /**
     * Reached from c() when index is 22. It returns a one-expression ResourceItem array with
     * chat_phase_approval numbers.
     */
    private Object chatPhaseApproval() {
        // ar reads 71 bytes from 50_580. chat_phase_switching's ar record, for index 24, starts at
        // 50_652, which is 50_580 plus 71 plus one. ja needs just 43 bytes from 35_674, while hi
        // and th both need 95. The default record reads 55 bytes from 30_795, which is
        // chat_payment_auto's 30_725 plus 69 plus one.
        return new C8.C_2("string:chat_phase_approval", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50580L, 71L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33634L, 55L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35100L, 55L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36676L, 59L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56990L, 95L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29955L, 55L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29955L, 55L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34640L, 63L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35674L, 43L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32221L, 51L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32554L, 59L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36823L, 47L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34844L, 55L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51667L, 71L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53391L, 95L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32818L, 47L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51867L, 83L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34135L, 59L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27942L, 51L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28106L, 43L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28106L, 43L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27942L, 51L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30795L, 55L)}));
    }

    /**
     * Reached from c() when index is 24. It uses the same one-expression form, with
     * chat_phase_switching numbers.
     */
    private Object chatPhaseSwitching() {
        // Arabic here is 116 bytes from 50_652, against 60 for de from 33_690, and hi is 136
        // bytes. zh-rHK and zh-rTW share 28_150 and 64 bytes, and plain zh matches zh-rCN at
        // 27_994. The default reads 72 bytes from 30_851, which is chat_phase_approval's 30_795
        // plus 55 plus one.
        return new C8.C_2("string:chat_phase_switching", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50652L, 116L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33690L, 60L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35156L, 72L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36736L, 68L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57086L, 136L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30011L, 64L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30011L, 64L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34704L, 64L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35718L, 72L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32273L, 64L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32614L, 76L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36871L, 68L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34900L, 68L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51739L, 108L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53487L, 124L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32866L, 60L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51951L, 104L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34195L, 84L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27994L, 64L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28150L, 64L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28150L, 64L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27994L, 64L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30851L, 72L)}));
    }

    /**
     * Reached from c() when index is 25. It is one StringResource expression like
     * chat_model_settings, but with these differences: the imported
     * app.resources.util.SetUtils.setOf, LocaleSets.setOf for single languages, an explicit
     * Qualifier array for each Chinese region pair, and DefaultQualifier.INSTANCE rather than
     * DefaultQualifier.DEFAULT for the values-directory record.
     */
    private final Object buildChatPhaseThinking() {
        // ar reads 43 bytes from 50_850. chat_phase_tool's ar record, for index 27, begins at
        // 50_894, which is 50_850 plus 43 plus one. The default record reads 39 bytes from 30_989,
        // and 30_989 plus 39 plus one gives 31_029, chat_phase_tool's default offset.
        return new StringResource("string:chat_phase_thinking", SetUtils.setOf(
            new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50850L, 43L),
            new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33816L, 43L),
            new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35294L, 39L),
            new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36874L, 43L),
            new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57336L, 75L),
            new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30137L, 39L),
            new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30137L, 39L),
            new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34830L, 43L),
            new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35856L, 39L),
            new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32411L, 43L),
            new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32756L, 39L),
            new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37013L, 39L),
            new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35038L, 39L),
            new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51925L, 43L),
            new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53721L, 59L),
            new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32996L, 47L),
            new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52133L, 43L),
            new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34349L, 47L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28120L, 43L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28276L, 39L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28276L, 39L),
            new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28120L, 43L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30989L, 39L)
        ));
    }

    /**
     * Reached from c() when index is 26. It uses the same construction as chat_phase_thinking,
     * with chat_phase_thinking_long numbers.
     */
    private final Object buildChatPhaseThinkingLong() {
        // The ar record reads 80 bytes from 50_769, and 50_769 plus 80 plus one is 50_850, where
        // chat_phase_thinking's ar record starts. So the long variant comes before the short one
        // in that file. Also, 50_769 is chat_phase_switching's 50_652 plus 116 plus one. hi needs
        // 112 bytes and th 108, while the default reads 64 bytes from 30_924.
        return new StringResource("string:chat_phase_thinking_long", SetUtils.setOf(
            new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50769L, 80L),
            new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33751L, 64L),
            new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35229L, 64L),
            new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36805L, 68L),
            new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57223L, 112L),
            new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30076L, 60L),
            new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30076L, 60L),
            new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34769L, 60L),
            new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35791L, 64L),
            new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32338L, 72L),
            new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32691L, 64L),
            new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36940L, 72L),
            new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34969L, 68L),
            new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51848L, 76L),
            new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53612L, 108L),
            new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32927L, 68L),
            new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52056L, 76L),
            new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34280L, 68L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28059L, 60L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28215L, 60L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28215L, 60L),
            new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28059L, 60L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30924L, 64L)
        ));
    }

    /**
     * c() reads this on each call to pick the key. It is declared below the builders, but being
     * final it is assigned only in the constructor, always with the same value as kind.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object c() {
        // Cases 8 to 28 do not map to builders in their order in the class: 12 goes to
        // agent_tab_failed, 23 to agent_tab_idle, and 27 and 28 to chat_phase_tool and
        // chat_phase_waiting. Cases 0 to 7 and the default build a StringResource inline. Any
        // index outside 0 to 28, including negative values, falls into the default and yields
        // chat_phase_writing, so a mistyped index returns a real but wrong string rather than an
        // error.
        switch (index) {
            // Index 0 builds chat_error_step_limit. The block creates thirteen qualifier sets and
            // ResourceFile locals, allocates the 23-slot array, stores those thirteen, builds ru
            // straight into slot 13, then creates and stores the remaining nine. The braces give
            // each case its own scope, which lets every case declare arSet, files and the rest
            // again. Each case ends in return, so none falls through to the next.
            case 0: {
                // The inline cases use raw Set types throughout, so the compiler checks no element
                // type on what LocaleSets.setOf returns or on what ResourceFile receives.
                Set arSet = LocaleSets.setOf("ar");
                // ar reads 89 bytes from 49_029. chat_hint's ar record for index 2 starts at
                // 49_119, which is 49_029 plus 89 plus one.
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49029L, 89L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32347L, 93L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        33833L, 85L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35397L, 81L);
                Set hiSet = LocaleSets.setOf("hi");
                // Hindi reads 153 bytes from 54_971. chat_hint's hi record starts at 55_125, which
                // is 54_971 plus 153 plus one, so the two keys sit next to each other in that file
                // too.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        54971L, 153L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        28772L, 81L);
                Set inSet = LocaleSets.setOf("in");
                // id and in share offset 28_772 and size 81, in the separate values-id and
                // values-in directories.
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        28772L, 81L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33365L, 85L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja needs 113 bytes from 34_119, well above the 77 to 93 bytes of most
                // Latin-script records in this case. Only th, at 173, and hi, at 153, are larger.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34119L, 113L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30794L, 89L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31299L, 89L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35500L, 89L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33581L, 77L);
                // The array is allocated only after thirteen records exist, and is then filled in
                // slots 0 to 12. Its size of 23 must match the assignments up to slot 22.
                // Otherwise the set receives a null element, or the code throws
                // ArrayIndexOutOfBoundsException.
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                // ru is the only record written straight into its slot without a local. Moving it
                // means moving this assignment, not just renaming a variable. It reads 117 bytes
                // from 49_940.
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        49940L, 117L);
                Set thSet = LocaleSets.setOf("th");
                // Thai reads 173 bytes from 51_324, the largest size in this case, more than twice
                // the 77 bytes of pt or zh-rCN.
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51324L, 173L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31571L, 93L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50116L, 113L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32696L, 97L);
                // The pair sits in a LocaleQualifier array, so both LanguageQualifier and
                // RegionQualifier must be assignable to LocaleQualifier for this to compile. The
                // ResourceItem builders type the same pair as Qualifier instead.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26791L, 77L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK and zh-rTW share 26_967 and 81 bytes, while zh-rCN and plain zh share
                // 26_791 and 77. chat_hint's zh-rCN record starts at 26_869, which is 26_791 plus
                // 77 plus one.
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26967L, 81L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26967L, 81L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26791L, 77L);
                // DefaultQualifier.DEFAULT is passed where the other records pass a Set, so the
                // ResourceFile constructor accepts a DefaultQualifier in that position. This
                // record reads 81 bytes from 29_596.
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29596L, 81L);
                // Slots 14 to 22 are filled after all their records exist. The order th, tr, uk,
                // vi, zh-rCN, zh-rHK, zh-rTW, zh, default matches every other builder.
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                // SetUtils here names app.resources.util.SetUtils, not the statically imported
                // app.resources.model.SetUtils.setOf that the chat_model_settings builder uses.
                // Here it receives the records as one 23-element array.
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 0 under "string:chat_error_step_limit".
                return new StringResource("string:chat_error_step_limit", fileSet);
            }
            // Index 1 builds agent_tab_closed, with the same steps and slot layout as case 0. Its
            // offsets lie in the lower region of each file shared with the other agent_ keys. For
            // example, ar is 52 bytes from 30_027, below agent_tab_failed's 30_140.
            case 1: {
                Set arSet = LocaleSets.setOf("ar");
                // Arabic reads 52 bytes from 30_027. de, es and fr below need only 40, 36 and 36
                // bytes.
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        30027L, 52L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        16344L, 40L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        18226L, 36L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        18994L, 36L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        27916L, 80L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        13825L, 36L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        13825L, 36L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        17782L, 36L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja needs 48 bytes from 16_218, more than the 36 bytes of es, fr, it and nl.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        16218L, 48L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14728L, 44L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15908L, 36L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19961L, 40L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18126L, 36L);
                // This 23-slot array follows the same rule as in case 0: thirteen locals go in
                // first, ru goes straight into slot 13, and the last nine are assigned after the
                // array exists.
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        28093L, 44L);
                Set thSet = LocaleSets.setOf("th");
                // Thai reads 52 bytes from 25_029, lower in its file than ru at 28_093 and uk at
                // 28_137 are in theirs. Offsets only have meaning within their own file.
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25029L, 52L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15996L, 40L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28137L, 44L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15717L, 40L);
                // zh-rCN and plain zh share 13_082, while zh-rHK and zh-rTW share 13_046. All four
                // are 40 bytes long.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13082L, 40L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13046L, 40L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13046L, 40L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13082L, 40L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 36 bytes from 14_891, again with
                // DefaultQualifier.DEFAULT in the qualifier position.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        14891L, 36L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                // The set is built from the full array, with all 23 slots written before this
                // call.
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 1 under "string:agent_tab_closed".
                return new StringResource("string:agent_tab_closed", fileSet);
            }
            // Index 2 builds chat_hint, with the same steps as case 0. The ar record begins at
            // 49_119, which is 49_029 plus 89 plus one, right after chat_error_step_limit's ar
            // bytes. The same holds in de, where 32_347 plus 93 plus one is 32_441.
            case 2: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49119L, 53L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32441L, 49L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        33919L, 53L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35479L, 45L);
                Set hiSet = LocaleSets.setOf("hi");
                // Hindi reads 77 bytes from 55_125. That offset is case 0's 54_971 plus 153 plus
                // one.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        55125L, 77L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        28854L, 53L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        28854L, 53L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33451L, 53L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja needs 81 bytes from 34_233, nearly twice nl's 41. 34_233 is
                // chat_error_step_limit's ja offset 34_119 plus 113 plus one.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34233L, 81L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30884L, 73L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31389L, 41L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35590L, 49L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33659L, 57L);
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                // ru reads 101 bytes from 50_058, written directly into slot 13. That offset is
                // case 0's ru 49_940 plus 117 plus one.
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        50058L, 101L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51498L, 85L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31665L, 65L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50230L, 97L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32794L, 69L);
                // zh-rCN and plain zh read 61 bytes from 26_869, and zh-rHK and zh-rTW read 61
                // bytes from 27_049. 26_869 is 26_791 plus 77 plus one.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26869L, 61L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27049L, 61L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27049L, 61L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26869L, 61L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 45 bytes from 29_678, which is case 0's 29_596 plus 81
                // plus one.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29678L, 45L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 2 under "string:chat_hint".
                return new StringResource("string:chat_hint", fileSet);
            }
            // Index 3 builds chat_input_placeholder. In ar it starts at 49_173, which is
            // chat_hint's 49_119 plus 53 plus one. In es, 33_919 plus 53 plus one gives this
            // entry's 33_973.
            case 3: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49173L, 58L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32491L, 54L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        33973L, 54L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35525L, 54L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        55203L, 74L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        28908L, 46L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        28908L, 46L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33505L, 58L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja reads 62 bytes from 34_315, which is chat_hint's ja 34_233 plus 81 plus one.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34315L, 62L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30958L, 58L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31431L, 54L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35640L, 54L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33717L, 50L);
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                // ru reads 54 bytes from 50_160, which is 50_058 plus 101 plus one. It is again
                // the one record written straight into its slot.
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        50160L, 54L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51584L, 70L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31731L, 50L);
                Set ukSet = LocaleSets.setOf("uk");
                // uk needs 86 bytes from 50_328, more than ru's 54. That offset is chat_hint's uk
                // 50_230 plus 97 plus one.
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50328L, 86L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32864L, 54L);
                // zh-rCN and plain zh read 46 bytes from 26_931, which is 26_869 plus 61 plus one.
                // HK and TW share 27_111.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26931L, 46L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27111L, 46L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27111L, 46L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26931L, 46L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 50 bytes from 29_724, which is 29_678 plus 45 plus one.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29724L, 50L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 3 under "string:chat_input_placeholder".
                return new StringResource("string:chat_input_placeholder", fileSet);
            }
            // Index 4 builds chat_jump_latest. Its ar record at 49_341 comes after
            // chat_jump_latest_new's: index 5's ar text is 108 bytes from 49_232, and 49_232 plus
            // 108 plus one is 49_341. So index numbers do not follow position in the file.
            case 4: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49341L, 84L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32623L, 56L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        34109L, 52L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35669L, 56L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        55399L, 80L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        29024L, 48L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        29024L, 48L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33649L, 56L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja reads 68 bytes from 34_495, which is chat_jump_latest_new's ja 34_378 plus
                // 116 plus one.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34495L, 68L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31114L, 60L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31563L, 52L);
                Set plSet = LocaleSets.setOf("pl");
                // pl needs 72 bytes from 35_792, more than de's 56 or es's 52. The offset is case
                // 5's pl 35_695 plus 96 plus one.
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35792L, 72L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33853L, 60L);
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        50332L, 80L);
                Set thSet = LocaleSets.setOf("th");
                // Thai reads 96 bytes from 51_804, which is case 5's th 51_655 plus 148 plus one.
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51804L, 96L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31851L, 48L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50552L, 92L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33020L, 64L);
                // zh-rCN and plain zh read 48 bytes from 27_051, which is case 5's 26_978 plus 72
                // plus one.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27051L, 48L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27231L, 48L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27231L, 48L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27051L, 48L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 56 bytes from 29_848. 29_848 plus 56 plus one is
                // 29_905, where chat_model_chip's default record in case 6 begins.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29848L, 56L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 4 under "string:chat_jump_latest".
                return new StringResource("string:chat_jump_latest", fileSet);
            }
            // Index 5 builds chat_jump_latest_new. Its ar record is 108 bytes from 49_232, and
            // 49_232 equals chat_input_placeholder's 49_173 plus 58 plus one. Thai at 148 bytes
            // and uk at 136 are the largest sizes in this case.
            case 5: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49232L, 108L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32546L, 76L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        34028L, 80L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35580L, 88L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        55278L, 120L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        28955L, 68L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        28955L, 68L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33564L, 84L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja reads 116 bytes from 34_378, which is case 3's ja 34_315 plus 62 plus one.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34378L, 116L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31017L, 96L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31486L, 76L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35695L, 96L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33768L, 84L);
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        50215L, 116L);
                Set thSet = LocaleSets.setOf("th");
                // Thai reads 148 bytes from 51_655, which is case 3's th 51_584 plus 70 plus one.
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51655L, 148L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31782L, 68L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50415L, 136L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32919L, 100L);
                // zh-rCN and plain zh read 72 bytes from 26_978, which is case 3's 26_931 plus 46
                // plus one. HK and TW share 27_158.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26978L, 72L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27158L, 72L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27158L, 72L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26978L, 72L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 72 bytes from 29_775, which is case 3's 29_724 plus 50
                // plus one.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29775L, 72L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 5 under "string:chat_jump_latest_new".
                return new StringResource("string:chat_jump_latest_new", fileSet);
            }
            // Index 6 builds chat_model_chip with only two records, Korean and the default, each
            // 35 bytes. No other locale has a record of its own in this entry, so any matching
            // done on this set can only choose between these two.
            case 6: {
                // Size 2 matches the two assignments below. This is the one case whose array is
                // not 23 long, so copying code from another case means resizing it.
                ResourceFile[] files = new ResourceFile[2];
                Set koSet = LocaleSets.setOf("ko");
                // ko reads 35 bytes from 31_175, which is chat_jump_latest's ko 31_114 plus 60
                // plus one. chat_model_none's ko record, for index 7, starts at 31_211, which is
                // 31_175 plus 35 plus one.
                files[0] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        31175L, 35L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 35 bytes from 29_905. chat_model_none's default record
                // starts at 29_941, which is 29_905 plus 35 plus one.
                files[1] = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29905L,
                        35L);
                // SetUtils.setOf receives just the two records here, so the resulting entry has
                // far fewer members than the others.
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 6 under "string:chat_model_chip".
                return new StringResource("string:chat_model_chip", fileSet);
            }
            // Index 7 builds chat_model_none with all 23 records. Its ar record starts at 49_426,
            // which is chat_jump_latest's 49_341 plus 84 plus one. chat_model_settings for index 8
            // follows at 49_482, which is 49_426 plus 55 plus one.
            case 7: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        49426L, 55L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        32680L, 43L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        34162L, 43L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        35726L, 47L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        55480L, 63L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        29073L, 39L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        29073L, 39L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        33706L, 47L);
                Set jaSet = LocaleSets.setOf("ja");
                // ja reads 47 bytes from 34_564, which is case 4's ja 34_495 plus 68 plus one.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        34564L, 47L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31211L, 43L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31616L, 43L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35865L, 43L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33914L, 47L);
                // The same 23-slot layout as cases 0 to 5: thirteen locals are stored first, then
                // ru, then the last nine.
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        50413L, 63L);
                Set thSet = LocaleSets.setOf("th");
                // Thai reads 63 bytes from 51_901, which is case 4's th 51_804 plus 96 plus one.
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 51901L, 63L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31900L, 39L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 50645L, 63L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33085L, 47L);
                // zh-rCN and plain zh read 39 bytes from 27_100, which is case 4's 27_051 plus 48
                // plus one. HK and TW share 27_280.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27100L, 39L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27280L, 39L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27280L, 39L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27100L, 39L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 43 bytes from 29_941. 29_941 plus 43 plus one is
                // 29_985, chat_model_settings' default offset.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        29941L, 43L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                // Returned for index 7 under "string:chat_model_none".
                return new StringResource("string:chat_model_none", fileSet);
            }
            // Cases 8 to 11 call the StringResource builders written as one setOf expression:
            // chat_model_settings, agent_avatar_too_large, chat_notice_fallback and
            // chat_notice_reconnecting.
            case 8:
                return getChatModelSettingsEntry();
            case 9:
                return getAgentAvatarTooLargeEntry();
            case 10:
                return getChatNoticeFallbackEntry();
            case 11:
                return getChatNoticeReconnectingEntry();
            // Case 12 uses the explicit-array ResourceItem builder for agent_tab_failed. Cases 13
            // to 19 use the C8.r_2 builders.
            case 12:
                return buildAgentTabFailedEntry();
            case 13:
                return getChatNoticeRetryResource();
            // Cases 13 to 15 use B.s_2.v for single languages, while cases 16 to 19 use
            // QualifierSets.forLanguage. Both produce entries with the same record order.
            case 14:
                return getChatNoticeUploadedResource();
            case 15:
                return getChatOutcomeAllowedResource();
            case 16:
                return chatOutcomeCardSentItem();
            case 17:
                return chatOutcomeDeniedItem();
            case 18:
                return chatOutcomeExpiredItem();
            case 19:
                return chatPaymentAutoItem();
            // Cases 20 to 22 and 24 return one-expression ResourceItem arrays. Case 23 sits
            // between them and uses a C8.r_2 builder.
            case 20:
                return chatPaymentAutoNoCard();
            case 21:
                return agentBrowserEmpty();
            case 22:
                return chatPhaseApproval();
            case 23:
                return getAgentTabIdleResource();
            case 24:
                return chatPhaseSwitching();
            // Cases 25 and 26 use StringResource with DefaultQualifier.INSTANCE. Cases 27 and 28
            // use the explicit 23-slot ResourceItem arrays.
            case 25:
                return buildChatPhaseThinking();
            case 26:
                return buildChatPhaseThinkingLong();
            case 27:
                return buildChatPhaseToolEntry();
            case 28:
                return buildChatPhaseWaitingEntry();
            // The default branch handles index 29 and every other value outside 0 to 28, building
            // chat_phase_writing. Its ar record starts at 51_005, which is chat_phase_waiting's
            // 50_946 plus 58 plus one.
            default: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        51005L, 38L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        33963L, 38L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        35445L, 42L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        37037L, 42L);
                Set hiSet = LocaleSets.setOf("hi");
                // Hindi reads 74 bytes from 57_587, which is chat_phase_waiting's hi 57_504 plus
                // 82 plus one.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        57587L, 74L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        30276L, 38L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        30276L, 38L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        34977L, 46L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        36011L, 38L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32554L, 42L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32895L, 38L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37156L, 34L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35181L, 42L);
                // The same 23-slot layout and fill order as the numbered inline cases, so the same
                // sizing rule applies here.
                ResourceFile[] files = new ResourceFile[23];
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
                Set ruSet = LocaleSets.setOf("ru");
                // ru reads 38 bytes from 52_100, which is chat_phase_waiting's ru 52_045 plus 54
                // plus one.
                files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        52100L, 38L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53952L, 66L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33155L, 38L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52328L, 38L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34512L, 42L);
                // zh-rCN and plain zh read 42 bytes from 28_263, while zh-rHK and zh-rTW read 38
                // from 28_407. Those offsets are chat_phase_waiting's 28_212 plus 50 plus one and
                // 28_364 plus 42 plus one.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28263L, 42L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28407L, 38L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28407L, 38L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28263L, 42L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                // The default record reads 38 bytes from 31_128, which is chat_phase_waiting's
                // default 31_073 plus 54 plus one.
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        31128L, 38L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                // All 23 slots are written by this point, so the set receives no null element.
                Set fileSet = SetUtils.setOf(files);
                // Returned for any index not matched above, under "string:chat_phase_writing".
                return new StringResource("string:chat_phase_writing", fileSet);
            }
        }
    }

    /**
     * Reached from c() when index is 13. Built like the other C8.r_2 builders, but single-language
     * qualifiers come from B.s_2.v instead of QualifierSets.forLanguage. The Chinese region pairs
     * and the f7.w_2.P default position have the same form.
     */
    private final Object getChatNoticeRetryResource() {
        // ar reads 177 bytes from 49_880, which is chat_notice_reconnecting's 49_687 plus 192 plus
        // one. hi needs 273 bytes. The default record reads 125 bytes from 30_271, which is 30_130
        // plus 140 plus one.
        return new C8.C_2(
                "string:chat_notice_retry",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 49880L, 177L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33050L, 133L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34512L, 137L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36072L, 157L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56082L, 273L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29403L, 117L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29403L, 117L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34052L, 141L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34958L, 157L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31585L, 137L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31962L, 145L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36215L, 137L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34276L, 133L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 50895L, 201L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52503L, 189L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32238L, 125L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51131L, 181L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33471L, 149L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27406L, 109L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27582L, 101L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27582L, 101L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27406L, 109L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30271L, 125L)
                })
        );
    }

    /**
     * Reached from c() when index is 14. It has the same form as chat_notice_retry, with
     * chat_notice_uploaded numbers.
     */
    private final Object getChatNoticeUploadedResource() {
        // ar starts at 50_058, which is 49_880 plus 177 plus one, and reads 112 bytes. ja needs
        // 168 bytes and ko 144, both more than de's 104. The default reads 92 bytes from 30_397,
        // which is 30_271 plus 125 plus one.
        return new C8.C_2(
                "string:chat_notice_uploaded",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50058L, 112L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33184L, 104L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34650L, 100L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36230L, 100L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56356L, 180L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29521L, 96L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29521L, 96L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34194L, 100L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35116L, 168L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31723L, 144L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32108L, 100L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36353L, 108L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34410L, 92L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51097L, 156L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52693L, 176L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32364L, 96L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51313L, 144L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33621L, 112L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27516L, 100L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27684L, 92L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27684L, 92L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27516L, 100L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30397L, 92L)
                })
        );
    }

    /**
     * Reached from c() when index is 15. It has the same form, with chat_outcome_allowed numbers.
     */
    private final Object getChatOutcomeAllowedResource() {
        // ar reads 52 bytes from 50_171, which is 50_058 plus 112 plus one. chat_outcome_card_sent
        // for index 16 then starts at 50_224, which is 50_171 plus 52 plus one. Most sizes here
        // are 40 to 52 bytes, with hi at 64 and th at 68.
        return new C8.C_2(
                "string:chat_outcome_allowed",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50171L, 52L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33289L, 40L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34751L, 40L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36331L, 40L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56537L, 64L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29618L, 40L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29618L, 40L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34295L, 44L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35285L, 52L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31868L, 40L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32209L, 44L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36462L, 40L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34503L, 40L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51254L, 52L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52870L, 68L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32461L, 48L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51458L, 52L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33734L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27617L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27777L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27777L, 40L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27617L, 40L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30490L, 40L)
                })
        );
    }

    // Each entry: locale qualifiers, resource file path, byte offset and byte size of the string.
    private final Object getAgentTabIdleResource() {
        // Reached from c() when index is 23, using B.s_2.v like chat_notice_retry. The ar record
        // is 34 bytes from 30_177, which is agent_tab_failed's 30_140 plus 36 plus one. The
        // default record is 30 bytes from 14_997, which is 14_964 plus 32 plus one.
        return new C8.C_2(
                "string:agent_tab_idle",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30177L, 34L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16470L, 34L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18344L, 34L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19116L, 34L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28122L, 38L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13931L, 30L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13931L, 30L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17900L, 34L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16360L, 34L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14846L, 38L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16022L, 34L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20083L, 34L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18240L, 30L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28251L, 54L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25183L, 38L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16118L, 30L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28295L, 42L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15839L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13204L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13164L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13164L, 30L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13204L, 30L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14997L, 30L)
                })
        );
    }
}
