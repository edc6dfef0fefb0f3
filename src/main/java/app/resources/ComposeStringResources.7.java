package app.resources;

import java.util.Set;
import locale.LocaleSets;

/**
 * One instance stands for the single string key picked by the final id field. c() builds a new
 * array, set and result object on every call and keeps none of them, so repeated calls return
 * distinct objects.
 */
public final class ComposeStringResources implements s7.a_2 {

   /**
    * Ids 0 to 28 select a named case. Any other value, negative ones included, reaches the default
    * branch and yields wallet_field_number_ending rather than an error.
    */
   public final int id;

   // Builds the string resource selected by id; the remaining ids are handled by the per-resource builders.
   @Override
   public final Object c() {
      // Every branch returns, so no case can fall through into the next. Entry order is the same
      // in each inline case: languages alphabetically, the "in" entry right after "id", Chinese
      // regions before plain zh, and the suffix-less folder last.
      switch (id) {
         case 0: {
            // The array length must equal the number of filled slots. If the length is larger, the
            // trailing elements stay null and are passed on with the rest. If it is smaller, the
            // first extra assignment throws ArrayIndexOutOfBoundsException.
            C8.r_2[] files = new C8.r_2[23];
            // Within each strings file the two numbers chain from one key to the next: the
            // following key's first number is this key's first number plus its second number plus
            // one. For Arabic, secret_card_on_phone has 176053 and 272, and secret_card_site in
            // case 2 starts at 176053 + 272 + 1 = 176326. Editing one key's numbers alone breaks
            // that chain for every later key in the same file.
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176053L, 272L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138196L, 212L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137509L, 196L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144014L, 220L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 235627L, 516L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127656L, 208L);
            // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of the
            // "id" entry (127656, 208) in every case but names its own values-in folder, so the
            // two entries must be kept in step.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127656L, 208L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135637L, 196L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153703L, 292L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136567L, 244L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133679L, 220L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137500L, 196L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135589L, 212L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196444L, 316L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 232648L, 408L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133286L, 200L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196116L, 316L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147412L, 272L);
            // The region-specific Chinese entries pass the language and the region code
            // separately. The region letters match the -r suffix of the folder name. zh-rCN
            // carries the same numbers as plain zh (118979, 208), and zh-rHK the same as zh-rTW
            // (119547, 208).
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118979L, 208L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119547L, 208L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119547L, 208L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118979L, 208L);
            // The last entry names the folder without a language suffix and takes f7.w_2.P in
            // place of a language set. Every inline case ends with this entry, including the
            // two-entry case 12.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125537L, 196L);
            Set allSet = f7.C_2.g(files);
            // Keys are the resource name prefixed with "string:". No two inline cases here return
            // the same key, and every path names the same strings file under a different values
            // folder.
            return new C8.C_2("string:secret_card_on_phone", allSet);
         }
         // report_title and resources_count (case 12) are adjacent in the files. In the Korean
         // file 131704 + 48 + 1 = 131753, and in the default file 121020 + 44 + 1 = 121065, which
         // are exactly the first numbers used in case 12.
         case 1: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170185L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133336L, 48L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132641L, 52L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138894L, 52L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227719L, 104L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123112L, 48L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123112L, 48L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130961L, 52L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148331L, 48L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131704L, 48L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129011L, 48L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132864L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130805L, 48L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189756L, 76L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224540L, 76L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128586L, 44L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189568L, 84L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142184L, 64L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114643L, 44L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115175L, 44L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115175L, 44L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114643L, 44L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121020L, 44L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:report_title", allSet);
         }
         // secret_card_site continues the chain started by secret_card_on_phone, and cases 3 to 6
         // follow in order. For Arabic: 176326 + 68 + 1 = 176395 for case 3, 176395 + 134 + 1 =
         // 176530 for case 4, and 176530 + 113 + 1 = 176644 for case 5.
         case 2: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176326L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138409L, 60L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137706L, 52L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144235L, 60L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236144L, 88L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127865L, 56L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127865L, 56L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135834L, 56L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153996L, 76L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136812L, 56L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133900L, 60L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137697L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135802L, 60L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196761L, 64L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233057L, 88L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133487L, 68L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196433L, 64L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147685L, 72L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119188L, 52L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119756L, 52L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119756L, 52L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119188L, 52L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125734L, 52L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_card_site", allSet);
         }
         case 3: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176395L, 134L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138470L, 102L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137759L, 98L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144296L, 114L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236233L, 222L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127922L, 106L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127922L, 106L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135891L, 106L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154073L, 170L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136869L, 134L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133961L, 98L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137750L, 98L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135863L, 98L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196826L, 134L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233146L, 210L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133556L, 102L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196498L, 150L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147758L, 130L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119241L, 102L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119809L, 102L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119809L, 102L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119241L, 102L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125787L, 90L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_card_wallet", allSet);
         }
         case 4: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176530L, 113L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138573L, 97L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137858L, 89L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144411L, 101L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236456L, 181L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128029L, 77L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128029L, 77L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135998L, 97L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154244L, 81L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137004L, 81L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134060L, 113L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137849L, 85L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135962L, 89L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196961L, 137L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233357L, 161L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133659L, 85L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196649L, 141L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147889L, 93L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119344L, 65L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119912L, 65L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119912L, 65L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119344L, 65L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125878L, 81L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_check_note", allSet);
         }
         case 5: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176644L, 55L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138671L, 47L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137948L, 43L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144513L, 47L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236638L, 75L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128107L, 39L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128107L, 39L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136096L, 51L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154326L, 55L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137086L, 51L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134174L, 43L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137935L, 43L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136052L, 43L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197099L, 51L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233519L, 75L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133745L, 51L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196791L, 59L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147983L, 51L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119410L, 43L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119978L, 43L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119978L, 43L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119410L, 43L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125960L, 39L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_checking", allSet);
         }
         case 6: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176700L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138719L, 56L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137992L, 56L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144561L, 52L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236714L, 88L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128147L, 56L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128147L, 56L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136148L, 52L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154382L, 72L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137138L, 68L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134218L, 56L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137979L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136096L, 56L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197151L, 72L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233595L, 84L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133797L, 48L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196851L, 68L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148035L, 56L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119454L, 56L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120022L, 56L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120022L, 56L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119454L, 56L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126000L, 48L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_done_card", allSet);
         }
         // Ids 7 to 11 and 13 to 28 are built by separate methods. Id 12 sits inline between them,
         // so the case labels are not a contiguous inline block.
         case 7:
            return resourceForCase7();
         case 8:
            return resourceForCase8();
         case 9:
            return resourceForCase9();
         case 10:
            return resourceForCase10();
         case 11:
            return resourceForCase11();
         // resources_count lists only a Korean entry and the default entry, unlike the 23-entry
         // lists in the other inline cases. A new translation of this key needs its own entry here
         // and a matching array length.
         case 12: {
            // Two slots, one for Korean and one for the default folder. Both must be filled before
            // the array is handed on.
            C8.r_2[] files = new C8.r_2[2];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131753L, 35L);
            files[1] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121065L, 31L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:resources_count", allSet);
         }
         case 13:
            return resourceForCase13();
         case 14:
            return resourceForCase14();
         case 15:
            return resourceForCase15();
         case 16:
            return resourceForCase16();
         case 17:
            return resourceForCase17();
         case 18:
            return resourceForCase18();
         case 19:
            return resourceForCase19();
         case 20:
            return resourceForCase20();
         case 21:
            return resourceForCase21();
         case 22:
            return resourceForCase22();
         case 23:
            return resourceForCase23();
         case 24:
            return resourceForCase24();
         case 25:
            return resourceForCase25();
         case 26:
            return resourceForCase26();
         case 27:
            return resourceForCase27();
         case 28:
            return resourceForCase28();
         // The default branch is reached by every id not listed above. Its first numbers sit well
         // past those of the other inline cases, e.g. 226221 for Arabic against about 176000 in
         // cases 0 to 6, so its numbers do not chain with theirs.
         default: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226221L, 82L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179772L, 62L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178237L, 70L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186918L, 74L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305647L, 110L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165949L, 62L);
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165949L, 62L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175817L, 70L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200639L, 62L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178538L, 66L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173631L, 66L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177500L, 74L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175349L, 70L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253261L, 102L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302265L, 110L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172986L, 70L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252836L, 102L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192052L, 70L);
            // Here zh-rCN has 50 as its second number while zh-rHK and zh-rTW have 62. In every
            // other inline case all four Chinese entries share the second number. zh-rCN still
            // matches plain zh exactly (154623, 50), so these pairs must be changed together.
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154623L, 50L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155451L, 62L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155451L, 62L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154623L, 50L);
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162538L, 62L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:wallet_field_number_ending", allSet);
         }
      }
   }
}
