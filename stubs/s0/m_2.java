package s0;

/**
 * Stand-in for Compose UI's Modifier (dialect g0); i is then. In dialect B the same name is the
 * Modifier companion: b is the empty modifier; a is the companion's stability mark.
 */
public interface m_2 extends s0.Modifier {
    int a = 0;
    j_2 b = j_2.b;

    m_2 i(m_2 other);
}
