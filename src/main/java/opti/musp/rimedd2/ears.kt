/*
 * Shows one stored item's detail screen, lets the user toggle its favourite flag, and copies the
 * item's bundled asset file out to storage so it can be handed to Minecraft through a URI.
 * onCreate reloads the item from the database by the id carried in the launching intent and wires
 * the buttons. The first accepted download press calls startDownload, which publishes the saved
 * path on viewModel.events; the observer stores it in downloadPath. A later press opens that path
 * in the game. A permission grant starts a download only when downloadStarted is already true.
 */
package opti.musp.rimedd2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import b.b.k.m.e_2

import app.databinding.ItemBinding
import app.util.StorageHelper
import app.viewmodel.FileSaver
import app.viewmodel.MainViewModel

import kotlinx.coroutines.launch

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication
import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData

class ears: AppCompatActivity() {
    val viewModel by viewModels<MainViewModel>()

    /**
     * Registered as a property initializer, because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    lateinit var binding: ItemBinding
    /**
     * Replaced in onCreate by the database row with the same id, so favourite state comes from
     * storage rather than from the serialized extra.
     */
    lateinit var item: ItemData
    /**
     * Once true, the download button stops copying and instead opens the saved file in Minecraft.
     */
    var downloadStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        e_2.x0(this)

        binding = ItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = intent.extras
        if (extras != null && extras.containsKey("key_data_share_w")) {
            item = extras.getSerializable("key_data_share_w") as ItemData
            // Only _id_w is taken from the extra; the rest of the item is reloaded from the DAO.
            item = DatabaseApplication.getDatabase().itemDao().getById(
                item._id_w
            )
            e_2.w0(
                binding.imageViewW,
                item.t91ti
            )
            binding.descW.setText(item.t9f2)
            binding.titleW.setText(item.t9Zelk)
        }
        binding.backW.setOnClickListener { v -> onBackClick(v) }

        binding.favW.setChecked(item.isFavourite_w)
        binding.favW.setOnClickListener { v ->
            onFavouriteClick(v)
        }

        // Observe download events
        viewModel.events.observe(this) { path ->
            onPathReceived(path)
        }

        // Its result is ignored here, and a grant arriving now starts nothing, since
        // downloadStarted is still false.
        checkStoragePermission()

        binding.downloadW.setOnClickListener { v ->
            onDownloadClick(v)
        }
    }

    fun onBackClick(view: View?) {
        finish()
    }

    fun onFavouriteClick(view: View?) {
        // The flag is flipped in memory and then persisted by id, so the in-memory item and the
        // stored row stay in step.
        item.isFavourite_w = !item.isFavourite_w
        DatabaseApplication.getDatabase().itemDao()
            .setFavourite(item._id_w, item.isFavourite_w)
    }

    fun onDownloadClick(view: View?) {
        if (downloadStarted) {
            // Download already started, so open the file in Minecraft
            val path = downloadPath
            // downloadPath starts as "" and becomes null when a copy fails; a null path makes this
            // press do nothing.
            if (path != null) {
                try {
                    val gameIntent = Intent(Intent.ACTION_VIEW)
                    gameIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    gameIntent.type = "file/*"
                    val uri = Uri.parse("minecraft://?import=$path")
                    gameIntent.data = uri
                    startActivity(gameIntent)
                } catch (e: Exception) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe")
                    )
                    startActivity(intent)
                }
            }
        } else {
            // From Android 11 the copy into Downloads needs no storage permission (refused on 13+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || checkStoragePermission()) {
                downloadStarted = true
                startDownload()
                binding.downloadW.setBackgroundResource(R.drawable.ic_download_disable_w)
                binding.downloadW.setText(R.string.downloading_w)
            }
            // Runs on every press in this branch, even when no download began; with 2000 ms and
            // 1000 ms ticks, the button shows the install label after two seconds whether or not a
            // path has arrived.
            object : CountDownTimer(2000, 1000) {
                override fun onTick(l: Long) {
                }

                override fun onFinish() {
                    binding.downloadW.setBackgroundResource(R.drawable.ic_download_enable_w)
                    binding.downloadW.setText(R.string.install_w)
                }
            }.start()
        }
    }

    /**
     * Holds the last value emitted by viewModel.events.
     */
    var downloadPath: String? = ""

    fun onPathReceived(path: String?) {
        downloadPath = path
    }

    fun onPermissionResult(granted: Boolean) {
        if (granted && downloadStarted) {
            startDownload()
        }
    }

    /**
     * Returns the current grant state; when it is not granted, it also starts the system request,
     * whose answer arrives later in onPermissionResult.
     */
    fun checkStoragePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val granted = result == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return granted
    }

    fun startDownload() {
        val fileName = item.t9t3
        // Below API 29 (Android 10) the file is written directly into StorageHelper's directory on
        // the calling thread.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Before Android 10 the asset is copied straight into the download directory
            val app = viewModel.getApplication<DatabaseApplication>()
            val storage = StorageHelper(app)
            var path: String? = null
            try {
                // Reads the asset curve/<fileName>; any exception during open or copy leaves path
                // null, and that null is still published.
                val input = storage.context.assets.open("curve/$fileName")
                input.use {
                    val dir = File(storage.directory)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val file = File(storage.directory, fileName)
                    val output: OutputStream = FileOutputStream(file)
                    output.use { input.copyTo(output) }
                    path = file.absolutePath
                }
            } catch (e: Exception) {
            }
            // Set synchronously, since this branch runs on the main thread.
            viewModel.events.value = path
        } else {
            val saver = FileSaver()
            val app = viewModel.getApplication<DatabaseApplication>()
            // The asset is opened on the calling thread, and only the save runs in the coroutine;
            // postValue may be called from any thread.
            val input = app.assets.open("curve/$fileName")
            viewModel.viewModelScope.launch {
                viewModel.events.postValue(saver.save(app, input, fileName))
            }
        }
    }
}
