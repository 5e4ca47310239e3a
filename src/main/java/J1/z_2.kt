package J1

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that maps each stored preference to the value a flow gives (PreferenceFieldCollector).
 */
interface z_2 : FlowCollector<Any?>
