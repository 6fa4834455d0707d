package d2;

/* SKELETON */
public class m_2 {
}
