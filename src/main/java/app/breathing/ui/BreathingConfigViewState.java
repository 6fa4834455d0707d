/*
 * Immutable snapshot of the breathing configuration screen: the chosen duration key and background
 * music, two confirmation flags, the duration options, the practice, a timestamp, two membership
 * flags and the user. New instances come from the constructor or from the static copy, which takes
 * a bit mask saying which fields keep their current values. equals, hashCode and toString all
 * cover the eleven fields.
 */
package app.breathing.ui;

import app.animation.SupportUtils;
import app.compose.OutlinedHelpers;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.login.data.User;

import java.util.List;

public final class BreathingConfigViewState {
    public final BreathingPractice practiceData;
    public final int selectedDurationOptionKey;
    public final BreathAudio selectedBackgroundMusic;
    public final boolean isConfirmChangeBackgroundMusic;
    public final boolean isConfirmChangePhaseBackgroundMusic;
    public final List durationOptionList;
    public final boolean isHideTotalDurationOptions;
    public final long timestamp;
    public final boolean isMember;
    public final boolean isChangeUserTypeToMember;
    public final User userInfo;

    /**
     * The argument order differs from the field declaration order: practiceData is the seventh
     * argument, after isHideTotalDurationOptions, and userInfo comes last.
     */
    public BreathingConfigViewState(int i, BreathAudio breathAudio, boolean z, boolean z2, List list, boolean z3, BreathingPractice breathingPractice, long j, boolean z4, boolean z5, User user) {
        t6.c_2.r(list, "durationOptionList");
        this.selectedDurationOptionKey = i;
        this.selectedBackgroundMusic = breathAudio;
        this.isConfirmChangeBackgroundMusic = z;
        this.isConfirmChangePhaseBackgroundMusic = z2;
        this.durationOptionList = list;
        this.isHideTotalDurationOptions = z3;
        this.practiceData = breathingPractice;
        this.timestamp = j;
        this.isMember = z4;
        this.isChangeUserTypeToMember = z5;
        this.userInfo = user;
    }

