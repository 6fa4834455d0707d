package m;

/* SKELETON */
public class m_2 {
}
