package app.di

/**
 * Stand-in name for Koin's Scope: a definition registered through yc.a_2 is called by the real
 * Koin container with the real Scope it resolves in.
 */
typealias DiScope = org.koin.core.scope.Scope
