/*
 * Captures a title, an ActionListener, ten lists and a click callback so that one call to i
 * forwards them, in a fixed order with the p0.p_2 argument and two int masks, to
 * ReportScreens.renderAccountingScreen, returning Unit.INSTANCE.
 */
package app.dashboard;

import app.accounting.reports.ReportScreens;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListContent
        implements h4.e_2 {
    public final ArrayList actions;
    public final int changed;
    public final int changed1;
    public final ArrayList colors;
    public final ArrayList errors;
    public final ArrayList footers;
    public final ArrayList headers;
    public final ArrayList icons;
    public final h4.c_2 onClick;
    public final ActionListener model;
    public final ArrayList labels;
    public final ArrayList values;
    public final ArrayList notes;
    public final ArrayList tags;
    public final String title;

    /**
     * Parameters map in order to headers, labels, values, tags, icons, colors, notes, errors,
     * actions and footers, not in field order; the lists are kept by reference, so later changes
     * by the caller appear in the next call.
     */
    public ItemListContent(String str, ActionListener actionListener, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, ArrayList arrayList8, ArrayList arrayList9, ArrayList arrayList10, h4.c_2 function1, int i, int i2) {
        this.title = str;
        this.model = actionListener;
        this.headers = arrayList;
        this.labels = arrayList2;
        this.values = arrayList3;
        this.tags = arrayList4;
        this.icons = arrayList5;
        this.colors = arrayList6;
        this.notes = arrayList7;
        this.errors = arrayList8;
        this.actions = arrayList9;
        this.footers = arrayList10;
        this.onClick = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // model must be an app.accounting.ui.AccountingHost, or this cast throws
        // ClassCastException; changed gets its lowest bit set, so 0 becomes 1, while changed1 goes
        // to p0.d_2.R as is.
        ReportScreens.renderAccountingScreen(this.title, (app.accounting.ui.AccountingHost) this.model, this.headers, this.labels, this.values, this.tags, this.icons, this.colors, this.notes, this.errors, this.actions, this.footers, this.onClick, composer, p0.d_2.R(this.changed | 1), p0.d_2.R(this.changed1));
        return Unit.INSTANCE;
    }
}
