package y1;

/* SKELETON */
public class m_2 {
}
