package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import languagesets.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies the three server-update strings, each as a StringResource with one ResourceFile per
 * locale folder plus one for the unqualified values folder. In every strings file these keys sit
 * back to back in the order current, data kept, data restored, so their offsets depend on one
 * another.
 */
public final class ServerUpdateResources implements ResourceProvider {
    public final int index;

    public ServerUpdateResources(int index) {
        this.index = index;
    }

    // Each entry points at the string's offset and size inside the strings file of one locale.
    private final Object createCurrentUpdate() {
        // Current is the first of the three keys in each file. For "ar", 181077 + 65 = 181142, and
        // data_kept starts one byte later at 181143. Changing the length of this string shifts the
        // offsets of both later keys in that locale.
        return new StringResource("string:server_update_current", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181077, 65),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142472, 53),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141693, 49),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148462, 53),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242563, 77),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131628, 49),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131628, 49),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139825, 53),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158715, 61),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141103, 49),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137819, 49),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141576, 49),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139745, 49),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202052, 65),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239672, 93),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137410, 53),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201756, 65),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151956, 65),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122755, 45),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123339, 45),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123339, 45),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122755, 45),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129353, 49)
        }));
    }

    /**
     * Each offset here is the previous key's offset plus its size plus one. For example, in de
     * 142472 + 53 + 1 = 142526, and in the default file 129353 + 49 + 1 = 129403. When a locale's
     * file changes, its numbers must be updated in all three methods together.
     */
    private final Object createDataKeptUpdate() {
        // Region-qualified Chinese entries build their qualifier set from a language and a region,
        // while the other locales use a language alone. The last entry points at the unqualified
        // values folder.
        return new StringResource("string:server_update_data_kept", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181143, 75),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142526, 79),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141743, 63),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148516, 87),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242641, 123),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131678, 67),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131678, 67),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139879, 79),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158777, 91),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141153, 83),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137869, 75),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141626, 75),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139795, 71),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202118, 95),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239766, 131),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137464, 67),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201822, 87),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152022, 99),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122801, 71),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123385, 71),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123385, 71),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122801, 71),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129403, 67)
        }));
    }

    /**
     * Data restored is the last of the three keys. For "ar", data_kept ends at 181143 + 75 =
     * 181218, and this entry starts at 181219.
     */
    private final Object createDataRestoredUpdate() {
        // Sizes differ widely between languages for the same key, for example 227 for hi against
        // 95 for zh-rHK. A size or offset copied from another locale would read the wrong range of
        // bytes. The id/in and zh pairs still match here, with 131746, 131 for id/in, 122873, 99
        // for zh-rCN and zh, and 123457, 95 for zh-rHK and zh-rTW.
        return new StringResource("string:server_update_data_restored", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181219, 207),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142606, 139),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141807, 143),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148604, 155),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242765, 227),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131746, 131),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131746, 131),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139959, 151),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158869, 159),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141237, 131),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137945, 139),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141702, 131),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139867, 135),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202214, 223),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239898, 227),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137532, 131),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201910, 203),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152122, 163),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122873, 99),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123457, 95),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123457, 95),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122873, 99),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129471, 127)
        }));
    }
}
