package app.net

import kotlin.reflect.KType
import okhttp3.Request

/** Stand-in for the Net library's Request.converter() extension: see Converters.converterOf. */
fun Request.converter(): com.drake.net.convert.NetConverter = Converters.converterOf(this)

/** Stand-in for the Net library's Request.Builder.setKType extension: see TypeUtils.setKType. */
fun Request.Builder.setKType(type: KType) = TypeUtils.setKType(this, type)
