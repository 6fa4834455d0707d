package app.coroutine.channel;

/* SKELETON */
public class ChannelProducer {
}
