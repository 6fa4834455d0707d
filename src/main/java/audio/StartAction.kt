package audio

/** The volume levels under the name the audio model reads them by. */
typealias StartAction = app.audio.VolumeLevel
