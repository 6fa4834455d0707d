package q5;

/* SKELETON */
public class m_2 {
}
