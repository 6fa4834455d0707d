/*
 * Immutable snapshot of the main screen: practice lists, menu items, the privacy dialog flag, an
 * optional user and two server strings. The primary constructor rejects null for every object
 * field except userInfo. The mask constructor and copy$default both build their values from
 * bitmasks and end in those same checks. equals, hashCode and toString cover all seven fields.
 */
package app.navigation;

import cn.norroren.healingbreathing.login.data.User;

import java.util.List;

import app.animation.SupportUtils;
import kotlin.collections.CollectionsKt;
import app.compose.OutlinedHelpers;
import app.ui3.Checks;

public final class MainViewState {
    public final List practiceList;
    public final List recentPracticeList;
    public final List mineItemList;
    public final boolean isShowPrivacyPolicyDialog;
    /**
     * This is the only object field allowed to be null.
     */
    public final User userInfo;
    public final String selectedServerAddressName;
    public final String localServerIp;

    public MainViewState(List practiceList, List recentPracticeList, List mineItemList, boolean isShowPrivacyPolicyDialog, User userInfo, String selectedServerAddressName, String localServerIp) {
        Checks.checkNotNullParameter(practiceList, "practiceList");
        Checks.checkNotNullParameter(recentPracticeList, "recentPracticeList");
        Checks.checkNotNullParameter(mineItemList, "mineItemList");
        Checks.checkNotNullParameter(selectedServerAddressName, "selectedServerAddressName");
        Checks.checkNotNullParameter(localServerIp, "localServerIp");
        this.practiceList = practiceList;
        this.recentPracticeList = recentPracticeList;
        this.mineItemList = mineItemList;
        this.isShowPrivacyPolicyDialog = isShowPrivacyPolicyDialog;
        this.userInfo = userInfo;
        this.selectedServerAddressName = selectedServerAddressName;
        this.localServerIp = localServerIp;
    }

    /**
     * Each set bit 1, 2, 4, 32 or 64 picks that field's default, and a clear one passes null,
     * which the primary constructor rejects, so callers must set all five. Bit 16 works the other
     * way: a set bit gives a null user. The dialog flag is false here. For example, 111 sets every
     * bit but 16, giving empty lists, MineMenuItems.menuItems, the given user and the two built-in
     * server strings.
     */
    public MainViewState(User user, int i) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : null, (i & 2) != 0 ? CollectionsKt.emptyList() : null, (i & 4) != 0 ? MineMenuItems.menuItems : null, false, (i & 16) != 0 ? null : user, (i & 32) != 0 ? "\u751f\u4ea7\u73af\u5883" : null, (i & 64) != 0 ? "192.168.16.11" : null);
    }

    // each set bit in mask keeps the current value; the lists without a parameter become null otherwise
    public static MainViewState copy$default(MainViewState mainViewState, List newPracticeList, boolean newShowDialog, User newUserInfo, String newServerName, String newServerIp, int mask) {
        // For example, mask 126 keeps every field except practiceList, which becomes
        // newPracticeList.
        List practiceList = (mask & 1) != 0 ? mainViewState.practiceList : newPracticeList;
        List recentPracticeList = (mask & 2) != 0 ? mainViewState.recentPracticeList : null;
        List mineItemList = (mask & 4) != 0 ? mainViewState.mineItemList : null;
        boolean showDialog = (mask & 8) != 0 ? mainViewState.isShowPrivacyPolicyDialog : newShowDialog;
        User userInfo = (mask & 16) != 0 ? mainViewState.userInfo : newUserInfo;
        String serverName = (mask & 32) != 0 ? mainViewState.selectedServerAddressName : newServerName;
        String serverIp = (mask & 64) != 0 ? mainViewState.localServerIp : newServerIp;
        // With mask 0 nothing above reads the state, so a null mainViewState fails on this call.
        mainViewState.getClass();
        // A clear bit 2 or 4 leaves null here and these checks fail, so callers keep those bits
        // set.
        Checks.checkNotNullParameter(practiceList, "practiceList");
        Checks.checkNotNullParameter(recentPracticeList, "recentPracticeList");
        Checks.checkNotNullParameter(mineItemList, "mineItemList");
        Checks.checkNotNullParameter(serverName, "selectedServerAddressName");
        Checks.checkNotNullParameter(serverIp, "localServerIp");
        return new MainViewState(practiceList, recentPracticeList, mineItemList, showDialog, userInfo, serverName, serverIp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) other;
        // All seven fields must match; the boolean is compared directly and the rest through
        // Checks.areEqual.
        if (!Checks.areEqual(this.practiceList, mainViewState.practiceList) || !Checks.areEqual(this.recentPracticeList, mainViewState.recentPracticeList) || !Checks.areEqual(this.mineItemList, mainViewState.mineItemList) || this.isShowPrivacyPolicyDialog != mainViewState.isShowPrivacyPolicyDialog || !Checks.areEqual(this.userInfo, mainViewState.userInfo) || !Checks.areEqual(this.selectedServerAddressName, mainViewState.selectedServerAddressName) || !Checks.areEqual(this.localServerIp, mainViewState.localServerIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of practiceList times 31, then threads a running value through the
        // helpers for the next two lists with multiplier 31.
        int hash = OutlinedHelpers.hashObject(this.recentPracticeList, this.practiceList.hashCode() * 31, 31);
        int hash2 = OutlinedHelpers.hashObject(this.mineItemList, hash, 31);
        // The dialog flag adds 1 or 0 before the next multiplication by 31.
        int hash3 = (hash2 + (this.isShowPrivacyPolicyDialog ? 1 : 0)) * 31;
        User user = this.userInfo;
        // A null userInfo contributes 0; the hash of localServerIp is added last, outside the
        // helper.
        return this.localServerIp.hashCode() + SupportUtils.hashString(this.selectedServerAddressName, (hash3 + (user == null ? 0 : user.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces MainViewState(practiceList=..., ..., localServerIp=...) in field order;
        // appendStrings adds the last value and the closing parenthesis.
        return SupportUtils.appendStrings(new StringBuilder("MainViewState(practiceList=").append(this.practiceList).append(", recentPracticeList=").append(this.recentPracticeList).append(", mineItemList=").append(this.mineItemList).append(", isShowPrivacyPolicyDialog=").append(this.isShowPrivacyPolicyDialog).append(", userInfo=").append(this.userInfo).append(", selectedServerAddressName=").append(this.selectedServerAddressName).append(", localServerIp="), this.localServerIp, ")");
    }
}
