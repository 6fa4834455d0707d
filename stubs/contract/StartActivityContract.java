package contract;

/** Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult under a renamed name. */
public final class StartActivityContract extends c.c_2 {
}
