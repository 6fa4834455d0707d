package d2;

/** Stand-in for Compose text's TextForegroundStyle: a() the color, c() the alpha. */
public interface q_2 {
    long a();

    float c();
}
