package login;

import cn.norroren.healingbreathing.R;

import java.util.Timer;
import java.util.TimerTask;

import app.labels.Labels;
import app.ui.actions.TextLabel;
import app.ui.helpers.StringResolver;

/**
 * Timer tick for the resend countdown. Each run takes one off owner.countdown and updates the
 * resend label.
 */
public final class CountdownTask extends TimerTask {
    public final ProfileViewModel owner;

    public CountdownTask(ProfileViewModel profileViewModel) {
        super();
        this.owner = profileViewModel;
    }

    @Override
    public final void run() {
        ProfileViewModel profileViewModel = this.owner;
        profileViewModel.countdown = profileViewModel.countdown - 1;
        // At zero the label resets, countdown goes back to 59 for the next send, and the timer is
        // cancelled. Starting from 59, the first tick shows 58.
        if (profileViewModel.countdown <= 0) {
            profileViewModel.setResendLabel(Labels.DEFAULT);
            profileViewModel.countdown = 59;
            Timer timer = profileViewModel.timer;
            if (timer != null) {
                timer.cancel();
            }
        } else {
            // The label is the resend string followed by the seconds left, for example "(58)".
            profileViewModel.setResendLabel(new TextLabel(StringResolver.getString(R.string.resend) + ("(" + profileViewModel.countdown + ")"), 7));
        }
    }
}
