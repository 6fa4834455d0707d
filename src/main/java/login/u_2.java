package login;

import java.util.Map;
import java.util.Objects;

/**
 * The SMS verification screen's state (the app's own data class, kept under its short name): a
 * maps the code positions 1 to 4 to the digit typed there, b is the label of the resend button
 * (a countdown or "resend"), c tells whether that button can be clicked.
 */
public class u_2 {
    public final Map<Object, Object> a;
    public final String b;
    public final boolean c;

    @SuppressWarnings("unchecked")
    public u_2(Map<?, ?> codes, String resendLabel, boolean resendEnabled) {
        this.a = (Map<Object, Object>) codes;
        this.b = resendLabel;
        this.c = resendEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof u_2)) return false;
        u_2 other = (u_2) o;
        return a.equals(other.a) && Objects.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Objects.hashCode(b)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "SmsVerifyState(codeMap=" + a + ", resendText=" + b + ", resendEnabled=" + c + ")";
    }
}
