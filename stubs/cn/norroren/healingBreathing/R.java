package cn.norroren.healingBreathing;

/* SKELETON */
public class R {
}
