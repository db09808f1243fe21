/*
 * Immutable holder of dashboard money figures: ten display strings, one sign flag and four counts,
 * all set once by the constructor. equals, hashCode and toString each walk every field in
 * declaration order. A new field therefore has to be added to all three and to the constructor, so
 * that equal snapshots keep hashing alike. Nothing here derives the labels from the counts or
 * checks one against another.
 */
package app.dashboard;

import common.ComposerPreconditions;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyFlowSnapshot {
    public final String cashAcrossAccountsLabel;
    public final String grossInvoicesLabel;
    public final String collectedLabel;
    public final String paidExpensesLabel;
    public final String netPostedLabel;
    /**
     * Stored independently of netPostedLabel and not derived from it, so callers must keep the two
     * consistent.
     */
    public final boolean netIsPositive;
    public final String openInvoicesLabel;
    /**
     * The counts sit beside related labels, such as openInvoiceCount next to openInvoicesLabel,
     * but they are separate inputs, and equals compares both.
     */
    public final int openInvoiceCount;
    public final String fundsWithDriversLabel;
    public final String treasuryVerificationLabel;
    public final String expensesDueLabel;
    public final int closedInvoicesCount;
    public final int vaultCopiesCount;
    public final int expenseCount;
    public final String netInvoiceTotalLabel;

    /**
     * Assigns every argument as given, with no null checks. A null cashAcrossAccountsLabel or
     * netInvoiceTotalLabel is accepted here, but hashCode calls hashCode on both directly and
     * would throw NullPointerException.
     */
    public MoneyFlowSnapshot(String cashAcrossAccountsLabel, String grossInvoicesLabel, String collectedLabel, String paidExpensesLabel, String netPostedLabel, boolean netIsPositive, String openInvoicesLabel, int openInvoiceCount, String fundsWithDriversLabel, String treasuryVerificationLabel, String expensesDueLabel, int closedInvoicesCount, int vaultCopiesCount, int expenseCount, String netInvoiceTotalLabel) {
        this.cashAcrossAccountsLabel = cashAcrossAccountsLabel;
        this.grossInvoicesLabel = grossInvoicesLabel;
        this.collectedLabel = collectedLabel;
        this.paidExpensesLabel = paidExpensesLabel;
        this.netPostedLabel = netPostedLabel;
        this.netIsPositive = netIsPositive;
        this.openInvoicesLabel = openInvoicesLabel;
        this.openInvoiceCount = openInvoiceCount;
        this.fundsWithDriversLabel = fundsWithDriversLabel;
        this.treasuryVerificationLabel = treasuryVerificationLabel;
        this.expensesDueLabel = expensesDueLabel;
        this.closedInvoicesCount = closedInvoicesCount;
        this.vaultCopiesCount = vaultCopiesCount;
        this.expenseCount = expenseCount;
        this.netInvoiceTotalLabel = netInvoiceTotalLabel;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits first, and the instanceof test also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyFlowSnapshot)) {
            return false;
        }
        MoneyFlowSnapshot moneyFlowSnapshot = (MoneyFlowSnapshot) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Strings go through Intrinsics.areEqual, which treats two nulls as equal,
        // while the flag and the counts use !=.
        if (!Intrinsics.areEqual(cashAcrossAccountsLabel, moneyFlowSnapshot.cashAcrossAccountsLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(grossInvoicesLabel, moneyFlowSnapshot.grossInvoicesLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectedLabel, moneyFlowSnapshot.collectedLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidExpensesLabel, moneyFlowSnapshot.paidExpensesLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(netPostedLabel, moneyFlowSnapshot.netPostedLabel)) {
            return false;
        }
        if (netIsPositive != moneyFlowSnapshot.netIsPositive) {
            return false;
        }
        if (!Intrinsics.areEqual(openInvoicesLabel, moneyFlowSnapshot.openInvoicesLabel)) {
            return false;
        }
        if (openInvoiceCount != moneyFlowSnapshot.openInvoiceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(fundsWithDriversLabel, moneyFlowSnapshot.fundsWithDriversLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(treasuryVerificationLabel, moneyFlowSnapshot.treasuryVerificationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(expensesDueLabel, moneyFlowSnapshot.expensesDueLabel)) {
            return false;
        }
        if (closedInvoicesCount != moneyFlowSnapshot.closedInvoicesCount) {
            return false;
        }
        if (vaultCopiesCount != moneyFlowSnapshot.vaultCopiesCount) {
            return false;
        }
        if (expenseCount != moneyFlowSnapshot.expenseCount) {
            return false;
        }
        return Intrinsics.areEqual(netInvoiceTotalLabel, moneyFlowSnapshot.netInvoiceTotalLabel);
    }

    @Override
    public int hashCode() {
        // The innermost call starts from cashAcrossAccountsLabel.hashCode() * 31. Each enclosing
        // call takes the next field in declaration order together with 31, and
        // netInvoiceTotalLabel's hash is added last, outside all the calls. A new field must be
        // inserted at the nesting depth that matches its position.
        return netInvoiceTotalLabel.hashCode() + ComposerPreconditions.hashInt(expenseCount, ComposerPreconditions.hashInt(vaultCopiesCount, ComposerPreconditions.hashInt(closedInvoicesCount, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(ComposerPreconditions.hashInt(openInvoiceCount, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(ComposerPreconditions.hashOf(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(cashAcrossAccountsLabel.hashCode() * 31, 31, grossInvoicesLabel), 31, collectedLabel), 31, paidExpensesLabel), 31, netPostedLabel), 31, netIsPositive), 31, openInvoicesLabel), 31), 31, fundsWithDriversLabel), 31, treasuryVerificationLabel), 31, expensesDueLabel), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Appends every field as name=value in declaration order. The final label and the closing
        // parenthesis are handed to appendAndBuild, whose result is returned.
        StringBuilder builder = new StringBuilder("MoneyFlowSnapshot(cashAcrossAccountsLabel=").append(cashAcrossAccountsLabel).append(", grossInvoicesLabel=").append(grossInvoicesLabel).append(", collectedLabel=").append(collectedLabel).append(", paidExpensesLabel=").append(paidExpensesLabel).append(", netPostedLabel=").append(netPostedLabel).append(", netIsPositive=").append(netIsPositive).append(", openInvoicesLabel=").append(openInvoicesLabel).append(", openInvoiceCount=").append(openInvoiceCount).append(", fundsWithDriversLabel=").append(fundsWithDriversLabel).append(", treasuryVerificationLabel=").append(treasuryVerificationLabel).append(", expensesDueLabel=").append(expensesDueLabel).append(", closedInvoicesCount=").append(closedInvoicesCount).append(", vaultCopiesCount=").append(vaultCopiesCount).append(", expenseCount=").append(expenseCount).append(", netInvoiceTotalLabel=");
        return ComposerPreconditions.appendAndBuild(builder, netInvoiceTotalLabel, ")");
    }
}
