// Stand-in for media3's Format (invented name mediaformat.TrackFormat): the sample MIME type of a track.
package mediaformat;

public final class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
