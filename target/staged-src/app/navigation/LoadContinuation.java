package app.navigation;

import java.util.Iterator;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

/**
 * Holds the suspended state of seedDefaultPractices for one view model.
 */
public final class LoadContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadContinuation(MainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering so the resumed call sees the value delivered on resume.
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.seedDefaultPractices(this.viewModel, this);
    }
}
