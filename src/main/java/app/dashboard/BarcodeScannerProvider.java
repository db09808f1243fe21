/*
 * Supplies a value on demand when get is called. Type 0 yields Kotlin's Unit. Any other type
 * builds a barcode scanner client from the options, executor and module name found through the
 * shared ComponentRegistry.
 */
package app.dashboard;

import app.accounting.reports.ModuleNames;

import kotlin.Unit;
import components.ComponentRegistry;
import functions.ClickAction;
import keys.ComponentKey;
import scanner.BarcodeScannerClient;
import scanner.ComponentContext;
import scanner.ModuleUtils;
import scanner.ScannerOptions;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScannerProvider implements ClickAction {
    /**
     * 0 gives the no-op Unit result; every other value builds a new client on each get call.
     */
    public final int type;

    public BarcodeScannerProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            default:
                List categories = MainActivity.issueCategories;
                ComponentContext context = (ComponentContext) ComponentRegistry.getInstance().get(ComponentContext.class);
                // Throws NullPointerException here if the registry lookup returned null, before
                // any options are read.
                context.getClass();
                ComponentKey key = BarcodeScannerClient.optionsKey;
                ScannerOptions scannerOptions = (ScannerOptions) context.detectors.lookup(key);
                Executor executor = (Executor) context.executors.provider.get();
                boolean useLegacyModule = ModuleUtils.useLegacyModule();
                // The module name is play-services-mlkit-barcode-scanning when useLegacyModule is
                // false and barcode-scanning when it is true.
                return new BarcodeScannerClient(scannerOptions, executor, ModuleNames.named(!useLegacyModule ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        }
    }
}
