package ha;

/** Stand-in for Koin's Module (short name in the application's mapping): a cd.a_2 the module body fills. */
public class a_2 extends cd.a_2 {
}
