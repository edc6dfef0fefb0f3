// Stand-in for androidx.media3.datasource.DataSource.Factory (minified name j3.g_2); V3.i_2 (the data source factories) implements it.
package j3;

public interface g_2 {
}
