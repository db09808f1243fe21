/*
 * Maps one list element to a key, a trimmed string or a Boolean test result, with selectorKind
 * choosing the branch of a single switch. Most kinds cast the element to a row type and return one
 * of its id-like fields unchanged, and several add a fixed prefix so one id can yield different
 * keys. Kinds 4, 14 and 15 return Boolean tests and kind 13 returns trimmed text. A wrong element
 * type for the chosen kind throws ClassCastException at the cast, and a null element throws in
 * every kind, through checkNotNullParameter or, for kind 4, when unboxing.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Key and filter functions for lists; selectorKind picks which one.
public final class FieldSelector implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to default, which expects a
     * StoreroomCondition.
     */
    public final int selectorKind;

    public FieldSelector(int selectorKind) {
        this.selectorKind = selectorKind;
    }

    /**
     * Each id field is returned as stored with no conversion, so the caller gets whatever type
     * that field declares; only the prefixed kinds build new Strings.
     */
    @Override
    public final Object invoke(Object p1) {
        Object o = p1;

        switch (selectorKind) {
            case 0:
                DriverExpenseRow invoice = (DriverExpenseRow) o;
                Intrinsics.checkNotNullParameter(invoice, "it");
                return invoice.id;
            case 1:
                DriverFulfillmentRow invoice2 = (DriverFulfillmentRow) o;
                Intrinsics.checkNotNullParameter(invoice2, "it");
                return invoice2.rowId;
            case 2:
                DriverShipmentRow driverShipmentRow = (DriverShipmentRow) o;
                Intrinsics.checkNotNullParameter(driverShipmentRow, "it");
                return driverShipmentRow.id;
            case 3:
                DriverReturnRow invoice4 = (DriverReturnRow) o;
                Intrinsics.checkNotNullParameter(invoice4, "it");
                return invoice4.invoiceId;
            case 4:
                // Kind 4 unboxes an Integer and returns whether it is above zero, e.g. 3 gives
                // true while 0 or -2 give false.
                int countText = (Integer) o;
                List categories = MainActivity.issueCategories;
                boolean nonBlankBool = countText > 0;
                return Boolean.valueOf(nonBlankBool);
            case 5:
                ChartOfAccountsEntry acc = (ChartOfAccountsEntry) o;
                List categories3 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(acc, "it");
                return acc.id;
            case 6:
                Customer invoice2x = (Customer) o;
                List categories2x = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(invoice2x, "it");
                return invoice2x.id;
            case 7:
                Vendor vendor = (Vendor) o;
                List categories4 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(vendor, "it");
                return vendor.id;
            case 8:
                AccountingInvoice invoice8 = (AccountingInvoice) o;
                List categories5 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(invoice8, "it");
                return invoice8.id;
            case 9:
                Payment payment = (Payment) o;
                List categories6 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(payment, "it");
                return payment.paymentId;
            case 10:
                Bill bill = (Bill) o;
                List categories7 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(bill, "it");
                return bill.billId;
            case 11:
                BillPayment billPayment = (BillPayment) o;
                List categories8 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(billPayment, "it");
                return billPayment.paymentId;
            case 12:
                BankStatement statement = (BankStatement) o;
                List categories9 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(statement, "it");
                return statement.id;
            case 13:
                String text4x = (String) o;
                List categories10 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(text4x, "it");
                // StringsKt.trim drops leading and trailing whitespace as Kotlin defines it, so "
                // Rent \n" becomes "Rent" and an all-space string becomes "".
                String trimmedX = StringsKt.trim(text4x).toString();
                return trimmedX;
            case 14:
                String text3x = (String) o;
                List categories11 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(text3x, "it");
                // Length counts UTF-16 chars, so "abcd" gives true and "abc" false; four spaces
                // also pass, since nothing is trimmed first.
                boolean lengthOk = text3x.length() >= 4;
                return Boolean.valueOf(lengthOk);
            case 15:
                String text2x = (String) o;
                List categories12 = MainActivity.issueCategories;
                Intrinsics.checkNotNullParameter(text2x, "it");
                // The pattern is compiled on every call. matches() needs the whole string to
                // match, but the outer .* let a keyword sit anywhere and (?i) ignores case:
                // "Invoice #12" and "SUBTOTAL" give true, "Updated" also gives true through
                // "date", and "Amount due" gives false. Since . does not cross line terminators
                // without DOTALL, text containing a newline gives false even when a keyword is
                // present.
                Pattern pattern = Pattern.compile("(?i).*(invoice|subtotal|total|date|page|bill to|ship to).*");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                boolean matches = pattern.matcher(text2x).matches();
                return Boolean.valueOf(matches);
            case 16:
                // Kinds 16 and 17 test for null before casting and throw through
                // checkNotNullParameter, so a null element never reaches the sku read.
                if (o == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                return ((WarehouseItem) o).sku;
            case 17:
                if (o == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                return ((WarehouseOrderLine) o).sku;
            case 18:
                StoreUpdateRow x = (StoreUpdateRow) o;
                Intrinsics.checkNotNullParameter(x, "it");
                return x.id;
            case 19:
                StoreHistoryRow x2 = (StoreHistoryRow) o;
                Intrinsics.checkNotNullParameter(x2, "it");
                return x2.rowId;
            case 20:
                TreasuryExpenseRow x3 = (TreasuryExpenseRow) o;
                Intrinsics.checkNotNullParameter(x3, "it");
                return x3.id;
            case 21:
                TreasuryAccountRow x4 = (TreasuryAccountRow) o;
                Intrinsics.checkNotNullParameter(x4, "it");
                return x4.accountId;
            case 22:
                TreasuryTrendRow x5 = (TreasuryTrendRow) o;
                Intrinsics.checkNotNullParameter(x5, "it");
                // The key is the account name with "tr-" in front, so two trend rows sharing an
                // accountName give the same key.
                return "tr-" + x5.accountName;
            case 23:
                TreasuryInvoiceRow x6 = (TreasuryInvoiceRow) o;
                Intrinsics.checkNotNullParameter(x6, "it");
                // Kinds 23 and 24 read the same TreasuryInvoiceRow id but prefix "open-" or
                // "closed-", so id 5 becomes "open-5" or "closed-5".
                return "open-" + x6.id;
            case 24:
                TreasuryInvoiceRow x7 = (TreasuryInvoiceRow) o;
                Intrinsics.checkNotNullParameter(x7, "it");
                return "closed-" + x7.id;
            case 25:
                WarehouseStockRow x8 = (WarehouseStockRow) o;
                Intrinsics.checkNotNullParameter(x8, "it");
                // Kinds 25 to 27 all take WarehouseStockRow: 25 returns sku as is, while 26 and 27
                // prefix "out-" and "low-".
                return x8.sku;
            case 26:
                WarehouseStockRow x9 = (WarehouseStockRow) o;
                Intrinsics.checkNotNullParameter(x9, "it");
                return "out-" + x9.sku;
            case 27:
                WarehouseStockRow x10 = (WarehouseStockRow) o;
                Intrinsics.checkNotNullParameter(x10, "it");
                return "low-" + x10.sku;
            case 28:
                StoreroomCondition x11 = (StoreroomCondition) o;
                Intrinsics.checkNotNullParameter(x11, "it");
                // Kind 28 and default both take StoreroomCondition; only 28 adds the "cond-"
                // prefix.
                return "cond-" + x11.id;
            default:
                StoreroomCondition x12 = (StoreroomCondition) o;
                Intrinsics.checkNotNullParameter(x12, "it");
                return x12.id;
        }
    }
}
