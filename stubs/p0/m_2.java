package p0;

/* SKELETON */
public class m_2 {
}
