package s1;

/* SKELETON */
public class m_2 {
}
