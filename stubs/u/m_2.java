package u;

/* SKELETON */
public class m_2 {
}
