package u3;

/* SKELETON */
public class m_2 {
}
