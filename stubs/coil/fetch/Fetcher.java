package coil.fetch;

/** Stand-in for coil's Fetcher: fetches a request's data. */
public interface Fetcher {
}
