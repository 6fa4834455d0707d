package extras;

/** Stand-in for androidx.lifecycle's CreationExtras under a renamed name. */
public class CreationExtras extends r3.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
