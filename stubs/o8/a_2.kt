package o8

/** Stand-in for the Net library's NetConfig (short name): h is the installed request interceptor. */
object a_2 {
    @JvmStatic
    val h: t8.d_2?
        get() = net.NetConfig.requestInterceptor
}
