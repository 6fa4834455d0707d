package dao;

/* SKELETON */
public class PracticeDao {
}
