package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

public final class SigninStrings implements s7.a_2 {
  /**
   * Final, so it keeps the value given to the constructor for the object's whole life.
   */
  public final int selector;

  public SigninStrings(int i) {
    selector = i;
  }

  /**
   * Builds the lookup entry for the string perm_read_off_q. Each item names one locale's
   * strings.commonMain.cvr file, the byte offset of this string inside it, and its length in
   * bytes. For example, the Arabic entry covers bytes 163941 through 164163, since 163941 + 223 -
   * 1 = 164163. These numbers match the exact bytes of each file, so any change to a .cvr file
   * means recomputing every offset and length that points into it.
   */
  private final java.lang.Object perm_read_off_qResource() {
    // Some entries share the same offset and length: "id" with "in", "zh" with "zh-rCN", and
    // "zh-rHK" with "zh-rTW". Each pair of files must keep the same byte layout up to this string,
    // or one file of the pair will read the wrong span. Java's Locale can report Indonesian under
    // the older code "in", so both codes are listed. The language-only "zh" entry sits beside the
    // region-qualified ones and is the match for Chinese regions not listed separately.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163941L, 223L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128072L, 115L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127593L, 123L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133418L, 155L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218663L, 259L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118100L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118100L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125745L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142419L, 179L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126110L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123711L, 127L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127740L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125733L, 131L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182276L, 223L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215512L, 239L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123558L, 139L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182136L, 219L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136376L, 139L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110019L, 119L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110547L, 119L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110547L, 119L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110019L, 119L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116198L, 127L)
    });
    // The key is the "string:" prefix followed by the resource name. It must differ from the key
    // built in each other method.
    return new C8.C_2("string:perm_read_off_q", resourceSetSetOf);
  }

  /**
   * Builds the entry for size_kb in the same layout. For example, the default entry covers bytes
   * 136139 through 136161, since 136139 + 23 - 1 = 136161.
   */
  private final java.lang.Object size_kbResource() {
    // Offsets differ from file to file because each locale file holds its strings at its own
    // positions. An offset is valid only for the file it is listed with, except in the paired
    // files noted above.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190323L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150062L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149243L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156128L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254713L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138546L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138546L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147231L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167561L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149141L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144989L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148814L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147127L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212198L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252574L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144696L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211882L, 27L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160158L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129333L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129949L, 23L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129949L, 23L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129333L, 23L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136139L, 23L)
    });
    return new C8.C_2("string:size_kb", resourceSetSetOf);
  }

  /**
   * Builds the entry for resources_minimum in the same layout. For example, the Korean entry
   * covers bytes 132989 through 133033, since 132989 + 45 - 1 = 133033.
   */
  private final java.lang.Object resources_minimumResource() {
    // The lengths differ between locales, from 33 to 53 bytes here. A length copied from another
    // locale would cut the text short or run into the next string.
    Set resourceSetSetOf = f7.C_2.g(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171754L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134573L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133942L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140235L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229812L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124281L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124281L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132170L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149784L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132989L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130220L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134053L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132078L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191609L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226881L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129791L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191381L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143577L, 45L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115808L, 33L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116348L, 33L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116348L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115808L, 33L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122177L, 37L)
    });
    return new C8.C_2("string:resources_minimum", resourceSetSetOf);
  }
}
