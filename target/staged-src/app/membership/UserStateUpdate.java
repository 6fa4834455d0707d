package app.membership;

import app.ui3.Checks;
import cn.norroren.healingbreathing.base.BaseResponse;
import cn.norroren.healingbreathing.login.data.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State reducer that puts the User from a response into the view state. Both kinds behave the
 * same.
 */
public final class UserStateUpdate extends Lambda implements Function1 {
    public final int kind;
    public final BaseResponse response;

    public UserStateUpdate(BaseResponse baseResponse, int i) {
        super(1);
        this.kind = i;
        this.response = baseResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return update((UpgradeMembershipViewState) obj);
            default:
                return update((UpgradeMembershipViewState) obj);
        }
    }

    public final UpgradeMembershipViewState update(UpgradeMembershipViewState state) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(state, "$this$updateState");
                // The response data is cast to User, so any other type throws ClassCastException;
                // null data passes the cast.
                return UpgradeMembershipViewState.copy(state, 0, null, 0, (User) this.response.getData(), 7);
            default:
                Checks.checkNotNullParameter(state, "$this$updateState");
                return UpgradeMembershipViewState.copy(state, 0, null, 0, (User) this.response.getData(), 7);
        }
    }
}
