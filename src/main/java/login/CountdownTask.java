/*
 * TimerTask that counts down the resend wait held in an SMS verification view model. Each run
 * lowers countdown by one and shows "resend(n)" while it is still positive. At zero or below it
 * restores the default label, resets countdown to 59 and cancels the view model's timer.
 */
package login;

import cn.norroren.healingbreathing.R;

import java.util.Timer;
import java.util.TimerTask;

import app.labels.Labels;
import app.ui.actions.TextLabel;
import app.ui.helpers.StringResolver;

public final class CountdownTask extends TimerTask {
    public final SmsVerifyViewModel owner;

    public CountdownTask(SmsVerifyViewModel viewModel) {
        super();
        this.owner = viewModel;
    }

    @Override
    public final void run() {
        SmsVerifyViewModel viewModel = this.owner;
        viewModel.countdown = viewModel.countdown - 1;
        // With countdown at 1 the run makes it 0 and resets; with countdown at 2 it shows
        // resend(1) instead.
        if (viewModel.countdown <= 0) {
            viewModel.setResendLabel(Labels.DEFAULT);
            viewModel.countdown = 59;
            Timer timer = viewModel.timer;
            if (timer != null) {
                timer.cancel();
            }
        } else {
            viewModel.setResendLabel(new TextLabel(StringResolver.getString(R.string.resend) + ("(" + viewModel.countdown + ")"), 7));
        }
    }
}
