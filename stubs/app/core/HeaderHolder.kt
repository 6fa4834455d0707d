package app.core

/** Stand-in for the Net library's NetConfig under a renamed name: the installed request interceptor. */
object HeaderHolder {
    @JvmStatic
    val requestInterceptor: t8.d_2?
        get() = net.NetConfig.requestInterceptor
}
