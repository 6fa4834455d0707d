package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModel (short name): a real ViewModel whose onCleared is b(). */
public abstract class r0_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
