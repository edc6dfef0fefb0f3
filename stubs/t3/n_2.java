// Stand-in for media3's DefaultMediaSourceFactory (minified name t3.n_2): b is the data source factory, a the loader of the
// delegate factories (kept by content type); b(mediaItem) builds the media source of an item.
package t3;

public final class n_2 {
    public final R.d_2 a;
    public Object b;
    public final Object extractors;

    public n_2(Object dataSourceFactory, Object extractorsFactory) {
        this.b = dataSourceFactory;
        this.extractors = extractorsFactory;
        this.a = new R.d_2() {
            @Override
            public void a(Object value) {
            }

            @Override
            public void b(Throwable t) {
            }
        };
        this.a.T = dataSourceFactory;
    }

    /** createMediaSource(mediaItem). */
    public a_2 b(Object mediaItem) {
        return new a_2(mediaItem);
    }
}