    // Each bit of the mask keeps the current value of the matching field.
    public static BreathingConfigViewState copy(BreathingConfigViewState breathingConfigViewState, int i, BreathAudio breathAudio,
                                                boolean z, boolean z2, List list, BreathingPractice breathingPractice, boolean z3, boolean z4, User user, int i2) {
        // Bits run in constructor order, from 1 for selectedDurationOptionKey up to 1024 for
        // userInfo, so 2047 copies everything. There is no parameter for
        // isHideTotalDurationOptions or timestamp: with bit 32 or 128 clear, they become false and
        // 0. For example, mask 1023 keeps the first ten fields and takes userInfo from user.
        return new BreathingConfigViewState(
                (i2 & 1) != 0 ? breathingConfigViewState.selectedDurationOptionKey : i,
                (i2 & 2) != 0 ? breathingConfigViewState.selectedBackgroundMusic : breathAudio,
                (i2 & 4) != 0 ? breathingConfigViewState.isConfirmChangeBackgroundMusic : z,
                (i2 & 8) != 0 ? breathingConfigViewState.isConfirmChangePhaseBackgroundMusic : z2,
                (i2 & 16) != 0 ? breathingConfigViewState.durationOptionList : list,
                (i2 & 32) != 0 ? breathingConfigViewState.isHideTotalDurationOptions : false,
                (i2 & 64) != 0 ? breathingConfigViewState.practiceData : breathingPractice,
                (i2 & 128) != 0 ? breathingConfigViewState.timestamp : 0L,
                (i2 & 256) != 0 ? breathingConfigViewState.isMember : z3,
                (i2 & 512) != 0 ? breathingConfigViewState.isChangeUserTypeToMember : z4,
                (i2 & 1024) != 0 ? breathingConfigViewState.userInfo : user);
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference shortcut runs before the field-by-field comparison, which stops at the
        // first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathingConfigViewState)) {
            return false;
        }
        BreathingConfigViewState breathingConfigViewState = (BreathingConfigViewState) other;
        if (this.selectedDurationOptionKey != breathingConfigViewState.selectedDurationOptionKey) {
            return false;
        }
        if (!t6.c_2.g(this.selectedBackgroundMusic, breathingConfigViewState.selectedBackgroundMusic)) {
            return false;
        }
        if (this.isConfirmChangeBackgroundMusic != breathingConfigViewState.isConfirmChangeBackgroundMusic) {
            return false;
        }
        if (this.isConfirmChangePhaseBackgroundMusic != breathingConfigViewState.isConfirmChangePhaseBackgroundMusic) {
            return false;
        }
        if (!t6.c_2.g(this.durationOptionList, breathingConfigViewState.durationOptionList)) {
            return false;
        }
        if (this.isHideTotalDurationOptions != breathingConfigViewState.isHideTotalDurationOptions) {
            return false;
        }
        if (!t6.c_2.g(this.practiceData, breathingConfigViewState.practiceData)) {
            return false;
        }
        if (this.timestamp != breathingConfigViewState.timestamp) {
            return false;
        }
        if (this.isMember != breathingConfigViewState.isMember) {
            return false;
        }
        if (this.isChangeUserTypeToMember != breathingConfigViewState.isChangeUserTypeToMember) {
            return false;
        }
        if (!t6.c_2.g(this.userInfo, breathingConfigViewState.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds each field with multiplier 31 in constructor order. Null references add
        // 0, and booleans add 1 or 0. For key 2, no music and the first confirm flag set: 2*31=62,
        // then 62*31=1922, then (1922+1)*31=59613. The int arithmetic wraps silently on overflow.
        int hashCode = Integer.hashCode(this.selectedDurationOptionKey) * 31;
        BreathAudio breathAudio = this.selectedBackgroundMusic;
        hashCode = (hashCode + (breathAudio == null ? 0 : breathAudio.hashCode())) * 31;
        hashCode = (hashCode + (this.isConfirmChangeBackgroundMusic ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isConfirmChangePhaseBackgroundMusic ? 1 : 0)) * 31;
        // The list, and below it the timestamp, are folded in through helpers that take the
        // running hash and the multiplier and return the new running hash.
        hashCode = OutlinedHelpers.hashList(this.durationOptionList, hashCode, 31);
        hashCode = (hashCode + (this.isHideTotalDurationOptions ? 1 : 0)) * 31;
        BreathingPractice breathingPractice = this.practiceData;
        hashCode = (hashCode + (breathingPractice == null ? 0 : breathingPractice.hashCode())) * 31;
        hashCode = SupportUtils.hashLong(this.timestamp, hashCode, 31);
        hashCode = (hashCode + (this.isMember ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isChangeUserTypeToMember ? 1 : 0)) * 31;
        User user = this.userInfo;
        // The last field is added without a final multiply.
        return hashCode + (user == null ? 0 : user.hashCode());
    }

    @Override
    public String toString() {
        // Fields print in constructor order, so practiceData appears seventh even though it is
        // declared first.
        StringBuilder sb = new StringBuilder("BreathingConfigViewState(selectedDurationOptionKey=");
        sb.append(this.selectedDurationOptionKey);
        sb.append(", selectedBackgroundMusic=");
        sb.append(this.selectedBackgroundMusic);
        sb.append(", isConfirmChangeBackgroundMusic=");
        sb.append(this.isConfirmChangeBackgroundMusic);
        sb.append(", isConfirmChangePhaseBackgroundMusic=");
        sb.append(this.isConfirmChangePhaseBackgroundMusic);
        sb.append(", durationOptionList=");
        sb.append(this.durationOptionList);
        sb.append(", isHideTotalDurationOptions=");
        sb.append(this.isHideTotalDurationOptions);
        sb.append(", practiceData=");
        sb.append(this.practiceData);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isChangeUserTypeToMember=");
        sb.append(this.isChangeUserTypeToMember);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(")");
        return sb.toString();
    }
}
