package app.auth

import dev.fenvetia.synapse.core.network.NetworkClient
import sync.SyncApi

/** The name the profile and devices screens give the auth repository (see app.repository.AuthRepository). */
open class AuthRepository(syncApi: SyncApi, networkClient: NetworkClient) :
    app.repository.AuthRepository(syncApi, networkClient)
