package app.diparams

/**
 * Stand-in name for Koin's ParametersHolder: a definition registered through yc.a_2 is called by
 * the real Koin container with the real parameters of the request.
 */
typealias DiParams = org.koin.core.parameter.ParametersHolder
