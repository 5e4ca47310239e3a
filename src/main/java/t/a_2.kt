package t

/** ScopedCallback under its other name. */
class a_2(target: Any?, source: Any?, extra: Any?, owner: Any?, kind: Int) :
    app.motion.ScopedCallback(target, source, extra, owner, kind)
