@file:JvmName("AppContextKt")

package app.ui3

import android.content.Context
import app.glue.AppContainer
import chat.kelo.app.KeloApp

/** The app's container, reached through the Application context. */
fun Context.getAppContainer(): AppContainer =
    (applicationContext as KeloApp).container
