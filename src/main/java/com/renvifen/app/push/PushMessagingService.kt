package com.renvifen.app.push

import app.di.AppContainer
import com.google.firebase.messaging.FirebaseMessaging

/** Keeps this device's push token registered with the shop for the signed-in user. */
object PushMessagingService {
    suspend fun syncToken() {
        AppContainer.authRepository.registerDevice(FirebaseMessaging.getInstance().token)
    }
}
