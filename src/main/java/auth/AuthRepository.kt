package auth

import dev.fenvetia.synapse.core.network.NetworkClient
import sync.SyncApi

/** The name the settings screens give the auth repository (see app.repository.AuthRepository). */
open class AuthRepository(syncApi: SyncApi, networkClient: NetworkClient) :
    app.auth.AuthRepository(syncApi, networkClient)
