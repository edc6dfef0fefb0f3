package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Builds the localized entries for three wallet string keys. Each key gets one entry per locale,
 * naming a strings file under composeResources together with two numbers. All three keys list the
 * same 23 files in the same order, so adding or dropping a locale means touching every builder.
 */
public final class WalletStringResources2 implements ResourceProvider {

    /**
     * The "id" and "in" entries carry the same numbers although they name separate files. Both
     * codes are listed because older java.util.Locale versions report Indonesian as "in", so
     * either spelling finds an entry. Likewise the language-only "zh" entry has the same numbers
     * as zh-rCN, and zh-rHK has the same as zh-rTW.
     */
    private Object buildAutoTurnOff() {
        // Within each file the numbers chain across the three keys. The first number here, plus
        // the second, plus one, gives the first number of wallet_auto_turn_on_card. The same step
        // from that key gives wallet_auto_turn_on. In the default file 160308 + 52 + 1 = 160361,
        // then 160361 + 72 + 1 = 160434. Changing one key's second number by hand leaves the start
        // of the next key out of step.
        return new StringResource("string:wallet_auto_turn_off", SetUtils.of(
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223186L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177369L, 52L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175830L, 64L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184395L, 76L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301400L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163634L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163634L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173498L, 68L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197964L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176140L, 56L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171256L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175153L, 76L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173002L, 68L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249978L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298322L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170647L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249581L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189445L, 68L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152520L, 52L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153320L, 52L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153320L, 52L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152520L, 52L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160308L, 52L)
        ));
    }

    /**
     * Uses the same files and qualifiers as wallet_auto_turn_off; only the numbers differ. This
     * key sits last in the chain. In the Arabic file, wallet_auto_turn_on_card starts at 223267
     * with 116, and 223267 + 116 + 1 = 223384, the start used here.
     */
    private Object buildAutoTurnOn() {
        // The Chinese region variants are matched by a set holding both a language and a region
        // qualifier, not by LocaleSets.ofLanguage. DefaultQualifier.DEFAULT marks the only entry
        // with no language, and it points at the unsuffixed values folder.
        return new StringResource("string:wallet_auto_turn_on", SetUtils.of(
                new ResourceFile(
                LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223384L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177511L, 47L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175988L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184569L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301626L, 83L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163780L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163780L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173664L, 63L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198126L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176270L, 55L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171410L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175327L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173164L, 63L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250180L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298580L, 95L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170789L, 55L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249787L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189599L, 67L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152646L, 51L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153446L, 51L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153446L, 51L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152646L, 51L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160434L, 51L)
        ));
    }

    /**
     * This key's numbers sit between the other two. In the Arabic file wallet_auto_turn_off starts
     * at 223186 with 80, and 223186 + 80 + 1 = 223267, the start given here. Its second numbers
     * run larger than the other keys' in most files, for example 164 against 92 and 95 for "th".
     */
    private Object buildAutoTurnOnCard() {
        return new StringResource("string:wallet_auto_turn_on_card", SetUtils.of(
                new ResourceFile(
                LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223267L, 116L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177422L, 88L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175895L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184472L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301481L, 144L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163695L, 84L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163695L, 84L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173567L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198037L, 88L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176197L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171317L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175230L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173071L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250059L, 120L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298415L, 164L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170708L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249662L, 124L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189514L, 84L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152573L, 72L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153373L, 72L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153373L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152573L, 72L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160361L, 72L)
        ));
    }

}
