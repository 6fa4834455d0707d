package cn.norroren.wheelview.view;

/* SKELETON */
public class WheelView {
}
