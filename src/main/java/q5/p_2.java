package q5;

import java.util.Map;

/** The SMS-verification "code entered" action: the phone and the code digits by position (1..4). */
public final class p_2 {
    public final String phone;
    public final Map<Object, Object> codeMap;

    public p_2(String phone, Map<Object, Object> codeMap) {
        this.phone = phone;
        this.codeMap = codeMap;
    }

    @Override
    public String toString() {
        return "EnterCode(phone=" + phone + ", codeMap=" + codeMap + ")";
    }
}
