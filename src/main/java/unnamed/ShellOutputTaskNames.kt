package unnamed

/** ChrootMode starts the emoji metadata load through ShellOutputTask (kind 3) under the name ed. */
typealias ed = ShellOutputTask
