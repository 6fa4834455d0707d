package app.net

/** Stand-in for the Net library's NetConfig under a renamed name: the installed request interceptor. */
object NetSettings {
    @JvmStatic
    val requestInterceptor: t8.d_2?
        get() = net.NetConfig.requestInterceptor
}
