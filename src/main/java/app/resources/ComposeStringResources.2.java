package app.resources;

import app.core.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

// Each entry points at the byte offset and length of one string inside a locale's .cvr file.
public final class ComposeStringResources implements ResourceProvider {
   /**
    * Builds the StringResource for secret_done_key from 23 entries: one per locale folder plus the
    * default values/ file. Each entry names a .cvr file and the byte offset and length of this one
    * string inside it. For example, ar reads 87 bytes starting at offset 176845.
    */
   private final Object secretDoneKey() {
      // The same string has a different byte length in each language (hi 99, th 111, pt 55 here),
      // so no length can be copied over from another locale.
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176845L, 87L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138844L, 71L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138113L, 63L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144686L, 75L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236899L, 99L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128272L, 59L);
      // The "in" entry repeats the "id" offset and length (128272, 59) in all four methods.
      // java.util.Locale has long reported Indonesian as "in", so either code can be asked for.
      // Both folders must hold the same bytes at this spot, or the two codes get different text.
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128272L, 59L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136265L, 63L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154531L, 83L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137283L, 71L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134347L, 67L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138096L, 63L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136213L, 55L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197316L, 95L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233796L, 111L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133918L, 71L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197012L, 95L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148160L, 71L);
      // The three region entries carry a language qualifier and a region qualifier together,
      // unlike the plain "zh" entry in defaultFile21. zh-rCN has the same offset and length as
      // plain zh (119575, 59). That holds only while those two files keep the same layout up to
      // this string.
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119575L,
         59L
      );
      // HK and TW share offset 120143 and length 59, yet they are read from separate paths.
      // Editing a string in only one of them moves the later offsets in that file alone.
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120143L,
         59L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120143L,
         59L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119575L, 59L);
      // The values/ file is the only entry not tied to a language. Without it, locales outside the
      // 22 listed above would have no entry for this string.
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126109L,
         55L
      );
      // The array length must equal the number of entries assigned below. A slot left unassigned
      // stays null and is passed to SetUtils.setOf as null.
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      // The array only feeds SetUtils.setOf; nothing reads it after this line.
      Set items = SetUtils.setOf(files);
      // The key is "string:" followed by the resource name. Every call builds a new StringResource
      // and 23 new ResourceFile objects; nothing is cached here.
      return new StringResource("string:secret_done_key", items);
   }

   /**
    * Offsets here pick up one byte after secret_done_key ends, in every locale. For ar, 176845 +
    * 87 = 176932, so this entry starts at 176933; for de, 138844 + 71 = 138915, so it starts at
    * 138916. Lengthening one string shifts every later offset in that locale's file, so all
    * entries must come from the same build of the .cvr files.
    */
   private final Object secretDoneLogin() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176933L, 85L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138916L, 61L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138177L, 73L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144762L, 61L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236999L, 117L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128332L, 57L);
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128332L, 57L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136329L, 57L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154615L, 85L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137355L, 77L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134415L, 65L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138160L, 65L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136269L, 53L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197412L, 93L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233908L, 129L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133990L, 65L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197108L, 89L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148232L, 81L);
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119635L,
         65L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120203L,
         65L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120203L,
         65L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119635L, 65L);
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126165L,
         53L
      );
      // This uses the same 23-slot layout as secret_done_key. A locale added to one method must be
      // added to the others too, or that string has no entry for it.
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      Set items = SetUtils.setOf(files);
      // The key must match the resource name exactly, including the "string:" prefix, or this
      // entry is a different resource from secret_done_key's neighbour in the file.
      return new StringResource("string:secret_done_login", items);
   }

   /**
    * This continues the same chain. For ar, 176933 + 85 = 177018, so secret_edit starts at 177019;
    * in the default file, 126165 + 53 = 126218, so it starts at 126219.
    */
   private final Object secretEdit() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177019L, 35L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138978L, 35L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138251L, 27L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144824L, 31L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237117L, 39L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128390L, 27L);
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128390L, 27L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136387L, 31L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154701L, 27L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137433L, 31L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134481L, 31L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138226L, 27L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136323L, 27L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197506L, 43L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234038L, 39L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134056L, 31L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197198L, 39L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148314L, 27L);
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119701L,
         27L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120269L,
         27L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120269L,
         27L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119701L, 27L);
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126219L,
         27L
      );
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      Set items = SetUtils.setOf(files);
      // secret_edit is short in every locale (27 to 43 bytes). The offsets still step from the
      // previous string in each file, e.g. zh 119635 + 65 = 119700, so this entry starts at
      // 119701.
      return new StringResource("string:secret_edit", items);
   }

   /**
    * These offsets are well below the secret_* ones (ar 162992 against 176845), so this string
    * sits earlier in each file. The order of methods in this class does not follow the order of
    * strings in the files.
    */
   private final Object payStepTitlePasskey() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162992L, 78L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127319L, 70L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126800L, 74L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132601L, 70L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217466L, 122L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117367L, 66L);
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117367L, 66L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124976L, 62L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141538L, 82L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125317L, 74L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122974L, 62L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126967L, 66L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124968L, 74L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181147L, 98L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214363L, 98L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122829L, 66L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181055L, 98L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135567L, 78L);
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         109302L,
         62L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         109830L,
         62L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         109830L,
         62L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109302L, 62L);
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         115505L,
         66L
      );
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      Set items = SetUtils.setOf(files);
      // This method has the same structure as the three above it, with its own offsets. For the
      // default file, 115505 + 66 = 115571 is where the next string in values/ would begin if the
      // one-byte spacing seen above holds here too.
      return new StringResource("string:pay_step_title_passkey", items);
   }
}
