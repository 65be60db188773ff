/*
 * Tests the detail screen's download button under Robolectric at several Android levels. Each test
 * opens the list and its first row's detail through Screens, taps the button and waits on the main
 * looper for the copy to finish. It then compares the file in the public Downloads folder byte for
 * byte with the bundled asset curve/item01.mcaddon. Tests that fake an older level overwrite
 * Build.VERSION.SDK_INT and put the saved value back in a finally block, so a failed assertion
 * does not leave the faked level set for later tests.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The detail copies the item's file into Downloads and hands its path to the game. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Reads the whole bundled asset, closing the stream even when reading fails; it is the content
     * that every saved copy must equal.
     */
    private static byte[] asset(String path) throws Exception {
        try (InputStream in = app().getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    /**
     * The file of that name in the public Downloads folder, where the detail is expected to save
     * the item's file; the File exists only once a copy has been written.
     */
    private static File downloaded(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    }

    @Test
    public void theFirstTapSavesTheFileAndTheNextHandsItsPathToTheGame() throws Exception {
        // Granting first means the tap goes straight to copying, whatever the permission rules of
        // the running level.
        shadowOf(app()).grantPermissions(WRITE);
        ears detail = Screens.openDetail(Screens.openList());
        detail.binding.downloadW.performClick();
        // Read right after the click, before the looper has run, so the downloading label must be
        // set synchronously by the tap itself.
        assertEquals(app().getString(R.string.downloading_w), detail.binding.downloadW.getText().toString());

        // The copy finishes off the main thread and is reported through the view model's events,
        // so the test polls the looper until a value arrives and then reads it as the saved path.
        Screens.idleUntil(() -> detail.getViewModel().getEvents().getValue() != null);
        String path = detail.getViewModel().getEvents().getValue();
        // The expected path joins the Downloads folder with the first row's file name,
        // item01.mcaddon.
        assertEquals(downloaded("item01.mcaddon").getPath(), path);
        assertArrayEquals(asset("curve/item01.mcaddon"), Files.readAllBytes(new File(path).toPath()));
        // Advances the main looper's clock two seconds so that any posted label change has run
        // before the label is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(app().getString(R.string.install_w), detail.binding.downloadW.getText().toString());

        // The second tap on the same detail opens the game with the saved file instead of copying
        // again.
        detail.binding.downloadW.performClick();
        Intent game = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, game.getAction());
        assertEquals("minecraft://?import=" + path, game.getData().toString());
    }

    @Test
    public void fromAndroid11TheTapSavesWithoutTheStoragePermission() throws Exception {
        // No permission is granted here; the test runs at the runner's default level, which its
        // name takes to be Android 11 or later.
        ears detail = Screens.openDetail(Screens.openList());
        detail.binding.downloadW.performClick();
        // Checked straight after the click: the copy started without any permission request in
        // between.
        assertTrue(detail.getDownloadStarted());
        Screens.idleUntil(() -> detail.getViewModel().getEvents().getValue() != null);
        assertArrayEquals(asset("curve/item01.mcaddon"), Files.readAllBytes(downloaded("item01.mcaddon").toPath()));
    }

    @Test
    public void onAndroid10WithoutPermissionTheTapAsksForItAndTheTapAfterTheGrantSaves() throws Exception {
        // The list is opened before the level is faked, so only the detail screen runs as Android
        // 10 (level 29).
        nose list = Screens.openList();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            ears detail = Screens.openDetail(list);
            detail.binding.downloadW.performClick();
            // Lets the permission request go out before the test inspects it.
            Screens.idle();
            ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
            assertEquals(WRITE, request.requestedPermissions[0]);
            assertFalse(detail.getDownloadStarted());
            // The refused state leaves no file behind: nothing was started and nothing was
            // written.
            assertFalse(downloaded("item01.mcaddon").exists());

            // The grant goes into the shadow before the result is delivered, so a later permission
            // check in the activity also sees it granted; Robolectric answers no request by
            // itself, so the result is handed to onRequestPermissionsResult directly.
            shadowOf(app()).grantPermissions(WRITE);
            detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED});
            // The test taps again after the grant rather than counting on the result callback to
            // start the copy.
            detail.binding.downloadW.performClick();
            // length() is 0 for a file that does not exist yet, so this waits until the copy has
            // written content.
            Screens.idleUntil(() -> downloaded("item01.mcaddon").length() > 0);
            assertArrayEquals(asset("curve/item01.mcaddon"), Files.readAllBytes(downloaded("item01.mcaddon").toPath()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void belowAndroid10TheCopyGoesThroughStorageHelperAndAFailedCopyOpensNothing() throws Exception {
        shadowOf(app()).grantPermissions(WRITE);
        nose list = Screens.openList();
        int sdk = Build.VERSION.SDK_INT;
        // Level 28, below Android 10, where the copy goes through StorageHelper as the test name
        // says.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            ears detail = Screens.openDetail(list);
            detail.binding.downloadW.performClick();
            // No waiting here: at this level the path is expected to be set by the time
            // performClick returns.
            assertEquals(downloaded("item01.mcaddon").getPath(), detail.getDownloadPath());
            assertArrayEquals(asset("curve/item01.mcaddon"), Files.readAllBytes(downloaded("item01.mcaddon").toPath()));

            // The first row's item is given a file name that has no bundled asset and is written
            // back, so that the next detail opened from the same row tries to copy a missing file.
            ItemData missing = list.adapter.items.get(0);
            missing.t9t3 = "missing.mcaddon";
            DatabaseApplication.getDatabase().itemDao().insertAll(Arrays.asList(missing));
            ears failing = Screens.openDetail(list);
            failing.binding.downloadW.performClick();
            // A failed copy leaves the download path null.
            assertNull(failing.getDownloadPath());
            // A second tap after the failure must not hand anything to the game, although the
            // download counts as started.
            failing.binding.downloadW.performClick();
            assertNull(shadowOf(failing).getNextStartedActivity());
            assertTrue(failing.getDownloadStarted());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
