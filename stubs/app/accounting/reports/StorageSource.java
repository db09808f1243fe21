// Stand-in for a library storage source handed to StorageListener.
package app.accounting.reports;

public interface StorageSource {
}
