package json;

/* SKELETON */
public class JsonMapper {
}
