package app.resources;

import app.common.ResourceProvider;
import app.locale.QualifierSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.EmptySets;
import app.util.SetUtils;

// Builds the string resource descriptors for several wallet and vault messages, one file entry per locale.
public final class WalletStringResources3 implements ResourceProvider {

    /**
     * The two numbers in each entry act as a start position and a length within that locale's
     * strings file. The next key's entry in the same file begins one position after this one ends.
     * For example, Arabic 230558 + 376 + 1 = 230935, which is where walletNoticeAgree starts.
     */
    private final Object walletNotHereBody() {
        // The array size must equal the number of assignments below. A skipped index leaves a null
        // element in the set given to StringResource.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230558L, 376L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183321L, 328L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 181842L, 296L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 190739L, 308L);
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 311792L, 596L);
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169310L, 272L);
        // "in" is the older code for Indonesian. It points at its own file under values-in, with
        // numbers equal to the id entry. If either file is rebuilt, check both entries.
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169310L, 272L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179394L, 284L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204484L, 328L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182106L, 280L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177220L, 312L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181177L, 276L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 178938L, 280L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258106L, 476L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 308654L, 584L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176395L, 264L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 257809L, 460L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196037L, 336L);
        // Region variants put a language qualifier and a region qualifier in one set. The path
        // uses the values-zh-rCN directory form.
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157616L, 264L);
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 158528L, 264L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 158528L, 264L);
        // This entry has the same numbers as zh-rCN but names a different file. Each entry has to
        // follow its own file when that file changes.
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157616L, 264L);
        // The empty qualifier set marks the default entry, used when no locale-specific entry
        // matches. Every resource in this class supplies one.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 165902L, 236L);
        return new StringResource("string:wallet_not_here_body", SetUtils.of(resourceFileArr));
    }

    private final Object walletNoticeAgree() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        // Each offset continues directly after walletNotHereBody in the same file. For German,
        // 183321 + 328 + 1 = 183650.
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230935L, 39L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183650L, 43L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182139L, 39L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191048L, 39L);
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312389L, 59L);
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169583L, 39L);
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169583L, 39L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179679L, 39L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204813L, 51L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182387L, 47L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177533L, 39L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181454L, 39L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179219L, 39L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258583L, 47L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309239L, 67L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176660L, 39L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258270L, 51L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196374L, 43L);
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157881L, 39L);
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 158793L, 43L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 158793L, 43L);
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157881L, 39L);
        // The default file's positions are independent of the locale files. Here 165902 + 236 + 1
        // = 166139.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166139L, 35L);
        return new StringResource("string:wallet_notice_agree", SetUtils.of(resourceFileArr));
    }

    /**
     * Only Korean and the default have entries here, so every other locale gets the default text.
     * Korean 182435 follows walletNoticeAgree's 182387 + 47 + 1, and the default 166175 follows
     * 166139 + 35 + 1.
     */
    private final Object walletNoticeLine() {
        // Built inline because there are just two entries, so no array size has to be kept in
        // step.
        return new StringResource("string:wallet_notice_line", SetUtils.of(new ResourceFile[]{new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182435L, 66L), new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166175L, 66L)}));
    }

    /**
     * Offsets here are lower in every file than those of the wallet keys (Arabic 205736 against
     * 230558), so this entry lies earlier in each file.
     */
    private final Object vaultActionResult() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205736L, 47L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162967L, 39L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161800L, 39L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169381L, 39L);
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276042L, 47L);
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150603L, 35L);
        // Same numbers as the id entry, each in its own directory, as in the other resources.
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150603L, 35L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159676L, 35L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181934L, 35L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161963L, 35L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157386L, 39L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161347L, 35L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159428L, 39L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229547L, 51L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273107L, 55L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157229L, 35L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229119L, 51L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173919L, 43L);
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140470L, 35L);
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141230L, 35L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141230L, 35L);
        // Shares numbers with zh-rCN, while zh-rHK and zh-rTW share a second pair (141230, 35).
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140470L, 35L);
        // Default fallback entry, taken when no qualifier set above matches.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147642L, 35L);
        return new StringResource("string:vault_action_result", SetUtils.of(resourceFileArr));
    }
}
