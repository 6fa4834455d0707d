package v9;

/**
 * Stand-in for Compose UI's ContentScale (how an image fills its bounds; nothing is drawn, so a
 * scale carries nothing). The same obfuscated name holds A(navigatorClass): the name a navigator
 * is known by in a NavigatorProvider, which here is its class name.
 */
public class e_2 {
    public static String A(Class<?> navigatorClass) {
        // Returns the class name; Android navigation reads the @Navigator.Name annotation and
        // fails without one.
        return navigatorClass.getName();
    }
}
