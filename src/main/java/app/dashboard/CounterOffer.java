/*
 * Pairs an order id with a list of windows as a DraftEntry, with equals, hashCode and toString
 * over those two fields.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CounterOffer extends DraftEntry {
    public final String orderId;
    public final ArrayList windows;

    public CounterOffer(String orderId, ArrayList windows) {

            // The null check runs before any field is set, so a null orderId throws without
            // assigning anything.
            Intrinsics.checkNotNullParameter(orderId, "orderId");

            this.orderId = orderId;
            this.windows = windows;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterOffer)) {
            return false;
        }
        CounterOffer offer = (CounterOffer) o;
        if (!Intrinsics.areEqual(this.orderId, offer.orderId)) {
            return false;

        }
        if (!this.windows.equals(offer.windows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is orderId's hash times 31 plus the list hash; for example orderId "A" (hash
        // 65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        int result = this.orderId.hashCode() * 31;

        return this.windows.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CounterOffer(orderId=");
        sb.append(this.orderId);
        sb.append(", windows=");
        sb.append(this.windows);
        sb.append(")");
        return sb.toString();
    }
}
