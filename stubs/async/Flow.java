// Stand-in for kotlinx.coroutines.flow.Flow (invented name async.Flow); hands on to kotlinx-coroutines.
package async;

public interface Flow<T> extends H7.f_2<T> {
}
