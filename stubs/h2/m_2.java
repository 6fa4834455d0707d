package h2;

/* SKELETON */
public class m_2 {
}
