package app.breathing

/** The settings a breathing session reads, from the app's content repository. */
typealias SessionRepository = app.content.ContentRepository
