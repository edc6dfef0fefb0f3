// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (invented name emoji.MetadataLoader): load reports to the callback.
package emoji;

public interface MetadataLoader {
    void load(app.ui3.InitCallback callback);
}
