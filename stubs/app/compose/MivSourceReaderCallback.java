package app.compose;

/* SKELETON */
public class MivSourceReaderCallback {
}
