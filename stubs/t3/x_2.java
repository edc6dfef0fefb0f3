// Stand-in for media3's MediaSource.Factory (minified name t3.x_2).
package t3;

public interface x_2 {
}
