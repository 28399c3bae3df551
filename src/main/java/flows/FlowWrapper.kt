/*
 * Maps the settings flow on the fly. Each collector is wrapped in SwitchedSuspendWrapper with the
 * given mode before the source is collected.
 */
package flows

import app.dashboard.SwitchedSuspendWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsStore

/** The settings store's data mapped through SwitchedSuspendWrapper's mode (1 = AppSettings). */
class FlowWrapper(
    private val mode: Int,
    private val source: Flow<Any?>,
    private val store: SettingsStore,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SwitchedSuspendWrapper(collector, mode))
    }
}
