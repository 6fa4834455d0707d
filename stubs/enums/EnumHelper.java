package enums;

/* SKELETON */
public class EnumHelper {
}
