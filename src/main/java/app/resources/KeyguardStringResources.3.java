package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Fixed lookup tables for the keyguard strings. Each locale entry is a file path plus a byte
 * offset and a byte length. The numbers stay valid only while every .cvr file keeps exactly the
 * bytes it had when these tables were written. Any change to an earlier string in a file moves
 * every offset after it in that file.
 */
public final class KeyguardStringResources implements ResourceProvider {
  // Each builder maps a string key to its byte offset and length inside every locale's .cvr file.
  private Object buildKeyguardRestartNote() {
    // Within one file, entries sit back to back with one byte between them. In the ar file this
    // string spans 112512 to 112512 + 425 = 112937, and keyguard_this_phone starts at 112938. The
    // id and in entries share offset 78207 and length 313, and zh and zh-rCN share 72470 and 277.
    // Each pair names two different files whose layout must stay identical up to this point. An
    // edit to one file of a pair needs the same edit in the other, or new offsets for that file
    // alone.
    return new StringResource("string:keyguard_restart_note", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.res/values-ar/strings.commonMain.cvr", 112512L, 425L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.res/values-de/strings.commonMain.cvr", 85159L, 321L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.res/values-es/strings.commonMain.cvr", 85320L, 321L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.res/values-fr/strings.commonMain.cvr", 89801L, 357L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.example.app.res/values-hi/strings.commonMain.cvr", 147706L, 637L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/com.example.app.res/values-id/strings.commonMain.cvr", 78207L, 313L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/com.example.app.res/values-in/strings.commonMain.cvr", 78207L, 313L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.res/values-it/strings.commonMain.cvr", 84052L, 289L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.example.app.res/values-ja/strings.commonMain.cvr", 93786L, 353L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.example.app.res/values-ko/strings.commonMain.cvr", 83238L, 305L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.res/values-nl/strings.commonMain.cvr", 82386L, 301L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.res/values-pl/strings.commonMain.cvr", 86419L, 325L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.res/values-pt/strings.commonMain.cvr", 84116L, 313L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.example.app.res/values-ru/strings.commonMain.cvr", 123927L, 585L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/com.example.app.res/values-th/strings.commonMain.cvr", 143579L, 625L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.example.app.res/values-tr/strings.commonMain.cvr", 82397L, 333L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.res/values-uk/strings.commonMain.cvr", 123907L, 565L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/com.example.app.res/values-vi/strings.commonMain.cvr", 90279L, 381L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 72470L, 277L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.res/values-zh-rHK/strings.commonMain.cvr", 72770L, 289L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 72770L, 289L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/com.example.app.res/values-zh/strings.commonMain.cvr", 72470L, 277L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 77269L, 273L)
    }));
  }

  /**
   * Builds the keyguard_this_phone entry. Its offsets follow keyguard_restart_note plus the one
   * separator byte in each file, for example de 85159 + 321 + 1 = 85481.
   */
  private Object buildKeyguardThisPhone() {
    // Java's Locale has long reported Indonesian under the older "in" code, so "in" is listed
    // beside "id" with the same offset and length. A device reporting either form reads the same
    // text.
    return new StringResource("string:keyguard_this_phone", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.res/values-ar/strings.commonMain.cvr", 112938L, 63L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.res/values-de/strings.commonMain.cvr", 85481L, 55L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.res/values-es/strings.commonMain.cvr", 85642L, 55L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.res/values-fr/strings.commonMain.cvr", 90159L, 55L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.example.app.res/values-hi/strings.commonMain.cvr", 148344L, 63L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/com.example.app.res/values-id/strings.commonMain.cvr", 78521L, 51L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/com.example.app.res/values-in/strings.commonMain.cvr", 78521L, 51L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.res/values-it/strings.commonMain.cvr", 84342L, 59L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.example.app.res/values-ja/strings.commonMain.cvr", 94140L, 79L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.example.app.res/values-ko/strings.commonMain.cvr", 83544L, 47L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.res/values-nl/strings.commonMain.cvr", 82688L, 55L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.res/values-pl/strings.commonMain.cvr", 86745L, 51L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.res/values-pt/strings.commonMain.cvr", 84430L, 55L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.example.app.res/values-ru/strings.commonMain.cvr", 124513L, 67L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/com.example.app.res/values-th/strings.commonMain.cvr", 144205L, 79L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.example.app.res/values-tr/strings.commonMain.cvr", 82731L, 51L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.res/values-uk/strings.commonMain.cvr", 124473L, 67L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/com.example.app.res/values-vi/strings.commonMain.cvr", 90661L, 63L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 72748L, 59L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.res/values-zh-rHK/strings.commonMain.cvr", 73060L, 59L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 73060L, 59L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/com.example.app.res/values-zh/strings.commonMain.cvr", 72748L, 59L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 77543L, 51L)
    }));
  }

  /**
   * Builds the keyguard_title entry. The length is 34 in every locale, unlike the other keys, so
   * only the offsets tell these entries apart. A new translation in one file changes that file's
   * length here and every offset after it in that file.
   */
  private Object buildKeyguardTitle() {
    // Offsets again follow the previous key plus one byte: ar 112938 + 63 + 1 = 113002, ja 94140 +
    // 79 + 1 = 94220.
    return new StringResource("string:keyguard_title", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.res/values-ar/strings.commonMain.cvr", 113002L, 34L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.res/values-de/strings.commonMain.cvr", 85537L, 34L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.res/values-es/strings.commonMain.cvr", 85698L, 34L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.res/values-fr/strings.commonMain.cvr", 90215L, 34L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.example.app.res/values-hi/strings.commonMain.cvr", 148408L, 34L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/com.example.app.res/values-id/strings.commonMain.cvr", 78573L, 34L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/com.example.app.res/values-in/strings.commonMain.cvr", 78573L, 34L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.res/values-it/strings.commonMain.cvr", 84402L, 34L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.example.app.res/values-ja/strings.commonMain.cvr", 94220L, 34L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.example.app.res/values-ko/strings.commonMain.cvr", 83592L, 34L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.res/values-nl/strings.commonMain.cvr", 82744L, 34L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.res/values-pl/strings.commonMain.cvr", 86797L, 34L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.res/values-pt/strings.commonMain.cvr", 84486L, 34L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.example.app.res/values-ru/strings.commonMain.cvr", 124581L, 34L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/com.example.app.res/values-th/strings.commonMain.cvr", 144285L, 34L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.example.app.res/values-tr/strings.commonMain.cvr", 82783L, 34L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.res/values-uk/strings.commonMain.cvr", 124541L, 34L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/com.example.app.res/values-vi/strings.commonMain.cvr", 90725L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 72808L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.res/values-zh-rHK/strings.commonMain.cvr", 73120L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 73120L, 34L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/com.example.app.res/values-zh/strings.commonMain.cvr", 72808L, 34L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 77595L, 34L)
    }));
  }

  /**
   * Builds keyguard_turn_off, which does not directly follow keyguard_title in the files. In ar
   * the title ends at 113002 + 34 = 113036, but this entry starts at 113283. The bytes in between
   * belong to other entries, and any change to them shifts these offsets too.
   */
  private Object buildKeyguardTurnOff() {
    // zh-rHK and zh-rTW share 73321 and 33 here, as they share offset and length for every key in
    // this class. zh-rCN likewise matches plain zh. The DEFAULT entry reads from the unqualified
    // values directory and carries its own offset and length (77796, 37), so it must be kept in
    // step with that file separately.
    return new StringResource("string:keyguard_turn_off", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.example.app.res/values-ar/strings.commonMain.cvr", 113283L, 41L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.example.app.res/values-de/strings.commonMain.cvr", 85774L, 41L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.example.app.res/values-es/strings.commonMain.cvr", 85911L, 41L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.example.app.res/values-fr/strings.commonMain.cvr", 90432L, 41L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.example.app.res/values-hi/strings.commonMain.cvr", 148769L, 57L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/com.example.app.res/values-id/strings.commonMain.cvr", 78766L, 37L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/com.example.app.res/values-in/strings.commonMain.cvr", 78766L, 37L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/com.example.app.res/values-it/strings.commonMain.cvr", 84603L, 37L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.example.app.res/values-ja/strings.commonMain.cvr", 94477L, 45L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.example.app.res/values-ko/strings.commonMain.cvr", 83793L, 33L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/com.example.app.res/values-nl/strings.commonMain.cvr", 82965L, 37L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/com.example.app.res/values-pl/strings.commonMain.cvr", 86994L, 37L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.example.app.res/values-pt/strings.commonMain.cvr", 84683L, 37L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.example.app.res/values-ru/strings.commonMain.cvr", 124862L, 49L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/com.example.app.res/values-th/strings.commonMain.cvr", 144690L, 37L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.example.app.res/values-tr/strings.commonMain.cvr", 83016L, 33L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/com.example.app.res/values-uk/strings.commonMain.cvr", 124826L, 49L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/com.example.app.res/values-vi/strings.commonMain.cvr", 90974L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 73009L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.app.res/values-zh-rHK/strings.commonMain.cvr", 73321L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 73321L, 33L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/com.example.app.res/values-zh/strings.commonMain.cvr", 73009L, 33L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 77796L, 37L)
    }));
  }
}
