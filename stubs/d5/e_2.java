package d5;

/**
 * The customer-service screen's view model (obfuscated name d5.e_2): the screen reads its state
 * from e (see p4.c_2), which starts empty since nothing has been loaded for the screen.
 */
public class e_2 extends p4.c_2 {
}
