/*
 * Copies a stream into a file of the given name under that Downloads path on the IO dispatcher and
 * returns the file's absolute path; only an IOException turns into null, and other exceptions
 * reach the caller.
 */
package app.viewmodel

import android.app.Application
import app.util.StorageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Saves a download into the device's Downloads off the main thread (Android 10 and later; the
 * manifest asks for legacy storage on Android 10, later versions let an app create files there).
 */
class FileSaver {
    /** The saved file's path, or null when saving fails. */
    suspend fun save(app: Application, input: InputStream, fileName: String): String? =
        withContext(Dispatchers.IO) {
            try {
                val file = File(StorageHelper(app).directory, fileName)
                file.parentFile?.mkdirs()
                // use closes both streams even when copying fails; an existing file of that name
                // is overwritten.
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                file.absolutePath
            } catch (e: IOException) {
                null
            }
        }
}
