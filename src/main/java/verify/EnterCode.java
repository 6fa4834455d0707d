/*
 * A value object holding the phone and a map of code digits. toString prints both fields in
 * data-class style.
 */
package verify;

import java.util.Map;

/** The SMS-verification "code entered" action: the phone and the code digits by position (1..4). */
public final class EnterCode {
    public final String phone;
    public final Map<Object, Object> codeMap;

    public EnterCode(String phone, Map<Object, Object> codeMap) {
        this.phone = phone;
        this.codeMap = codeMap;
    }

    @Override
    public String toString() {
        return "EnterCode(phone=" + phone + ", codeMap=" + codeMap + ")";
    }
}
