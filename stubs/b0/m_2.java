package b0;

/* SKELETON */
public class m_2 {
}
