// Stand-in for the member of base.Unit the code reads: kotlin.Unit itself.
package app.callbacks

val Unit.instance: Unit get() = Unit
