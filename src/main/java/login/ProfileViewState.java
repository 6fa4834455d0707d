package login;

import java.util.Collections;
import java.util.Map;

/**
 * State of the SMS verification screen: the code digits typed so far (positions 1 to 4), the
 * resend button's label and whether it can be pressed (a, b and c of the screen helpers' state).
 */
public final class ProfileViewState extends LoginRepository {

    public ProfileViewState(Map<Integer, String> codeMap, String resendLabel, boolean resendEnabled) {
        super(Collections.unmodifiableMap(codeMap), resendLabel, resendEnabled);
    }

    @SuppressWarnings("unchecked")
    public Map<Integer, String> getCodeMap() {
        return (Map<Integer, String>) (Map<?, ?>) a;
    }

    public String getResendLabel() {
        return b;
    }

    public boolean getResendEnabled() {
        return c;
    }

    /** The code typed so far, digits 1 to 4 in order. */
    public String code() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            Object digit = a.get(i);
            if (digit != null) sb.append(digit);
        }
        return sb.toString();
    }

    /** A copy; each set bit of mask keeps the field of state instead of the value passed (1 map, 2 label, 4 enabled). */
    @SuppressWarnings("unchecked")
    public static ProfileViewState copy$default(ProfileViewState state, Map codeMap, String resendLabel, boolean resendEnabled, int mask) {
        if ((mask & 1) != 0) codeMap = state.a;
        if ((mask & 2) != 0) resendLabel = state.b;
        if ((mask & 4) != 0) resendEnabled = state.c;
        return new ProfileViewState(codeMap, resendLabel, resendEnabled);
    }
}
