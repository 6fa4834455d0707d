package app.purchase;

import app.animation.SupportUtils;
import app.ui3.Checks;

/**
 * Value object for one membership choice. Equality covers all four fields, and price is compared
 * with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
public final class MembershipOption {
    public final int id;
    public final String title;
    public final float price;
    public final String discountPrompt;

    public MembershipOption(int id, String title, float price, String discountPrompt) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.discountPrompt = discountPrompt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipOption)) {
            return false;
        }
        MembershipOption option = (MembershipOption) obj;
        return this.id == option.id && Checks.areEqual(this.title, option.title) && Float.compare(this.price, option.price) == 0 && Checks.areEqual(this.discountPrompt, option.discountPrompt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, title, price, discountPrompt, which are the same
        // fields equals compares.
        return this.discountPrompt.hashCode() + SupportUtils.hashFloat(this.price, SupportUtils.hashString(this.title, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MembershipOption(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", discountPrompt=" + this.discountPrompt + ")";
    }
}
