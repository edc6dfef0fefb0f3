// Stand-in for media3's MediaCodecAdapter (invented name codecadapter.Adapter): a codec the player feeds; a plain stand-in, as nothing is decoded.
package codecadapter;

public interface Adapter {
}
