/*
 * Adds typed getters, the joined code and a masked copy to the base state, and wraps the map so
 * screens cannot write to it.
 */
package login;

import java.util.Collections;
import java.util.Map;

/**
 * State of the SMS verification screen: the code digits typed so far (positions 1 to 4), the
 * resend button's label and whether it can be pressed.
 */
public final class SmsVerifyViewState extends CodeCellsState {

    public SmsVerifyViewState(Map<Integer, String> codeMap, String resendLabel, boolean resendEnabled) {
        // The wrapper blocks writes but still shows later changes to the passed map; a null map
        // throws NullPointerException.
        super(Collections.unmodifiableMap(codeMap), resendLabel, resendEnabled);
    }

    @SuppressWarnings("unchecked")
    public Map<Integer, String> getCodeMap() {
        return (Map<Integer, String>) (Map<?, ?>) codes;
    }

    public String getResendLabel() {
        return resendLabel;
    }

    public boolean getResendEnabled() {
        return resendEnabled;
    }

    /** The code typed so far, digits 1 to 4 in order. */
    public String code() {
        // Missing positions are skipped, so cells {1:"3", 3:"7"} give "37": two digits, not yet a
        // full code.
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            // Keys are looked up as boxed Integers, so a map keyed by any other type finds
            // nothing.
            Object digit = codes.get(i);
            if (digit != null) sb.append(digit);
        }
        return sb.toString();
    }

    /** A copy; each set bit of mask keeps the field of state instead of the value passed (1 map, 2 label, 4 enabled). */
    @SuppressWarnings("unchecked")
    public static SmsVerifyViewState copy$default(SmsVerifyViewState state, Map codeMap, String resendLabel, boolean resendEnabled, int mask) {
        // For example, mask 3 keeps the map and the label of state and takes the resendEnabled
        // passed in.
        if ((mask & 1) != 0) codeMap = state.codes;
        if ((mask & 2) != 0) resendLabel = state.resendLabel;
        if ((mask & 4) != 0) resendEnabled = state.resendEnabled;
        return new SmsVerifyViewState(codeMap, resendLabel, resendEnabled);
    }
}
