/*
 * Creates a p4.g_2, sets its L from CoroutineStarter.create(itself, itself, block), then returns
 * it.
 */
package app.accounting.reports;

public abstract class ObjectFactory {
  public static p4.g_2 create(final h4.e_2 block) {
    final p4.g_2 iterator = new p4.g_2();
    iterator.L = CoroutineStarter.create(iterator, iterator, block);
    return iterator;
  }
}
