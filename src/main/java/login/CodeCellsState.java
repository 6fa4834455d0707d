/*
 * Adds no fields or behaviour; it only forwards the three values to SmsVerifyState's constructor.
 */
package login;

import java.util.Map;

/**
 * The SMS verification screen's state as the code-cell composables receive it; the concrete state
 * is {@link SmsVerifyViewState}.
 */
public abstract class CodeCellsState extends SmsVerifyState {
    protected CodeCellsState(Map<?, ?> codes, String resendLabel, boolean resendEnabled) {
        super(codes, resendLabel, resendEnabled);
    }
}
