package app.wheel;

import cn.norroren.wheelview.view.WheelView;

import java.util.TimerTask;

public final class WheelSmoothScrollTask extends TimerTask {
	public int velocity;
	public final WheelView wheel;
	public int step;
	public final int initialVelocity;

	public WheelSmoothScrollTask(WheelView wheelView, int velocity) {

		this.wheel = wheelView;
		this.initialVelocity = velocity;
		// Sentinel: the initial offset has not been taken over yet.
		this.velocity = Integer.MAX_VALUE;
		this.step = 0;
	}

	public void run() {
		if (this.velocity == Integer.MAX_VALUE) {
			this.velocity = this.initialVelocity;
		}

		// Moves a tenth of the remaining offset, at least 1 px: 35 gives 3, then 32 gives 3, and 7
		// gives 1.
		this.step = (int)(0.1F * (float)this.velocity);
		if (this.step == 0) {
			if (this.velocity < 0) {
				this.step = -1;
			} else {
				this.step = 1;
			}
		}

		// Within 1 px the scroll ends and 3000 lets the handler notify the selection listener.
		if (Math.abs(this.velocity) <= 1) {
			this.wheel.stopScroll();
			this.wheel.getHandler().sendEmptyMessage(3000);
		} else {
			this.wheel.setTotalScrollY(this.wheel.getTotalScrollY() + (float)this.step);
			if (!this.wheel.isLoop) {
				float itemHeight = (float)this.wheel.getItemHeight();
				float top = -(float)this.wheel.getInitPosition() * itemHeight;
				float bottom = (float)(this.wheel.getItemsCount() - 1 - this.wheel.getInitPosition()) * itemHeight;
				// Reaching either end undoes this step and stops early, leaving the rest of the
				// offset unapplied.
				if ((float)this.wheel.getTotalScrollY() <= top || (float)this.wheel.getTotalScrollY() >= bottom) {
					WheelView wheel = this.wheel;
					wheel.setTotalScrollY((float) wheel.getTotalScrollY() - (float) this.step);
					this.wheel.stopScroll();
					this.wheel.getHandler().sendEmptyMessage(3000);
					return;
				}
			}

			this.wheel.getHandler().sendEmptyMessage(1000);
			this.velocity -= this.step;
		}
	}
}
