/*
 * Resolves the public Downloads directory's absolute path once, at construction, and keeps it in
 * directory.
 */
package app.util

import android.content.Context
import android.os.Environment

/**
 * Where downloads are saved: the device's public Downloads directory.
 */
class StorageHelper(val context: Context) {
    val directory: String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
}
