package resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;

/**
 * Builds string resources, each with the offset and size of its entry in every
 * localized strings file.
 */
public final class ApprovalAsk implements s7.a_2 {

    /**
     * Builds the entry for "string:model_key_in_app". Each item names one strings file plus the
     * byte offset and byte size of this string inside it. The numbers belong to the current
     * contents of those files, so any change to a strings file moves them, and every method here
     * has to be rebuilt from the same files.
     */
    private final Object modelKeyInAppResource() {
        // The array holds exactly 23 items and every index from 0 to 22 is written below. A slot
        // left unwritten would stay null in the list passed on.
        ResourceItem[] files = new ResourceItem[23];
        // Offset and size read as a byte range. Arabic starts at 129160 and runs for 88 bytes,
        // ending just before 129248.
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129160L, 88L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98827L, 80L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98584L, 76L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103681L, 68L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170826L, 76L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90991L, 72L);
        // "in" carries the same offset and size as "id" (90991, 72), each in its own file. That
        // way either code finds the entry, since Java's Locale has long reported Indonesian as
        // "in".
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90991L, 72L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97200L, 72L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109186L, 76L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96940L, 80L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95378L, 72L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99447L, 72L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97176L, 72L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142703L, 76L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166915L, 100L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95505L, 72L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142771L, 80L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105123L, 72L);
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84294L, 76L);
        // Hong Kong and Taiwan share one offset and size (84678, 76), each read from its own file.
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84678L, 76L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84678L, 76L);
        // Plain "zh" uses the same offset and size as zh-rCN (84294, 76). A Chinese locale with no
        // listed region is therefore read at the same position as mainland China.
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84294L, 76L);
        // The file under values/ carries no language or region in its path. It is the only item
        // whose qualifiers are not built here from a language code.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89571L, 60L);
        // The four locals fill the last slots in the order HK, TW, plain zh, then the unqualified
        // file. In every method here, slot 22 is the unqualified file.
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        return new StringResource("string:model_key_in_app", f7.C_2.g(files));
    }

    /**
     * Same layout for "string:operator_cf_bad_token". Entry sizes here range from 133 bytes for
     * Italian to 309 for Thai, so one language's size says nothing about another's.
     */
    private final Object operatorCfBadTokenResource() {
        ResourceItem[] files = new ResourceItem[23];
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153702L, 185L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119573L, 177L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119158L, 137L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124663L, 145L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205004L, 293L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110069L, 153L);
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110069L, 153L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117458L, 133L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132612L, 193L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117516L, 169L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115432L, 157L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119569L, 149L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117442L, 161L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170817L, 209L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201389L, 309L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115219L, 161L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170753L, 189L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127421L, 161L);
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102344L, 141L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102852L, 149L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102852L, 149L);
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102344L, 141L);
        // In the unqualified file this entry covers 108398 plus 153, ending at 108551. That is
        // before operatorCfBadZoneResource starts at 108680 in the same file, so the two ranges do
        // not overlap.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108398L, 153L);
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        return new StringResource("string:operator_cf_bad_token", f7.C_2.g(files));
    }

    /**
     * Same layout for "string:operator_cf_bad_zone". In every file its offset lies after the end
     * of the operator_cf_bad_token range. For example, Arabic bad_token ends at 153702 plus 185,
     * which is 153887, and bad_zone starts at 154056.
     */
    private final Object operatorCfBadZoneResource() {
        ResourceItem[] files = new ResourceItem[23];
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154056L, 88L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119875L, 72L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119432L, 76L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124977L, 88L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205530L, 112L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110343L, 76L);
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110343L, 76L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117724L, 72L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132962L, 112L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117806L, 88L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115706L, 72L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119843L, 76L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117732L, 76L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171195L, 92L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201891L, 96L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115513L, 80L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171099L, 100L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127723L, 84L);
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102602L, 92L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103130L, 92L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103130L, 92L);
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102602L, 92L);
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108680L, 72L);
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        return new StringResource("string:operator_cf_bad_zone", f7.C_2.g(files));
    }

}
