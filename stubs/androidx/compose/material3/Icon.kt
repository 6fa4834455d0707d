package androidx.compose.material3

/** Material3's Icon as compiled code calls it (IconKt.Icon, of a painter or an image vector): the same node as e1_2.a. */
fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    e1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
