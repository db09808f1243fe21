package app.accounting.reports;

/** A single labelled action (ComposeScreenBody kind 5 recomposes it): a button running onClick. */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static final void showAction(String label, h4.a_2 onClick, p0.p_2 composer, int changed) {
        ComposeBlocks.ActionButton(0, 8, null, onClick, label, composer, true);
    }
}
