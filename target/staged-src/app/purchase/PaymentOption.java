package app.purchase;

import app.animation.SupportUtils;
import app.ui3.Checks;

/**
 * Value object for one payment choice. All five fields take part in equals and hashCode. The
 * constructor takes id, name, contentDescription, icon, iconColor, which is not the declaration
 * order, so arguments must follow the constructor order.
 */
public final class PaymentOption {
    public final int iconColor;
    public final String name;
    public final int id;
    public final int icon;
    public final String contentDescription;

    public PaymentOption(int id, String name, String contentDescription, int icon, int iconColor) {
        this.id = id;
        this.name = name;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOption)) {
            return false;
        }
        PaymentOption option = (PaymentOption) obj;
        return this.id == option.id && Checks.areEqual(this.name, option.name) && Checks.areEqual(this.contentDescription, option.contentDescription) && this.icon == option.icon && this.iconColor == option.iconColor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order the constructor takes them, starting from id
        // multiplied by 31.
        return Integer.hashCode(this.iconColor) + SupportUtils.hashInt(this.icon, SupportUtils.hashString(this.contentDescription, SupportUtils.hashString(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        // iconColor comes last, followed by the closing parenthesis.
        return SupportUtils.appendIntAndString(sb, this.iconColor, ")");
    }
}
