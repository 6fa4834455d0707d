package login;

import java.util.Map;

/**
 * The SMS verification screen's state as the code-cell composables receive it; the concrete state
 * is {@link ProfileViewState}.
 */
public abstract class LoginRepository extends u_2 {
    protected LoginRepository(Map<?, ?> codes, String resendLabel, boolean resendEnabled) {
        super(codes, resendLabel, resendEnabled);
    }
}
