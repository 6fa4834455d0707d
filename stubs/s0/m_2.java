package s0;

/** Stand-in for Compose UI's Modifier (dialect g0); i is then. */
public interface m_2 extends androidx.compose.ui.Modifier {
    m_2 i(m_2 other);
}
