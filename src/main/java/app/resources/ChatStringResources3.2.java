package app.resources;

import static app.resources.model.LanguageSets.of;
import static app.resources.model.SetUtils.setOf;

import app.resources.model.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Builds string resources together with the offset and length of each entry in the per-locale resource files.
 */
public final class ChatStringResources3 implements ResourceProvider {

  /**
   * Returns the StringResource for "string:chat_model_settings", declared as Object, so a caller
   * needs a cast to use it as a StringResource. Each call builds a new instance and nothing is
   * cached.
   */
  private final Object getChatModelSettingsEntry() {
    // The "id" and "in" rows point at different files but carry identical values (29113, 51). So
    // do "zh" and zh-rCN (27140, 43), and zh-rHK and zh-rTW (27320, 43). If only one file of such
    // a pair changes, its row needs its own offset and length.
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
   * Returns the entry for "string:agent_avatar_too_large". Its offsets lie well before the chat_*
   * entries in each file (ar 23624 against 49482), so it is not adjacent to them and their
   * one-position gap does not apply to it.
   */
  private final Object getAgentAvatarTooLargeEntry() {
    // Each row pairs a qualifier set with one file path, and the path suffix matches the
    // qualifiers: values-zh-rHK holds zh plus HK, and DEFAULT maps to the unsuffixed values
    // directory. Lengths differ widely per language, from 90 for nl to 210 for hi, so one locale's
    // numbers cannot be reused for another.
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
   * Returns the entry for "string:chat_notice_fallback". In every locale file, its range starts
   * one position past the end of chat_model_settings. For example, in ar 49482 + 67 = 49549 and
   * this entry starts at 49550; in de 32724 + 55 = 32779 and it starts at 32780. A length change
   * in chat_model_settings therefore moves this offset, and the two rows must be updated together.
   */
  private final Object getChatNoticeFallbackEntry() {
    // The default row here starts at 30033, again one past chat_model_settings' default range
    // (29985 + 47 = 30032), so the default file follows the same packing as the localized ones.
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
   * Returns the entry for "string:chat_notice_reconnecting". It follows chat_notice_fallback with
   * the same one-position gap: in ar 49550 + 136 = 49686 and this entry starts at 49687; in the
   * default file 30033 + 96 = 30129 and it starts at 30130.
   */
  private final Object getChatNoticeReconnectingEntry() {
    // Each method lists the same 23 qualifier sets: 18 single languages, four zh variants and
    // DEFAULT. A locale added to one string's set and left out of another gets no file of its own
    // for the missing string.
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
}
