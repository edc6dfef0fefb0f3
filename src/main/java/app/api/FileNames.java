/*
 * Builds a file name with a usable extension for a path and a MIME type. A name whose lower-cased
 * extension is in knownExtensions is kept unchanged. Otherwise the lower-cased MIME type is looked
 * up in mimeExtensionMap. The result is null when neither gives an extension, so callers must
 * handle null.
 */
package app.api;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FileNames {
    public static final Set knownExtensions = f7.C_2.g(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});

    /**
     * Keys are lower-case MIME types, since the lookup lower-cases the MIME type before reading
     * this map.
     */
    public static final Object mimeExtensionMap = f7.z.d(new e7.j_2[]{new e7.j_2("application/pdf", "pdf"), new e7.j_2("application/vnd.openxmlformats-officedocument.wordprocessingml.document", ""), new e7.j_2("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", ""), new e7.j_2("application/vnd.ms-excel.sheet.macroEnabled.12", ""), new e7.j_2("video/mp4", ""), new e7.j_2("video/quicktime", ""), new e7.j_2("", ""), new e7.j_2("video/3gpp", ""), new e7.j_2("audio/mpeg", ""), new e7.j_2("audio/mp4", ""), new e7.j_2("audio/x-m4a", ""), new e7.j_2("audio/aac", ""), new e7.j_2("audio/ogg", "ogg"), new e7.j_2("audio/wav", "wav"), new e7.j_2("audio/flac", "flac")});

    // Keeps a name whose extension is known; otherwise derives the extension from the MIME type.
    public static String fileNameWithExtension(String path, String mime) {
        String fileName;
        if (path != null) {
            fileName = B7.q_2.b0(B7.q_2.W(path, '/', path)).toString();
        } else {
            fileName = null;
        }
        if (fileName == null) {
            fileName = "";
        }
        // A missing path or an empty last segment falls back to the name "document".
        if (fileName.length() == 0) {
            fileName = "document";
        }
        String extension = B7.q_2.W(fileName, '.', "");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device language.
        String lowerCase = extension.toLowerCase(locale);
        t7.i_2.e(lowerCase, "toLowerCase(...)");
        if (knownExtensions.contains(lowerCase)) {
            return fileName;
        }
        // A null MIME type looks up null and so falls through to the null result, as does an
        // unmapped one.
        String mappedExtension = (String) ((Map) mimeExtensionMap).get(mime != null ? mime.toLowerCase(locale) : null);
        if (mappedExtension == null) {
            return null;
        }
        if (lowerCase.length() == 0) {
            return fileName + "." + mappedExtension;
        }
        // An existing but unknown extension is dropped and the mapped one is put in its place.
        return B7.q_2.Y(fileName) + "." + mappedExtension;
    }
}
