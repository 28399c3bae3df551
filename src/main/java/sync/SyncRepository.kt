package sync

import dev.fenvetia.synapse.core.network.NetworkClient

/** The auth repository as DI builds it (see app.repository.AuthRepository). */
class SyncRepository(syncApi: SyncApi, networkClient: NetworkClient) :
    auth.AuthRepository(syncApi, networkClient)
