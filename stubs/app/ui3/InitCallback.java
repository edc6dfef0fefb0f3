// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (invented name app.ui3.InitCallback): told when the emoji metadata has loaded or failed.
package app.ui3;

public abstract class InitCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
