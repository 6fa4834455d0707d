package app.wheel;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.activity.d_2;

import cn.norroren.wheelview.view.WheelView;

public final class WheelMessageHandler extends Handler {
	public final WheelView wheel;

	public WheelMessageHandler(WheelView wheelView) {
		// Tied to the main looper so the view calls below run on the UI thread, while the timer
		// tasks send from the timer thread.
		super(Looper.getMainLooper());

		this.wheel = wheelView;
	}

	public void handleMessage(Message msg) {
		switch(msg.what) {
			case 1000:
				this.wheel.invalidate();
				break;
			case 2000:
				this.wheel.smoothScroll(2);
				break;
			case 3000:
				// Code 3000 posts a task after 200 ms, only when a listener is set; unknown codes
				// are ignored.
				if (this.wheel.itemSelectedListener != null) {
					this.wheel.postDelayed(new d_2(this.wheel, 12), 200L);
				}
		}

	}
}
