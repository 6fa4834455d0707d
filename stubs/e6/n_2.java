package e6;

/** Stand-in for coil's Fetcher (short name): fetches a request's data. */
public interface n_2 {
}
