package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Initializers for localized string resources: each item maps a set of qualifiers to an offset and size in a strings file.
public final class ServerUpdateResources implements Function0 {
    /**
     * Builds the entry for server_update_checking from 23 qualifier sets: 18 single-language sets,
     * four Chinese variants and one default. The other three builders list the same 23 locales in
     * the same slots. A locale added here also needs an entry, with its own offset and size, in
     * each of them.
     */
    private final Object buildServerUpdateChecking() {
        // The array length must match the number of slots assigned below. A 24th assignment would
        // throw ArrayIndexOutOfBoundsException, and an unassigned slot would stay null and still
        // be passed on at the end.
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // Each offset and size points into the named per-locale file, so they have to change
        // whenever that file's contents shift. Offset plus size must stay inside the file, or the
        // read runs past the string or into the next one.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180503L, 62L);
        Set deSet = LocaleSets.ofLanguage("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142026L, 54L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141271L, 50L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147996L, 54L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241777L, 82L);
        Set idSet = LocaleSets.ofLanguage("id");
        // The id and in entries have the same offset and size in all four builders, here 131230
        // and 46. Their two files must keep this string at the same position, so change both
        // together.
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131230L, 46L);
        Set inSet = LocaleSets.ofLanguage("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131230L, 46L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139407L, 58L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158221L, 46L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140641L, 58L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137401L, 50L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141154L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139335L, 50L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201450L, 58L);
        Set thSet = LocaleSets.ofLanguage("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238806L, 82L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137012L, 50L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201150L, 58L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151466L, 58L);
        // Chinese variants use a language qualifier plus a region qualifier instead of a
        // language-only set. This CN entry has the same offset and size as the plain zh entry
        // below, 122381 and 50.
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122381L, 50L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK and TW items go into locals first and are stored in slots 19 and 20 only after
        // the default item exists. They share one offset and size, here 122961 and 50.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122961L, 50L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122961L, 50L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122381L, 50L);
        // The empty qualifier set makes this the fallback entry for any locale that none of the
        // sets above matches. It reads from the unqualified values directory.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128951L, 46L);
        // Slot order from here is HK, TW, plain zh and then the default, so the default is always
        // the last element.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // Every one of the 23 slots must be non-null by this point, because the whole array is
        // passed on.
        Set files = f7.C_2.g(resources);
        // Only this key and the offsets and sizes differ between the builders. The qualifier sets
        // and file paths are identical in all four.
        return new C8.C_2("string:server_update_checking", files);
    }

    /**
     * Builds the entry for server_update_confirm_body. It uses the same 23 locales, slot order and
     * file paths as the checking builder, but with its own offsets and sizes.
     */
    private final Object buildServerUpdateConfirmBody() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // In every file, this string starts one byte after the end of server_update_checking. For
        // ar, 180503 + 62 + 1 = 180566, and for the default file, 128951 + 46 + 1 = 128998. If the
        // checking string changes length in a file, this offset moves with it.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180566L, 406L);
        Set deSet = LocaleSets.ofLanguage("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142081L, 314L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141322L, 290L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148051L, 322L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241860L, 578L);
        Set idSet = LocaleSets.ofLanguage("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131277L, 282L);
        Set inSet = LocaleSets.ofLanguage("in");
        // As in the checking builder, the in entry repeats the id offset and size, 131277 and 282.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131277L, 282L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139466L, 282L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158268L, 334L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140700L, 298L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137452L, 294L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141205L, 294L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139386L, 278L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201509L, 450L);
        Set thSet = LocaleSets.ofLanguage("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238889L, 642L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137063L, 254L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201209L, 458L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151525L, 346L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122432L, 238L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW again share an offset and size, 123012 and 242. CN and plain zh share 122432
        // and 238.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123012L, 242L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123012L, 242L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122432L, 238L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default fallback for this key, with the same empty qualifier set as the other builders.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128998L, 282L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        return new C8.C_2("string:server_update_confirm_body", files);
    }

    /**
     * Builds the entry for perm_allow. Its offsets sit well before the server_update strings in
     * each file: for ar, 163509 against 180503. So it does not follow the back-to-back layout of
     * those three keys, and its offset does not move when they change.
     */
    private final Object buildPermAllow() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163509L, 34L);
        Set deSet = LocaleSets.ofLanguage("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127724L, 30L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127221L, 30L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133054L, 30L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218199L, 42L);
        Set idSet = LocaleSets.ofLanguage("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117768L, 30L);
        Set inSet = LocaleSets.ofLanguage("in");
        // The id and in entries point to the same place, 117768 and 30, just as in the other
        // builders.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117768L, 30L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125381L, 30L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142059L, 26L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125774L, 26L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123363L, 30L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127372L, 30L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125389L, 30L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181796L, 42L);
        Set thSet = LocaleSets.ofLanguage("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215044L, 42L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123202L, 30L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181644L, 42L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136004L, 30L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109695L, 26L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW share 110223 and 26, while CN and plain zh share 109695 and 26.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110223L, 26L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110223L, 26L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109695L, 26L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115878L, 26L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        return new C8.C_2("string:perm_allow", files);
    }

    /**
     * Builds the entry for server_update_confirm_title. In every file it starts one byte after the
     * end of the confirm body. For ar, 180566 + 406 + 1 = 180973; for de, 142081 + 314 + 1 =
     * 142396; for the default file, 128998 + 282 + 1 = 129281.
     */
    private final Object buildServerUpdateConfirmTitle() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // A change in length of either earlier server_update string in a file shifts this offset
        // as well.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180973L, 103L);
        Set deSet = LocaleSets.ofLanguage("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142396L, 75L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141613L, 79L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148374L, 87L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242439L, 123L);
        Set idSet = LocaleSets.ofLanguage("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131560L, 67L);
        Set inSet = LocaleSets.ofLanguage("in");
        // The in entry again copies the id offset and size, 131560 and 67.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131560L, 67L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139749L, 75L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158603L, 111L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140999L, 103L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137747L, 71L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141500L, 75L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139665L, 79L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201960L, 91L);
        Set thSet = LocaleSets.ofLanguage("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239532L, 139L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137318L, 91L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201668L, 87L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151872L, 83L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122671L, 83L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW share 123255 and 83, which is 123012 + 242 + 1 from their confirm body
        // entries.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123255L, 83L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123255L, 83L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122671L, 83L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default fallback, with its offset following the default confirm body entry by one byte.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129281L, 71L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        // The key must stay distinct from the other three builders' keys, because each builder's
        // file set is tied to its own string name.
        return new C8.C_2("string:server_update_confirm_title", files);
    }
}
