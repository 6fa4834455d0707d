package app.membership;

import app.ui3.Checks;
import cn.norroren.healingbreathing.membership.data.RealPayResult;

/**
 * Effect carrying the payment result. Equality defers to RealPayResult's own equals.
 */
public final class ClosePageAndShowToast extends UiEffect {
    public final RealPayResult result;

    public ClosePageAndShowToast(RealPayResult realPayResult) {
        this.result = realPayResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePageAndShowToast)) {
            return false;
        }
        ClosePageAndShowToast other = (ClosePageAndShowToast) obj;
        if (!Checks.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result must be non-null, or hashCode throws NullPointerException. toString would still
        // print null.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ClosePageAndShowToast(result=" + this.result + ")";
    }
}
