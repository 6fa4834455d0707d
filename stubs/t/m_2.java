package t;

/* SKELETON */
public class m_2 {
}
