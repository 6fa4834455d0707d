/*
 * Immutable snapshot of the upgrade-membership screen: the selected level id, the offered options,
 * the selected payment option and the current user. States are replaced through copy, whose
 * bitmask decides which fields come from the old state. equals and hashCode cover all four fields,
 * so two states with equal fields compare and hash equal.
 */
package app.membership;

import app.compose.OutlinedHelpers;
import app.purchase.MembershipOption;
import app.ui3.Checks;

import cn.norroren.healingbreathing.login.data.User;

import java.util.List;

import util.HashHelpers;

public final class UpgradeMembershipViewState {
    public final User currentUser;
    public final List<MembershipOption> membershipOptions;
    public final int selectedMembershipLevelId;
    public final int selectedPaymentOption;

    /**
     * membershipOptions must be non-null. currentUser may be null, as in the initial state the
     * view model creates.
     */
    public UpgradeMembershipViewState(int selectedMembershipLevelId, List<MembershipOption> membershipOptions, int selectedPaymentOption, User user) {
        Checks.notNull(membershipOptions, "membershipOptions");
        this.selectedMembershipLevelId = selectedMembershipLevelId;
        this.membershipOptions = membershipOptions;
        this.selectedPaymentOption = selectedPaymentOption;
        this.currentUser = user;
    }

    // Each set bit of the mask keeps the corresponding field of the given state instead of the passed value.
    public static UpgradeMembershipViewState copy(UpgradeMembershipViewState upgradeMembershipViewState, int selectedMembershipLevelId, List<MembershipOption> list, int selectedPaymentOption, User user, int i) {
        // Example: copy(s, 5, null, 0, null, 14) keeps the list, payment option and user from s
        // and takes 5 as the level id. A null list is accepted only when bit 2 is set; otherwise
        // the check below throws.
        if ((i & 1) != 0) {
            selectedMembershipLevelId = upgradeMembershipViewState.selectedMembershipLevelId;
        }
        if ((i & 2) != 0) {
            list = upgradeMembershipViewState.membershipOptions;
        }
        if ((i & 4) != 0) {
            selectedPaymentOption = upgradeMembershipViewState.selectedPaymentOption;
        }
        if ((i & 8) != 0) {
            user = upgradeMembershipViewState.currentUser;
        }
        // Dereferences the source state, so a null source fails here even when the mask reads none
        // of its fields.
        upgradeMembershipViewState.getClass();
        Checks.notNull(list, "membershipOptions");
        return new UpgradeMembershipViewState(selectedMembershipLevelId, list, selectedPaymentOption, user);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeMembershipViewState)) {
            return false;
        }
        UpgradeMembershipViewState upgradeMembershipViewState = (UpgradeMembershipViewState) obj;
        if (this.selectedMembershipLevelId != upgradeMembershipViewState.selectedMembershipLevelId || !Checks.areEqual(this.membershipOptions, upgradeMembershipViewState.membershipOptions) || this.selectedPaymentOption != upgradeMembershipViewState.selectedPaymentOption || !Checks.areEqual(this.currentUser, upgradeMembershipViewState.currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the level id, the list, the payment option and, last, the user hash, using 0
        // for a null user. It therefore depends on exactly the fields equals compares.
        int hash = OutlinedHelpers.hashWith(this.membershipOptions, Integer.hashCode(this.selectedMembershipLevelId) * 31, 31);
        int combined = HashHelpers.combine(this.selectedPaymentOption, hash, 31);
        User user = this.currentUser;
        return combined + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        // The level id is printed under the label selectedMembershipLevelOptionId, not under its
        // field name.
        return "UpgradeMembershipViewState(selectedMembershipLevelOptionId=" + this.selectedMembershipLevelId + ", membershipOptions=" + this.membershipOptions + ", selectedPaymentOption=" + this.selectedPaymentOption + ", currentUser=" + this.currentUser + ')';
    }
}
