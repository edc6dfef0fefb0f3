package app.resources;

import java.util.Set;

// Each entry lists, per locale, the strings file holding the text with its offset and size in that file.
public final class AppStringResources2 implements s7.a_2 {

   /**
    * Builds the entry for string:agent_source_schedule. Sizes range from 45 bytes for the Chinese
    * files to 101 for hi, so no fixed size can be assumed when locales are added.
    */
   private final Object agentSourceScheduleEntry() {
      // The same local is reassigned for every locale. Each item is built from the value it held
      // at that moment, so reassigning it afterwards does not change items already created.
      Set qualifiers = B.s_2.v("ar");
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29248L, 57L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15673L, 53L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17599L, 53L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18367L, 57L);
      qualifiers = B.s_2.v("hi");
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26901L, 101L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13230L, 49L);
      qualifiers = B.s_2.v("in");
      // The in item repeats the id item's offset and size exactly (13230 and 49 here, 13280 and 37
      // in the next entry). Each item reads its own file, so values-in and values-id must keep
      // byte-for-byte matching layouts. If the text changes in only one of them, the other reads
      // the wrong bytes.
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13230L, 49L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17163L, 57L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15487L, 61L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14077L, 53L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15293L, 49L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19326L, 61L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17507L, 49L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27246L, 81L);
      qualifiers = B.s_2.v("th");
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24098L, 77L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15365L, 57L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27278L, 85L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15050L, 57L);
      C8.j_2 language = new C8.f_2("zh");
      // Region-specific Chinese items get two qualifiers: the zh language and the region code
      // taken from the folder name (CN, HK, TW). Every other item gets a single qualifier from its
      // language code alone.
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12467L, 45L);
      // A fresh zh language object is made for each region pair instead of reusing the one from
      // the CN item.
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      // The HK and TW items share their numbers in every entry, as do the CN and plain zh items
      // (12435/45 against 12467/45 here). Each of these pairs of files must be edited and
      // regenerated as a pair.
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12435L, 45L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12435L, 45L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12467L, 45L);
      // The default item is the only one without a language code. It takes f7.w_2.P and reads the
      // values folder with no suffix, so it stays the last item in the list.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14312L, 49L);
      // All four entries list the same 23 items in the same order: eighteen single-language
      // locales, then the three region-specific Chinese items ahead of plain zh, and the default
      // last. A locale added to one entry has to be added to every entry in that position.
      return new C8.C_2("string:agent_source_schedule", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * Each offset here starts one byte past the end of the same locale's item in
    * agentSourceScheduleEntry. For example, ar is 29248 + 57 = 29305, so this item starts at
    * 29306, and de is 15673 + 53 = 15726, so this one starts at 15727. If any text in a strings
    * file grows or shrinks, every later offset in that file moves, so all of them have to be
    * regenerated together.
    */
   private final Object agentStatusDoneEntry() {
      Set qualifiers = B.s_2.v("ar");
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29306L, 33L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15727L, 37L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17653L, 33L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18425L, 37L);
      qualifiers = B.s_2.v("hi");
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27003L, 41L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13280L, 37L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13280L, 37L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17221L, 33L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15549L, 33L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14131L, 33L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15343L, 33L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19388L, 33L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17557L, 41L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27328L, 41L);
      qualifiers = B.s_2.v("th");
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24176L, 61L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15423L, 41L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27364L, 41L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15108L, 33L);
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12513L, 37L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12481L, 37L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12481L, 37L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12513L, 37L);
      // The default file follows the chain too: 14312 + 49 = 14361 in agentSourceScheduleEntry, so
      // this item starts at 14362.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14362L, 33L);
      return new C8.C_2("string:agent_status_done", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * The same offset + size + 1 chain holds between this entry and briefingLocationPrivacyEntry.
    * For example, ar 38211 + 67 = 38278 leads to 38279, and es 24982 + 59 = 25041 leads to 25042.
    */
   private final Object briefingLocationAllowEntry() {
      Set qualifiers = B.s_2.v("ar");
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38211L, 67L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23296L, 55L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24982L, 59L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26038L, 67L);
      qualifiers = B.s_2.v("hi");
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39156L, 103L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20405L, 51L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20405L, 51L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24506L, 55L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23782L, 59L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21688L, 51L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22568L, 55L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26825L, 63L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24862L, 63L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37493L, 115L);
      qualifiers = B.s_2.v("th");
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36141L, 83L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22808L, 51L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37697L, 123L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23125L, 59L);
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19186L, 55L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19170L, 55L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19170L, 55L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19186L, 55L);
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21209L, 51L);
      return new C8.C_2("string:briefing_location_allow", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * Builds the entry for string:briefing_location_privacy, the longest text of the four, with
    * items from 117 bytes (ko) up to 297 (hi and th). Its offsets continue the chain from
    * briefingLocationAllowEntry, for example zh-rCN 19186 + 55 + 1 = 19242.
    */
   private final Object briefingLocationPrivacyEntry() {
      Set qualifiers = B.s_2.v("ar");
      // Any entry that follows this one in the ar file would have to start at 38279 + 177 + 1 =
      // 38457.
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38279L, 177L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23352L, 157L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25042L, 141L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26106L, 181L);
      qualifiers = B.s_2.v("hi");
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39260L, 297L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20457L, 145L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20457L, 145L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24562L, 145L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23842L, 173L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21740L, 117L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22624L, 157L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26889L, 161L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24926L, 165L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37609L, 277L);
      qualifiers = B.s_2.v("th");
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36225L, 297L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22860L, 161L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37821L, 273L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23185L, 185L);
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19242L, 149L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19226L, 149L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19226L, 149L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19242L, 149L);
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21261L, 145L);
      return new C8.C_2("string:briefing_location_privacy", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }
}
