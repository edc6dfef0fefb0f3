package app.resources;

import app.resources.model.LocaleSets;
import app.resources.model.ResourceProvider;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries, one item per locale-specific strings file.
public final class KeyguardStringResources implements ResourceProvider {

    /**
     * Builds the entries for keyguard_turn_on_confirm, one per strings file. There are 18
     * language-only files, four Chinese variants and the unqualified default, 23 in all.
     */
    private final Object turnOnConfirmEntry() {
        // The array holds exactly 23 entries. Slots 0 to 18 are filled inline, and slots 19 to 22
        // are filled after the last four items are built. Adding or removing a locale means
        // changing this size and every later index together, so that no slot is left empty.
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each ResourceItem gives the strings file, this entry's byte offset inside it and its
        // length in bytes. The ar entry covers bytes 113325 to 113680, since 113325 + 356 =
        // 113681. The ar entry for keyguard_turn_on_named starts at 113682.
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113325L, 356L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85816L, 272L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85953L, 248L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90474L, 244L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148827L, 496L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78804L, 236L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // The in entry has the same offset and length as id (78804, 236), so both language codes
        // read identical bytes. Keep the two in step whenever either one changes.
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78804L, 236L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84641L, 224L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94523L, 320L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83827L, 228L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83003L, 236L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87032L, 212L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84721L, 252L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124912L, 404L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144728L, 532L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83050L, 260L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124876L, 396L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91008L, 292L);
        // The zh-rCN entry and the plain zh entry share offset 73043 and length 232, so both read
        // the same bytes. Likewise zh-rHK and zh-rTW share 73355. The regional entries carry a
        // region qualifier as well as the language one.
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73043L, 232L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The last four items are held in locals and stored in slots 19 to 22 further down. Each
        // of those slots must receive exactly one of them.
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73355L, 232L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73355L, 232L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73043L, 232L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // An item with no qualifiers is the one left to match when no language or region entry
        // fits the requested locale, so every key needs one.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77834L, 224L);
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        resourceFileArr[22] = defaultItem;
        Set items = f7.C_2.g(resourceFileArr);
        // The returned entry pairs the key with all 23 items. The three methods differ only in
        // this key and in the offsets and lengths.
        return new C8.C_2("string:keyguard_turn_on_confirm", items);
    }

    /**
     * Builds the entries for keyguard_turn_on_named with the same 23 files and order. Each entry
     * starts one byte after the matching keyguard_turn_on_confirm entry ends. For example, de
     * gives 85816 + 272 = 86088, and this entry starts at 86089.
     */
    private final Object turnOnNamedEntry() {
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113682L, 58L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86089L, 58L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86202L, 54L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90719L, 54L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149324L, 78L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79041L, 54L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79041L, 54L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84866L, 50L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94844L, 66L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84056L, 50L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83240L, 54L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87245L, 54L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84974L, 54L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125317L, 66L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145261L, 58L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83311L, 50L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125273L, 66L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91301L, 50L);
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73276L, 50L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73588L, 50L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73588L, 50L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73276L, 50L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78059L, 54L);
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        resourceFileArr[22] = defaultItem;
        Set items = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:keyguard_turn_on_named", items);
    }

    /**
     * Builds the entries for keyguard_turning_on with the same 23 files and order. These entries
     * do not follow keyguard_turn_on_named directly. The ar keyguard_turn_on_named entry ends at
     * 113682 + 58 = 113740, but this one starts at 113782.
     */
    private final Object turningOnEntry() {
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113782L, 63L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86189L, 55L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86294L, 43L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90811L, 47L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149464L, 79L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79133L, 47L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79133L, 47L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84950L, 47L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94956L, 63L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84140L, 47L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83332L, 51L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87337L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85062L, 43L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125433L, 55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145373L, 79L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83391L, 47L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125389L, 55L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91385L, 47L);
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73360L, 47L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73672L, 47L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73672L, 47L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73360L, 47L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78151L, 47L);
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        resourceFileArr[22] = defaultItem;
        Set items = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:keyguard_turning_on", items);
    }
}
