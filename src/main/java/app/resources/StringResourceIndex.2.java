package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.LocaleSets;

/*
 * Builds the string resource entries for the resources-unlimited, task-grant-times,
 * task-grant-times-one and task-grant-urgent keys, one ResourceFile per locale plus
 * the default file.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Returns the entry for the resources_unlimited key as a StringResource typed as Object. Each
     * call builds a new StringResource and 23 new ResourceFile objects; nothing is cached here.
     */
    private final Object resourcesUnlimited() {
        // The length must equal the number of locale entries filled in below. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the new index. The four
        // methods in this class all use 23 with the same locale list.
        ResourceFile[] items = new ResourceFile[23];
        // The two numbers are a position and a length inside the named .cvr file, so they must
        // change whenever that file's contents shift. Several strings share one file and differ
        // only in these numbers.
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172491L, 55L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135174L, 47L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134571L, 51L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140848L, 47L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230681L, 67L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124874L, 47L);
        // "in" repeats the "id" entry with identical numbers in a separate directory. Java has
        // long reported Indonesian under the legacy code "in", so both codes map to the same text.
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124874L, 47L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132747L, 47L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150429L, 51L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133617L, 47L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130829L, 43L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134650L, 43L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132687L, 51L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192406L, 55L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227790L, 87L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130384L, 43L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192178L, 59L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144258L, 55L);
        // Region-qualified directories use the "-r" prefix, so values-zh-rCN carries a language
        // qualifier plus a region qualifier. A single-language LocaleSets.of("zh") cannot express
        // both, which is why the set is built directly.
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116369L, 47L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116913L, 47L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116913L, 47L);
        // The plain zh entry has the same numbers as zh-rCN (116369, 47), and zh-rHK matches
        // zh-rTW (116913, 47). The files are distinct, so when one of a pair is edited, check its
        // partner.
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116369L, 47L);
        // This is the only entry with no locale qualifier and points at the unqualified values
        // directory.
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122811L, 43L);
        // The key string after "string:" must match the name used inside the .cvr files.
        // task_grant_times and task_grant_times_one are separate keys, not plural forms of one
        // key.
        return new StringResource("string:resources_unlimited", SetUtils.of(items));
    }

    /**
     * Returns the entry for task_grant_times, built the same way as resourcesUnlimited with its
     * own positions in the same 23 files.
     */
    private final Object taskGrantTimes() {
        ResourceFile[] items = new ResourceFile[23];
        // The positions are consistent across keys in one file. In values-ar, task_grant_times_one
        // starts at 200137 with length 60 and ends before 200197, and this entry starts at 200198,
        // one past that end. Editing one string's text moves every later position in that file.
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200198L, 64L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158269L, 52L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157310L, 56L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164567L, 48L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268256L, 68L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146205L, 56L);
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146205L, 56L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155150L, 52L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176592L, 44L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157332L, 44L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152836L, 52L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156749L, 52L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155050L, 52L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223261L, 64L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265733L, 80L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152627L, 48L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222753L, 68L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168861L, 52L);
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136404L, 44L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137056L, 44L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137056L, 44L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136404L, 44L);
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143392L, 48L);
        return new StringResource("string:task_grant_times", SetUtils.of(items));
    }

    /**
     * Returns the entry for task_grant_times_one. Its positions sit just before the matching
     * task_grant_times entries in every file. For example, in de, 158224 + 44 = 158268, and
     * task_grant_times starts at 158269.
     */
    private final Object taskGrantTimesOne() {
        ResourceFile[] items = new ResourceFile[23];
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200137L, 60L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158224L, 44L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157265L, 44L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164518L, 48L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268179L, 76L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146160L, 44L);
        // As with the other keys, "in" carries the same numbers as "id" (146160, 44).
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146160L, 44L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155101L, 48L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176547L, 44L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157287L, 44L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152787L, 48L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156708L, 40L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155005L, 44L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223192L, 68L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265664L, 68L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152574L, 52L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222692L, 60L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168808L, 52L);
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136363L, 40L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137015L, 40L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137015L, 40L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136363L, 40L);
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143351L, 40L);
        return new StringResource("string:task_grant_times_one", SetUtils.of(items));
    }

    /**
     * Returns the entry for task_grant_urgent. Its positions fall after task_grant_times in each
     * file but not right after it. For example, in de, task_grant_times ends near 158321 and this
     * entry starts at 158415.
     */
    private final Object taskGrantUrgent() {
        ResourceFile[] items = new ResourceFile[23];
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200348L, 81L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158415L, 65L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157444L, 57L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164701L, 57L);
        // Lengths differ widely by locale, from 57 in es to 125 here in hi. No fixed size can be
        // assumed per key.
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268458L, 125L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146347L, 61L);
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146347L, 61L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155280L, 57L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176718L, 81L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157454L, 73L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152974L, 57L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156887L, 57L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155180L, 57L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223439L, 89L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265911L, 89L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152749L, 65L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222943L, 109L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168999L, 73L);
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136522L, 57L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137174L, 57L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137174L, 57L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136522L, 57L);
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143518L, 61L);
        return new StringResource("string:task_grant_urgent", SetUtils.of(items));
    }

}
