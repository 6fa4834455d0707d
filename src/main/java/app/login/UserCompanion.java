/*
 * isVip compares the stored end time with System.currentTimeMillis, so the end date must be in
 * epoch milliseconds; the comparison is strict, so an end equal to now already counts as ended.
 */
package app.login;

import cn.norroren.healingbreathing.login.data.User;

/**
 * Membership rules of a user.
 */
public final class UserCompanion {
    private UserCompanion() {
    }

    /** A member is a signed-in user whose membership (trial or paid) has not ended yet. */
    public static boolean isVip(User user) {
        if (user == null) {
            return false;
        }
        Long end = user.getVipEndDate();
        return end != null && end > System.currentTimeMillis();
    }
}
