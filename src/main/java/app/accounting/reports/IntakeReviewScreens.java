package app.accounting.reports;

import app.dashboard.InventoryIntakeLine;
import app.dashboard.IntakeLineAction;
import app.dashboard.Marker;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

/**
 * The review of a scanned delivery document (document intake by OCR): one row per intake line
 * read into MainActivity.intakeLines with its SKU, name, quantity, category, confidence and
 * document type, each with a check toggle, then "Commit to stock" and "Discard". Emits nothing
 * while no lines are waiting.
 */
public final class IntakeReviewScreens {
    private IntakeReviewScreens() {
    }

    public static final void showIntakeLines(Marker host, p0.p_2 composer, int changed) {
        composer.R(-1517030416);
        MainActivity activity = (MainActivity) host;
        composer.Q(-1517030417);
        if (!activity.intakeLines.isEmpty()) {
            WarehouseScreens.showSectionHeader("Intake lines", composer, 6);
            for (Object row : activity.intakeLines) {
                InventoryIntakeLine line = (InventoryIntakeLine) row;
                boolean checked = !activity.intakeUnchecked.contains(line.sku);
                composer.startMovableGroup(-1517030418, line.sku);
                ComposeBlocks.LabelledText((checked ? "[x] " : "[ ] ") + line.sku + " · " + line.name,
                        line.quantity + " · " + line.category, line.confidence + "% · " + line.source, null, composer, 0);
                ComposeBlocks.OutlinedActionButton(6, 12, null, new IntakeLineAction(host, line.sku, 0),
                        (checked ? "Uncheck " : "Check ") + line.sku, composer, true);
                composer.endGroup(false);
            }
            ComposeBlocks.ActionButton(6, 12, null, new IntakeLineAction(host, null, 1), "Commit to stock", composer, true);
            ComposeBlocks.OutlinedActionButton(6, 12, null, new IntakeLineAction(host, null, 2), "Discard", composer, true);
        }
        composer.p(false);
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Restart(host, changed);
        }
    }

    /** Recomposes the intake review with the flags it was first given. */
    static final class Restart implements h4.e_2 {
        final Marker host;
        final int changed;

        Restart(Marker host, int changed) {
            this.host = host;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            showIntakeLines(this.host, (p0.p_2) composer, p0.d_2.R(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
