package b1;

/* SKELETON */
public class m_2 {
}
