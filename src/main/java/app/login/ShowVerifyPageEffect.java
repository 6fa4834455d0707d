/*
 * Effect asking the screen to open the SMS verification page for a number; LoginEffectHandler puts
 * phone into the intent's phone extra. Equality and hashing use the number alone.
 */
package app.login;

import app.ui3.Checks;

public final class ShowVerifyPageEffect extends LoginEffect {
    public final String phone;

    public ShowVerifyPageEffect(String phone) {
        // Enforced non-null so hashCode and the intent extra both get a value.
        Checks.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowVerifyPageEffect)) {
            return false;
        }
        ShowVerifyPageEffect other = (ShowVerifyPageEffect) obj;
        String ownPhone = this.phone;
        String otherPhone = other.phone;

        if (!Checks.areEqual(ownPhone, otherPhone)) {
            return false;
        }

        return true;

    }

    public int hashCode() {
        return this.phone.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "ShowVerifyPage(phone=";

        sb.append(prefix);
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }
}
