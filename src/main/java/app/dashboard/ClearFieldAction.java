/*
 * Runs one of three no-argument actions on the main activity, chosen by kind: 0 shows the ledger
 * screen, 1 clears the memo text and any other value clears the store filter. The two clearing
 * branches redraw only when the field was not already empty.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClearFieldAction implements h4.a_2 {
    public final int kind;
    /**
     * Every branch casts owner down to MainActivity, so an owner of any other class throws
     * ClassCastException when a runs.
     */
    public final ClearAppState owner;

    public ClearFieldAction(ClearAppState clearAppState, int kind) {
        this.kind = kind;
        this.owner = clearAppState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((MainActivity) ((LedgerHost) this.owner)).showLedgerScreen();
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = (MainActivity) ((MainHost) this.owner);
                mainActivity.getClass();
                // Comparing with the empty string first means an already empty memo causes no
                // showScreenForState call.
                if (!Intrinsics.areEqual(mainActivity.memoText, "")) {
                    mainActivity.memoText = "";
                    MainActivity.showScreenForState(mainActivity);
                }
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity2 = (MainActivity) ((Marker) this.owner);
                mainActivity2.getClass();
                if (!Intrinsics.areEqual(mainActivity2.storeFilter, "")) {
                    mainActivity2.storeFilter = "";
                    MainActivity.showScreenForState(mainActivity2);
                }
                return Unit.INSTANCE;
        }
    }
}
