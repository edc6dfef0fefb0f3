package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Supplies the string resources whose ids start with notify_. Every offset and length below is
 * tied to the exact bytes of the listed strings files, so changing any string in a file means
 * regenerating the numbers for every later string in that file.
 */
public final class NotifyStringResources implements ResourceProvider {
    public final int index;

    /**
     * The index is only stored here; nothing in this class reads it.
     */
    public NotifyStringResources(int i) {
        this.index = i;
    }

    // Each entry: locale qualifiers, resource file, byte offset and length of the string inside it.
    private final Object notifyReplyFailed() {

        String id = "string:notify_reply_failed";
        // The "id" and "in" entries name different files but carry the same offset and length. So
        // do zh and zh-rCN, and zh-rHK and zh-rTW. Each of these file pairs must keep the same
        // byte layout, or one side of the pair reads the wrong slice.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148649L, 67L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115208L, 83L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114813L, 71L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120254L, 75L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198091L, 103L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106024L, 71L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106024L, 71L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113193L, 75L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127583L, 83L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113031L, 71L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111227L, 67L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115360L, 79L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113105L, 79L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164956L, 95L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194412L, 123L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111034L, 55L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165016L, 103L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122728L, 87L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98407L, 51L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98883L, 51L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98883L, 51L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98407L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104509L, 63L)});
        return new StringResource(id, files);
    }

    private final Object notifyReplyFailedBody() {

        String id = "string:notify_reply_failed_body";
        // In every file this string sits directly before notify_reply_failed, with one byte
        // between them. In the default file it spans 104440 + 68 = 104508, and notify_reply_failed
        // starts at 104509. In the ar file it is 148576 + 72 = 148648, and the next string starts
        // at 148649.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148576L, 72L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115123L, 84L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114744L, 68L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120165L, 88L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197946L, 144L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105939L, 84L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105939L, 84L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113116L, 76L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127482L, 100L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112934L, 96L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111150L, 76L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115275L, 84L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113028L, 76L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164831L, 124L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194279L, 132L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110957L, 76L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164891L, 124L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122635L, 92L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98346L, 60L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98806L, 76L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98806L, 76L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98346L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104440L, 68L)});
        return new StringResource(id, files);
    }

    private final Object notifyScheduleDisabled() {

        String id = "string:notify_schedule_disabled";
        // This string follows notify_reply_failed in each file. In the default file, 104509 + 63 =
        // 104572, so it starts at 104573. In the ar file, 148649 + 67 = 148716, so it starts at
        // 148717. If that earlier string grows or shrinks, these offsets move with it.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148717L, 80L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115292L, 72L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114885L, 80L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120330L, 68L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198195L, 160L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106096L, 68L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106096L, 68L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113269L, 76L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127667L, 96L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113103L, 68L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111295L, 64L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115440L, 80L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113185L, 76L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165052L, 108L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194536L, 108L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111090L, 80L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165120L, 108L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122816L, 84L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98459L, 68L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98935L, 68L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98935L, 68L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98459L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104573L, 68L)});
        // Each call builds a new set and a new StringResource, and nothing here caches the result.
        return new StringResource(id, files);
    }

}
