package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

/**
 * Maps index to one string resource. Each StringResource pairs a "string:" key with one
 * ResourceFile per locale variant. Every ResourceFile for a locale names the same
 * strings.commonMain.cvr path and differs only in its two numbers, so all keys for a locale share
 * one file.
 */
public final class WalletStringResources implements ResourceProvider {
  // Selects which string resource invoke() builds.
  public final int index;

  /**
   * Nothing is cached: each call builds new qualifier sets, ResourceFiles and a StringResource, so
   * repeated calls with the same index allocate again.
   */
  @Override public final Object invoke() {
    Object result;
    // The branches test equality on distinct values, so their order (5 before 0, 6 after 0) does
    // not change the result. It only changes how many comparisons a given index costs.
    if (this.index == 5) {
      Set set25 = LocaleSets.languageSet("ar");
      // The two numbers read as a start and a length inside the file. In the Arabic file,
      // voice_stop starts at 217933 with 50, ending at 217983, and this entry starts at 217984.
      // 217984 + 197 + 1 = 218182, where wallet_add_title starts. Editing one entry's text shifts
      // every later start in that locale's file.
      ResourceFile resourceFile = new ResourceFile(set25, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217984, 197);
      Set set26 = LocaleSets.languageSet("de");
      ResourceFile resourceFile2 = new ResourceFile(set26, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173139, 133);
      Set set27 = LocaleSets.languageSet("es");
      ResourceFile resourceFile3 = new ResourceFile(set27, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171576, 153);
      Set set28 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile4 = new ResourceFile(set28, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179849, 149);
      Set set29 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile5 = new ResourceFile(set29, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293734, 273);
      Set set30 = LocaleSets.languageSet("id");
      ResourceFile resourceFile6 = new ResourceFile(set30, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159680, 125);
      // "in" is the older ISO 639 code for Indonesian that Java's Locale has reported for "id".
      // Both are listed so either code finds a file. They carry identical numbers, so the two
      // files must stay identical up to this entry.
      Set set31 = LocaleSets.languageSet("in");
      ResourceFile resourceFile7 = new ResourceFile(set31, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159680, 125);
      Set set32 = LocaleSets.languageSet("it");
      ResourceFile resourceFile8 = new ResourceFile(set32, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169300, 145);
      Set set33 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile9 = new ResourceFile(set33, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193202, 137);
      Set set34 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile10 = new ResourceFile(set34, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172114, 129);
      Set set35 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile11 = new ResourceFile(set35, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167062, 133);
      Set set36 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile12 = new ResourceFile(set36, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170947, 141);
      Set set37 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile13 = new ResourceFile(set37, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168768, 149);
      Set set38 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile14 = new ResourceFile(set38, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243876, 213);
      Set set39 = LocaleSets.languageSet("th");
      ResourceFile resourceFile15 = new ResourceFile(set39, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290364, 269);
      Set set40 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile16 = new ResourceFile(set40, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166785, 129);
      Set set41 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile17 = new ResourceFile(set41, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243455, 229);
      Set set42 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile18 = new ResourceFile(set42, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184655, 165);
      // Region-qualified Chinese entries pair a language with a region qualifier instead of using
      // languageSet, so they carry two qualifiers where the others carry one.
      Set setG = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149058, 113);
      // The HK and TW entries share 149774 and 121 in every branch here. Their files must keep the
      // same layout, or one of them reads the wrong bytes.
      Set setG2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149774, 121);
      Set setG3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149774, 121);
      // Plain "zh" shares its numbers with zh-rCN (149058, 113). The two files are kept aligned
      // entry for entry.
      Set set43 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile22 = new ResourceFile(set43, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149058, 113);
      // The unqualified values/ file has no language or region, making it the entry not tied to
      // any listed locale.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156738, 125);
      // Each branch supplies the same 23 variants: 18 single-language files, four Chinese variants
      // and the unqualified one. A locale added to the app must be added to every branch with its
      // own numbers.
      Set set24 = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      result = new StringResource("string:voice_unavailable", set24);
    } else if (this.index == 4) {
      Set set13 = LocaleSets.languageSet("ar");
      // Lengths differ per locale because the text does, so each locale needs its own start. For
      // example, voice_stop is 50 in Arabic but 46 in German.
      ResourceFile resourceFile24 = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217933, 50);
      Set set14 = LocaleSets.languageSet("de");
      ResourceFile resourceFile25 = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173092, 46);
      Set set15 = LocaleSets.languageSet("es");
      ResourceFile resourceFile26 = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171537, 38);
      Set set16 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile27 = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179806, 42);
      Set set17 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile28 = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293663, 70);
      Set set18 = LocaleSets.languageSet("id");
      ResourceFile resourceFile29 = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159641, 38);
      Set set19 = LocaleSets.languageSet("in");
      ResourceFile resourceFile30 = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159641, 38);
      Set set20 = LocaleSets.languageSet("it");
      ResourceFile resourceFile31 = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169257, 42);
      Set set21 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile32 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193163, 38);
      Set set22 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile33 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172067, 46);
      Set set23 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile34 = new ResourceFile(set23, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167019, 42);
      Set set44 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile35 = new ResourceFile(set44, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170904, 42);
      Set set45 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile36 = new ResourceFile(set45, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168729, 38);
      Set set46 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile37 = new ResourceFile(set46, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243833, 42);
      Set set47 = LocaleSets.languageSet("th");
      ResourceFile resourceFile38 = new ResourceFile(set47, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290317, 46);
      Set set48 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile39 = new ResourceFile(set48, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166742, 42);
      Set set49 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile40 = new ResourceFile(set49, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243388, 66);
      Set set50 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile41 = new ResourceFile(set50, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184620, 34);
      Set setG4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile42 = new ResourceFile(setG4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149023, 34);
      Set setG5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile43 = new ResourceFile(setG5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149739, 34);
      Set setG6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile44 = new ResourceFile(setG6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149739, 34);
      Set set51 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile45 = new ResourceFile(set51, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149023, 34);
      DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile46 = new ResourceFile(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156703, 34);
      Set set12 = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
      result = new StringResource("string:voice_stop", set12);
    } else if (this.index == 3) {
      Set set2 = LocaleSets.languageSet("ar");
      ResourceFile resourceFile47 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217885, 47);
      Set set3 = LocaleSets.languageSet("de");
      ResourceFile resourceFile48 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173052, 39);
      Set set4 = LocaleSets.languageSet("es");
      ResourceFile resourceFile49 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171497, 39);
      Set set5 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile50 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179766, 39);
      Set set6 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile51 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293599, 63);
      Set set7 = LocaleSets.languageSet("id");
      ResourceFile resourceFile52 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159605, 35);
      Set set8 = LocaleSets.languageSet("in");
      ResourceFile resourceFile53 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159605, 35);
      Set set9 = LocaleSets.languageSet("it");
      ResourceFile resourceFile54 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169221, 35);
      Set set10 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile55 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193127, 35);
      Set set11 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile56 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172027, 39);
      // The unqualified file is built between ko and nl here. Only the array passed to setOf
      // decides what goes into the set, and there it is listed last as in the other branches.
      DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile57 = new ResourceFile(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156667, 35);
      Set set52 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile58 = new ResourceFile(set52, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166983, 35);
      Set set53 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile59 = new ResourceFile(set53, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170856, 47);
      Set set54 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile60 = new ResourceFile(set54, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168689, 39);
      Set set55 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile61 = new ResourceFile(set55, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243777, 55);
      Set set56 = LocaleSets.languageSet("th");
      ResourceFile resourceFile62 = new ResourceFile(set56, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290241, 75);
      Set set57 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile63 = new ResourceFile(set57, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166706, 35);
      Set set58 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile64 = new ResourceFile(set58, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243324, 63);
      Set set59 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile65 = new ResourceFile(set59, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184564, 55);
      Set setG7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile66 = new ResourceFile(setG7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148987, 35);
      Set setG8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile67 = new ResourceFile(setG8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149703, 35);
      Set setG9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile68 = new ResourceFile(setG9, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149703, 35);
      Set set60 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile69 = new ResourceFile(set60, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148987, 35);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile57});
      result = new StringResource("string:voice_start", set);
    } else if (this.index == 2) {
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile70 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217778, 106);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile71 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172973, 78);
      Set set61 = LocaleSets.languageSet("es");
      ResourceFile resourceFile72 = new ResourceFile(set61, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171418, 78);
      Set set3 = LocaleSets.languageSet("fr");
      // French uses 94 here where German and Spanish use 78, so starts in later French entries
      // move by a different amount than in those files.
      ResourceFile resourceFile73 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179671, 94);
      Set set4 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile74 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293424, 174);
      Set set5 = LocaleSets.languageSet("id");
      ResourceFile resourceFile75 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159530, 74);
      Set set62 = LocaleSets.languageSet("in");
      ResourceFile resourceFile76 = new ResourceFile(set62, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159530, 74);
      Set set6 = LocaleSets.languageSet("it");
      ResourceFile resourceFile77 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169150, 70);
      Set set7 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile78 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193012, 114);
      Set set8 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile79 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171936, 90);
      Set set9 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile80 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166916, 66);
      Set set10 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile81 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170777, 78);
      Set set11 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile82 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168630, 58);
      DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile83 = new ResourceFile(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156592, 74);
      Set set63 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile84 = new ResourceFile(set63, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243646, 130);
      Set set64 = LocaleSets.languageSet("th");
      ResourceFile resourceFile85 = new ResourceFile(set64, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290114, 126);
      Set set65 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile86 = new ResourceFile(set65, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166631, 74);
      Set set66 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile87 = new ResourceFile(set66, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243237, 86);
      Set set67 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile88 = new ResourceFile(set67, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184481, 82);
      Set setG10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile89 = new ResourceFile(setG10, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148924, 62);
      Set setG11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile90 = new ResourceFile(setG11, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149636, 66);
      Set setG12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile91 = new ResourceFile(setG12, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149636, 66);
      Set set68 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile92 = new ResourceFile(set68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148924, 62);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile83});
      result = new StringResource("string:voice_no_match", set);
    } else if (this.index == 1) {
      Set setG = LocaleSets.languageSet("ar");
      // In the default file this entry starts at 147166, below vault_reconnect_in_connectors at
      // 154249 and voice_network at 156518. That matches the keys being stored in alphabetical
      // order.
      ResourceFile resourceFile93 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205164, 42);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile94 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162439, 42);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile95 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161280, 38);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile96 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168877, 38);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile97 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275346, 46);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile98 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150107, 42);
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile99 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150107, 42);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile100 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159160, 38);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile101 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181422, 34);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile102 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161503, 34);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile103 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156870, 42);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile104 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160831, 34);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile105 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158928, 42);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile106 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228911, 50);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile107 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272431, 46);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile108 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156697, 38);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile109 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228471, 42);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile110 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173359, 42);
      Set setG13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile111 = new ResourceFile(setG13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139970, 38);
      Set setG14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile112 = new ResourceFile(setG14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140734, 38);
      Set setG15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile113 = new ResourceFile(setG15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140734, 38);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile114 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139970, 38);
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147166, 34);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      result = new StringResource("string:vault_action_added", set);
    } else if (this.index == 0) {
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile93 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217672, 105);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile94 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172899, 73);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile95 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171328, 89);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile96 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179585, 85);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile97 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293266, 157);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile98 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159452, 77);
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile99 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159452, 77);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile100 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169064, 85);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile101 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192926, 85);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile102 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171854, 81);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile103 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166838, 77);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile104 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170687, 89);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile105 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168536, 93);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile106 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243512, 133);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile107 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 289976, 137);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile108 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166561, 69);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile109 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243087, 149);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile110 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184375, 105);
      Set setG13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile111 = new ResourceFile(setG13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148862, 61);
      Set setG14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile112 = new ResourceFile(setG14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149574, 61);
      Set setG15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile113 = new ResourceFile(setG15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149574, 61);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile114 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148862, 61);
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156518, 73);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      result = new StringResource("string:voice_network", set);
    } else if (this.index == 6) {
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile126 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218182, 52);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile127 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173273, 48);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile128 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171730, 52);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile129 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179999, 48);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile130 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294008, 72);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile131 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159806, 40);
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile132 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159806, 40);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile133 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169446, 48);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile134 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193340, 48);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile135 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172244, 44);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile136 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167196, 44);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile137 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171089, 40);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile138 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168918, 48);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile139 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244090, 60);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile140 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290634, 60);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile141 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166915, 36);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile142 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243685, 60);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile143 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184821, 40);
      // Here zh-rCN and plain zh keep identical numbers (149172, 36) while HK and TW use 149896,
      // 40. The simplified and traditional pairs diverge only between themselves.
      Set setG19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile144 = new ResourceFile(setG19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149172, 36);
      Set setG20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile145 = new ResourceFile(setG20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149896, 40);
      Set setG21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile146 = new ResourceFile(setG21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149896, 40);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile147 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149172, 36);
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile148 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156864, 40);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148});
      result = new StringResource("string:wallet_add_title", set);
    } else if (this.index == 7) {
      result = getWalletAutoNotice();
    } else if (this.index == 8) {
      result = getWalletAutoOffBody();
    } else if (this.index == 9) {
      result = getWalletAutoOffConfirm();
    } else if (this.index == 10) {
      result = vaultPlaceQuery();
    } else if (this.index == 11) {
      result = walletAuthAutoSubtitle();
    } else if (this.index == 12) {
      result = walletAuthAutoTitle();
    } else if (this.index == 13) {
      result = walletAuthPaySubtitle();
    } else if (this.index == 14) {
      result = walletAuthPayTitle();
    } else if (this.index == 15) {
      result = walletAuthSaveSubtitle();
    } else if (this.index == 16) {
      result = vaultActionCancelled();
    } else if (this.index == 17) {
      result = walletAuthSaveTitle();
    } else if (this.index == 18) {
      result = vaultPlaceQueryNamed();
    } else if (this.index == 19) {
      result = buildAutoConfirmTitleResource();
    } else if (this.index == 20) {
      result = buildAutoConfirmYesResource();
    } else if (this.index == 21) {
      result = buildAutoCopyNoteResource();
    } else if (this.index == 22) {
      result = enterNumberResource();
    } else if (this.index == 23) {
      result = fromPhoneResource();
    } else if (this.index == 24) {
      result = noneNoteResource();
    } else if (this.index == 25) {
      result = noneValueResource();
    } else if (this.index == 26) {
      result = walletAutoNotHereBody();
    } else if (this.index == 27) {
      result = walletAutoNotHereTitle();
    } else if (this.index == 28) {
      result = vaultActionCodeTyped();
    } else {
      Set setAr = LocaleSets.languageSet("ar");
      // In the Arabic file this entry ends at 214607 + 165 = 214772, still below voice_network at
      // 217672, in line with alphabetical key order.
      ResourceFile resourceFileAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214607, 165);
      Set setDe = LocaleSets.languageSet("de");
      ResourceFile resourceFileDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170338, 117);
      Set setEs = LocaleSets.languageSet("es");
      ResourceFile resourceFileEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168843, 125);
      Set setFr = LocaleSets.languageSet("fr");
      ResourceFile resourceFileFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176968, 133);
      Set setHi = LocaleSets.languageSet("hi");
      ResourceFile resourceFileHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288997, 229);
      Set setId = LocaleSets.languageSet("id");
      ResourceFile resourceFileId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157239, 121);
      // As in the other branches, "in" reuses the "id" numbers (157239, 121).
      Set setIn = LocaleSets.languageSet("in");
      ResourceFile resourceFileIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157239, 121);
      Set setIt = LocaleSets.languageSet("it");
      ResourceFile resourceFileIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166639, 113);
      Set setJa = LocaleSets.languageSet("ja");
      ResourceFile resourceFileJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190137, 125);
      Set setKo = LocaleSets.languageSet("ko");
      ResourceFile resourceFileKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169329, 121);
      Set setNl = LocaleSets.languageSet("nl");
      ResourceFile resourceFileNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164385, 133);
      Set setPl = LocaleSets.languageSet("pl");
      ResourceFile resourceFilePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168262, 133);
      Set setPt = LocaleSets.languageSet("pt");
      ResourceFile resourceFilePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166143, 109);
      Set setRu = LocaleSets.languageSet("ru");
      ResourceFile resourceFileRu = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240071, 209);
      Set setTh = LocaleSets.languageSet("th");
      ResourceFile resourceFileTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285603, 241);
      Set setTr = LocaleSets.languageSet("tr");
      ResourceFile resourceFileTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164120, 137);
      Set setUk = LocaleSets.languageSet("uk");
      ResourceFile resourceFileUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239610, 201);
      Set setVi = LocaleSets.languageSet("vi");
      ResourceFile resourceFileVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181662, 133);
      Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFileZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146713, 125);
      Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFileZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147445, 117);
      Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFileZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147445, 117);
      Set setZh = LocaleSets.languageSet("zh");
      ResourceFile resourceFileZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146713, 125);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile resourceFileDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154249, 109);
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFileAr, resourceFileDe, resourceFileEs, resourceFileFr, resourceFileHi, resourceFileId, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFileNl, resourceFilePl, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhCn, resourceFileZhHk, resourceFileZhTw, resourceFileZh, resourceFileDefault});
      result = new StringResource("string:vault_reconnect_in_connectors", set);
    }
    // Every branch assigns result before this point, so the variable is always definitely assigned
    // when it is returned.
    return result;
  }
}
