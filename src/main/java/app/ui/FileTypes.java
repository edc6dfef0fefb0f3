/*
 * Sorts file names by extension into image, video, audio or document, and adds an extension
 * derived from a MIME type to names that lack one. Extensions are lowercased and checked against
 * three fixed sets that f7.C_2.g builds once, while MIME types are lowercased and mapped through a
 * switch. fileCategory and ensureExtension only forward to these two helpers, so either name gives
 * the same result.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

public abstract class FileTypes {
    /**
     * No entry appears in more than one of the three sets, so the order of the checks in
     * attachmentKind never changes its answer.
     */
    public static final Set imageExtensions = f7.C_2.g(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif"});
    public static final Set videoExtensions = f7.C_2.g(new String[]{"mp4", "m4v", "mov", "webm", "3gp", "mkv"});
    public static final Set audioExtensions = f7.C_2.g(new String[]{"mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac", "amr"});

    public static String attachmentKind(String name) {
        t7.i_2.f(name, "name");
        // Locale.ROOT keeps the lowercasing the same on every device locale. If B7.q_2.W yields
        // "JPG", the lookup uses "jpg" and the result is "image".
        String extension = B7.q_2.W(name, '.', "").toLowerCase(Locale.ROOT);
        t7.i_2.e(extension, "toLowerCase(...)");
        if (imageExtensions.contains(extension)) {
            return "image";
        }
        if (videoExtensions.contains(extension)) {
            return "video";
        }
        if (audioExtensions.contains(extension)) {
            return "audio";
        }
        // Anything outside the three sets ends up here, including an empty string. For example,
        // "pdf" gives "document".
        return "document";
    }

    // Appends an extension matching mimeType when name has none; unknown types leave name as it is.
    public static String withExtension(String name, String mimeType) {
        t7.i_2.f(name, "name");
        // A mapping is tried only when B7.q_2.W returns an empty string or B7.q_2.t(name, '.') is
        // false. In every other case name comes back as given.
        if (B7.q_2.W(name, '.', "").length() <= 0 || !B7.q_2.t(name, '.')) {
            String lowerMimeType;
            // Lowercasing with Locale.ROOT lets "Image/JPEG" match the "image/jpeg" case.
            if (mimeType != null) {
                lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
                t7.i_2.e(lowerMimeType, "toLowerCase(...)");
            } else {
                lowerMimeType = null;
            }
            // A switch on a null String throws NullPointerException, so a null mimeType skips the
            // switch and name is returned unchanged.
            if (lowerMimeType != null) {
                String extension;
                // Several types share a result: audio/x-m4a, audio/m4a and audio/mp4 all give m4a,
                // and audio/x-wav and audio/wav both give wav.
                switch (lowerMimeType) {
                    case "video/3gpp":
                        extension = "3gp";
                        break;
                    case "video/webm":
                        extension = "webm";
                        break;
                    case "image/heic":
                        extension = "heic";
                        break;
                    case "image/heif":
                        extension = "heif";
                        break;
                    case "image/jpeg":
                        extension = "jpg";
                        break;
                    case "image/webp":
                        extension = "webp";
                        break;
                    case "application/pdf":
                        extension = "pdf";
                        break;
                    case "image/png":
                        extension = "png";
                        break;
                    case "audio/x-m4a":
                        extension = "m4a";
                        break;
                    case "audio/x-wav":
                        extension = "wav";
                        break;
                    case "video/quicktime":
                        extension = "mov";
                        break;
                    case "audio/aac":
                        extension = "aac";
                        break;
                    case "audio/amr":
                        extension = "amr";
                        break;
                    case "audio/m4a":
                        extension = "m4a";
                        break;
                    case "audio/mp4":
                        extension = "m4a";
                        break;
                    case "audio/ogg":
                        extension = "ogg";
                        break;
                    case "audio/wav":
                        extension = "wav";
                        break;
                    case "video/mp4":
                        extension = "mp4";
                        break;
                    case "audio/flac":
                        extension = "flac";
                        break;
                    case "audio/mpeg":
                        extension = "mp3";
                        break;
                    case "audio/opus":
                        extension = "opus";
                        break;
                    case "video/x-matroska":
                        extension = "mkv";
                        break;
                    default:
                        return name;
                }
                // B.s_2.k builds the new name from name, "." and the extension. With mimeType
                // "image/jpeg" the extension is "jpg", which imageExtensions lists, while "pdf" is
                // in no set.
                name = B.s_2.k(name, ".", extension);
            }
        }
        return name;
    }

    // The same helpers under the names their callers use.
    public static String fileCategory(String name) {
        return attachmentKind(name);
    }

    public static String ensureExtension(String name, String mimeType) {
        return withExtension(name, mimeType);
    }
}
