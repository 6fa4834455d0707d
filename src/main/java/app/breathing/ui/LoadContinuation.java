/*
 * Carries state for resuming BreathingViewModel.updateWithUser. l records the incoming result and
 * calls that method again with null, null and false, passing itself last.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.List;

public final class LoadContinuation extends rb.c_2 {
    public BreathingViewModel L$0;
    public List L$1;
    public BreathingPractice L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BreathingViewModel this$0;

    public LoadContinuation(BreathingViewModel breathingViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = breathingViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The OR sets the top bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.this$0.updateWithUser(null, null, false, this);
    }
}
