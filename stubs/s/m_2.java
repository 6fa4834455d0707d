package s;

/* SKELETON */
public class m_2 {
}
