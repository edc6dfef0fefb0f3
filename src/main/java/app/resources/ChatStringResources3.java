package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds string resource entries: each entry maps locale qualifiers to the offset and size of the
// string inside the matching compiled strings file.
public final class ChatStringResources3 implements s7.a_2 {
    // Selects which resource entry this instance builds.
    public final int kind;

    /**
     * Stores any int as given, with no range check, so a value that matches no entry is not
     * rejected here.
     */
    public ChatStringResources3(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the chat_phase_tool entry from 23 per-locale items. Each offset and size must match
     * the compiled strings file at that path. If a string earlier in a file changes length, every
     * later offset in that file moves, so these literals must be regenerated together with the
     * files.
     */
    private final Object buildChatPhaseToolEntry() {
        // The length must equal the number of slots filled below; a slot left unfilled stays null
        // and is still passed on.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // Each item covers bytes [offset, offset + size) of its file; here ar covers 50_894
        // through 50_944.
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50_894L, 51L);
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33_860L, 51L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35_334L, 55L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36_918L, 55L);
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57_412L, 91L);
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30_177L, 47L);
        // The "id" and "in" items point to different files but use the same offset 30_177 and size
        // 47. If either file changes, its numbers must be updated on its own.
        resourceFiles[6] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30_177L, 47L);
        resourceFiles[7] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34_874L, 47L);
        resourceFiles[8] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35_896L, 51L);
        resourceFiles[9] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32_455L, 47L);
        resourceFiles[10] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32_796L, 43L);
        resourceFiles[11] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37_053L, 47L);
        resourceFiles[12] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35_078L, 51L);
        resourceFiles[13] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51_969L, 75L);
        resourceFiles[14] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53_781L, 95L);
        resourceFiles[15] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33_044L, 59L);
        resourceFiles[16] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52_177L, 75L);
        resourceFiles[17] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34_397L, 55L);
        // Region-specific items pair a language qualifier with a region qualifier. The plain "zh"
        // item uses the language set alone.
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28_164L, 47L);
        // Items 19 to 22 are built into locals first and stored into the array afterwards. Their
        // final positions still follow zh-rCN, so the array order is the same as if they had been
        // stored directly.
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28_316L, 47L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28_316L, 47L);
        // Shares offset 28_164 and size 47 with zh-rCN, while zh-rHK and zh-rTW share 28_316 and
        // 47 with each other.
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28_164L, 47L);
        // The only item whose path has no locale suffix; it uses the qualifier f7.w_2.P instead of
        // a language set.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31_029L, 43L);
        // These four slots must be filled before the array reaches f7.C_2.g, or the resulting
        // entry would hold nulls.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // The key prefix "string:" and the name must stay the same as what callers use to look up
        // this entry.
        return new C8.C_2("string:chat_phase_tool", f7.C_2.g(resourceFiles));
    }

    /**
     * Builds the chat_phase_waiting entry; the same layout and rules as the tool entry apply.
     */
    private final Object buildChatPhaseWaitingEntry() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // In every file this string starts one byte after the tool string ends. For ar that is
        // 50_894 + 51 = 50_945, and the string begins at 50_946; for de it is 33_860 + 51 =
        // 33_911, then 33_912. Lengthening the tool string therefore requires shifting this offset
        // too.
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50_946L, 58L);
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33_912L, 50L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35_390L, 54L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36_974L, 62L);
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57_504L, 82L);
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30_225L, 50L);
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
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28_212L, 50L);
        // zh-rHK and zh-rTW again share one offset and size (28_364, 42), which differ from zh-rCN
        // and zh (28_212, 50).
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28_364L, 42L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28_364L, 42L);
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28_212L, 50L);
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31_073L, 54L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        return new C8.C_2("string:chat_phase_waiting", f7.C_2.g(resourceFiles));
    }

    /**
     * Builds the agent_tab_failed entry. Its offsets lie earlier in each file than the two
     * chat_phase strings, for example ar at 30_140 against 50_894, so edits to this string shift
     * both of those.
     */
    private final Object buildAgentTabFailedEntry() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        resourceFiles[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30_140L, 36L);
        resourceFiles[1] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16_429L, 40L);
        resourceFiles[2] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18_307L, 36L);
        resourceFiles[3] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19_079L, 36L);
        resourceFiles[4] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28_065L, 56L);
        resourceFiles[5] = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13_898L, 32L);
        // As in the other entries, "in" repeats the "id" numbers exactly (13_898, 32).
        resourceFiles[6] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13_898L, 32L);
        resourceFiles[7] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17_863L, 36L);
        resourceFiles[8] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16_315L, 44L);
        resourceFiles[9] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14_813L, 32L);
        resourceFiles[10] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15_989L, 32L);
        resourceFiles[11] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20_046L, 36L);
        resourceFiles[12] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18_203L, 36L);
        resourceFiles[13] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28_202L, 48L);
        resourceFiles[14] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25_134L, 48L);
        resourceFiles[15] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16_081L, 36L);
        resourceFiles[16] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28_246L, 48L);
        resourceFiles[17] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15_798L, 40L);
        resourceFiles[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13_167L, 36L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13_127L, 36L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13_127L, 36L);
        ResourceItem resourceFile3 = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13_167L, 36L);
        // The default file places this string at 14_964 with size 32, ahead of chat_phase_tool at
        // 31_029.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14_964L, 32L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        return new C8.C_2("string:agent_tab_failed", f7.C_2.g(resourceFiles));
    }
}
