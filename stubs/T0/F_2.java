// Stand-in for a kotlinx CoroutineScope under the minified name T0.F_2 (hands on to kotlinx.coroutines.CoroutineScope).
package T0;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
