package coroutines;

/** Stand-in for kotlinx's internal Waiter (something suspended in a select or channel); only arrays of it are made. */
public interface Waiter {
}
