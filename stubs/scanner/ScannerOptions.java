// Stand-in for ML Kit BarcodeScannerOptions: 0 means every format.
package scanner;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
