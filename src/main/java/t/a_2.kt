package t

/** ScopedCallback under its other name. */
class a_2(target: Any?, source: Any?, extra: Any?, owner: Any?, kind: Int) :
    app.motion.ScopedCallback(target, source, extra, owner, kind) {
    /** Kind 10: the selectable list of items. */
    constructor(items: List<*>, selected: String, style: styles.ItemStyle, onSelect: (Any?) -> Any?) :
        this(items, selected, onSelect, style, 10)
}
