package app.wheel;

import android.os.Handler;

import cn.norroren.wheelview.view.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {
	public final float initialVelocity;
	public final WheelView wheel;
	public float velocity;

	public WheelFlingTask(WheelView wheelView, float velocity) {

		this.wheel = wheelView;
		this.initialVelocity = velocity;
		// Sentinel: the initial velocity has not been clamped yet.
		this.velocity = 2.14748365E9F;
	}

	public void run() {
		// First run clamps the speed to at most 2000 either way, e.g. -3500 becomes -2000; the
		// clamped value never equals the sentinel again.
		if (this.velocity == 2.14748365E9F) {
			if (Math.abs(this.initialVelocity) > 2000.0F) {
				this.velocity = this.initialVelocity > 0.0F ? 2000.0F : -2000.0F;
			} else {
				this.velocity = this.initialVelocity;
			}
		}

		int n;
		Handler handler;
		// At magnitude 20 or less the fling ends and message 2000 hands off to a settling smooth
		// scroll.
		if (Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F) {
			this.wheel.stopScroll();
			handler = this.wheel.getHandler();
			n = 2000;
		} else {
			// Each tick moves a hundredth of the velocity: 2000 moves 20 px, and with 20 lost per
			// tick a clamped fling lasts 99 ticks.
			n = (int)(this.velocity / 100.0F);
			WheelView wheel = this.wheel;
			wheel.setTotalScrollY((float) wheel.getTotalScrollY() - (float)n);
			if (!this.wheel.isLoop) {
				float itemHeight = (float)this.wheel.getItemHeight();
				float top = -(float)this.wheel.getInitPosition() * itemHeight;
				float bottom = (float)(this.wheel.getItemsCount() - 1 - this.wheel.getInitPosition()) * itemHeight;
				// More than a quarter item past an end, the bound becomes the pre-tick position,
				// so the clamp below undoes this tick's move.
				if ((double)(this.wheel.getTotalScrollY()) - (double)itemHeight * 0.25D < (double)top) {
					top = this.wheel.getTotalScrollY() + (float)n;
				} else if ((double)(this.wheel.getTotalScrollY()) + (double)itemHeight * 0.25D > (double)bottom) {
					bottom = this.wheel.getTotalScrollY() + (float)n;
				}

				// Hitting an end sets 40 pointing back into range; the decay below leaves 20,
				// which ends the fling on the next tick.
				if (this.wheel.getTotalScrollY() <= top) {
					this.velocity = 40.0F;
					this.wheel.setTotalScrollY((int)top);
				} else if (this.wheel.getTotalScrollY() >= bottom) {
					this.wheel.setTotalScrollY((int)bottom);
					this.velocity = -40.0F;
				}
			}

			if (this.velocity < 0.0F) {
				this.velocity += 20.0F;
			} else {
				this.velocity -= 20.0F;
			}

			handler = this.wheel.getHandler();
			n = 1000;
		}

		handler.sendEmptyMessage(n);
	}
}
