/*
 * A paywall screen that connects a billing client, plays a looping bundled video and starts a
 * purchase when gifView is tapped. onCreate builds the client with this activity as listener and
 * hands the activity to build.c. r acts once it receives a zero result: it calls client.b for
 * "subs" and, unless purchased is already set, asks for the details of skuId. h stores the
 * matching entry in selectedSku and shows its price in gaidzin. i acknowledges entries by token,
 * and e and o open nose and close this screen when they see a zero result. launchBilling does
 * nothing beyond a toast until h has set selectedSku.
 */
package opti.musp.rimedd2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.AppViewModel;
import app.databinding.ActivityBinding;

import b.b.k.m;

import c.a.a.a.b0;
import c.a.a.a.b_2;
import c.a.a.a.c_2;
import c.a.a.a.d0;
import c.a.a.a.d_2;
import c.a.a.a.e_2;
import c.a.a.a.g_2;
import c.a.a.a.h;
import c.a.a.a.i;
import c.a.a.a.k;
import c.a.a.a.l;
import c.a.a.a.r;
import c.a.a.a.s;
import c.a.a.a.v;
import c.a.a.a.w;
import c.a.a.a.x;
import c.a.a.a.y;

import com.android.billingclient.api.ProxyBillingActivity;

import d.k.b.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class mouth extends AppCompatActivity implements e_2, c.a.a.a.j, i, b_2, l {

    /**
     * Assigned once in onCreate; its root becomes the content view, and its videoView and gifView
     * are wired there.
     */
    public ActivityBinding binding;
    /**
     * Created in onCreate and read by every callback. Callbacks that find it null throw through
     * f_2.h instead of skipping the work.
     */
    public c_2 billingClient;
    /**
     * Stays null until h sees an entry whose a() equals skuId. While it is null, a tap only shows
     * the "no sku" toast.
     */
    public k selectedSku;
    /**
     * Only e sets this. r checks it right after calling client.b and skips the detail query when
     * it is already true.
     */
    public boolean purchased;
    /**
     * The single id that r queries and that h matches against, so both must use the same value.
     */
    public String skuId = "gribble_dribbble";

    /**
     * Only a result whose a is 0 is examined. Any entry whose a() equals this app's package name
     * marks purchased, opens nose and finishes this screen. Other codes and empty lists leave the
     * paywall open.
     */
    @Override
    public void e(g_2 dcui8, List<h> rwuycgiw) {
        f_2.d(dcui8, "dcui8");
        f_2.d(rwuycgiw, "rwuycgiw");

        if (dcui8.a == 0) {
            for (h purchase : rwuycgiw) {
                if (f_2.a(purchase.a(), getPackageName())) {
                    purchased = true;
                    startActivity(new Intent(this, nose.class));
                    finish();
                }
            }
        }
    }

    @Override
    public void h(g_2 eug, List<k> iseriid) {
        f_2.d(eug, "eug");

        // r passes a null list on every failure path, so this guard keeps the default gaidzin text
        // whenever the detail query did not succeed.
        if (eug.a == 0 && iseriid != null) {
            for (k it : iseriid) {
                if (f_2.a(it.a(), skuId)) {
                    selectedSku = it;
                    TextView gaidzin = (TextView) findViewById(R.id.gaidzin);
                    String rahno = getString(R.string.rahno);
                    f_2.c(rahno, "getString(R.string.rahno)");

                    // The displayed price comes from the "price" key of the entry's JSON field b.
                    // optString gives "" when the key is absent, which would erase the
                    // placeholder.
                    String price = it.b.optString("price");
                    f_2.c(price, "it.price");
                    f_2.d(rahno, "$this$replace");
                    f_2.d("$30.99", "oldValue");
                    f_2.d(price, "newValue");
                    // Replace every occurrence of the placeholder price with the store price
                    int index = d.p.d_2.b(rahno, "$30.99", 0, false);
                    if (index >= 0) {
                        // 6 is the length of "$30.99". The capacity is the new price plus the text
                        // left after removing one placeholder. For example, "Only $30.99/year" (16
                        // chars) with price "$4.99" gives index 5 and capacity 5 + 10 = 15.
                        int remainingLength = rahno.length() - 6;
                        int capacity = price.length() + remainingLength;
                        if (capacity < 0) {
                            throw new OutOfMemoryError();
                        }
                        StringBuilder builder = new StringBuilder(capacity);
                        int start = 0;
                        // Continuing the example, each pass copies the text before the match and
                        // then the price, and moves start past the placeholder to 11. The next
                        // search from 11 returns -1, which ends the loop, and the tail "/year" is
                        // appended to give "Only $4.99/year".
                        do {
                            builder = builder.append(rahno, start, index).append(price);
                            start = index + 6;
                            // Stops before searching from beyond the end of the text.
                            if (index >= rahno.length()) {
                                break;
                            }
                            index = d.p.d_2.b(rahno, "$30.99", start, false);
                        } while (index > 0);
                        rahno = builder.append(rahno, start, rahno.length()).toString();
                        f_2.c(rahno, "stringBuilder.append(this, i, length).toString()");
                    }
                    gaidzin.setText(rahno);
                }
            }
        }
    }

    /**
     * Acknowledges each entry whose a() equals the package name. Every rejection below is reported
     * through o, which only navigates on code 0, so a failed acknowledgement leaves the user on
     * the paywall.
     */
    @Override
    public void i(g_2 rf7, List<h> scxjuwghsz) {
        f_2.d(rf7, "rf7");

        if (rf7.a == 0 && scxjuwghsz != null) {
            for (h purchase : scxjuwghsz) {
                if (f_2.a(purchase.a(), getPackageName())) {
                    c_2 client = billingClient;
                    if (client == null) {
                        f_2.h("dg");
                        throw null;
                    }

                    JSONObject purchaseJson = purchase.c;
                    // The token is read from the "token" key, falling back to "purchaseToken".
                    // optString with a non-null fallback does not return null, so the check below
                    // only guards that contract.
                    String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));

                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    c.a.a.a.a acknowledgePurchaseParams = new c.a.a.a.a();
                    acknowledgePurchaseParams.a = purchaseToken;
                    d_2 impl = (d_2) client;
                    // The checks run in this order: a client that is not ready gives r.l, an empty
                    // token gives r.i, and a false impl.l gives r.b. Only when all three pass is
                    // the w task scheduled.
                    if (!impl.d()) {
                        o(r.l);
                    } else if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
                        c.c.a.a.a.a.a.g("BillingClient", "Please provide a valid purchase token.");
                        o(r.i);
                    } else if (!impl.l) {
                        o(r.b);
                    } else if (impl.h(new w(impl, acknowledgePurchaseParams, this), 30000L, new v(this), impl.e()) == null) {
                        o(impl.g());
                    }
                }
            }
        }
    }

    /**
     * Any code other than 0 is silently ignored, so the user stays here and can tap again.
     */
    @Override
    public void o(g_2 ecyg) {
        f_2.d(ecyg, "ecyg");

        if (ecyg.a == 0) {
            startActivity(new Intent(this, nose.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        f_2.c(inflate, "inflate(layoutInflater)");
        binding = inflate;
        // This activity is passed as both listener arguments, which is why it implements the
        // callback interfaces e, h, i, o, r and p.
        c_2 build = new d_2(null, true, this, this);
        f_2.c(build, "newBuilder(this@mouth).enablePendingPurchases()\n            .setListener(this@mouth).build()");
        billingClient = build;
        // This hands the activity to build.c. The purchase and detail queries only start from r,
        // once a zero result arrives there.
        build.c(this);
        ActivityBinding activityBinding = binding;
        if (activityBinding == null) {
            f_2.h("fr9");
            throw null;
        }
        setContentView(activityBinding.root);
        activityBinding.setViewModel(AppViewModel.INSTANCE);
        f_2.b(activityBinding.viewModel);
        VideoView videoView = activityBinding.videoView;
        f_2.c(videoView, "vine");
        f_2.d(videoView, "videoView");
        String str = "android.resource://" + videoView.getContext().getPackageName() + "/" + R.raw.paywall_video_w;
        videoView.setVideoPath(str);
        // Keep the background video running
        videoView.setOnPreparedListener(mediaPlayer -> mediaPlayer.setLooping(true));
        // Taps are sent to launchBilling. Until h has run, that only produces the toast.
        activityBinding.gifView.setOnClickListener(view -> launchBilling(this, view));
    }

    /**
     * The handler for gifView taps; view is unused. It wraps selectedSku in a list, validates it
     * and fills the parameter object. It then builds a request for impl, waits up to 5 seconds for
     * a result bundle and starts ProxyBillingActivity with that bundle's BUY_INTENT. Most failures
     * are reported through impl.f rather than thrown.
     */
    public static final void launchBilling(mouth activity, View view) {
        f_2.d(activity, "this$0");
        if (activity.selectedSku != null) {
            c_2 client = activity.billingClient;
            if (client != null) {
                k skuDetails = activity.selectedSku;
                f_2.b(skuDetails);
                // The list always holds exactly one entry, so the emptiness test passes and the
                // checks that need more than one entry are skipped.
                ArrayList<k> skuList = new ArrayList<>();
                skuList.add(skuDetails);
                if (!skuList.isEmpty()) {
                    int size = skuList.size();
                    int index = 0;
                    while (index < size) {
                        if (skuList.get(index) != null) {
                            index++;
                        } else {
                            throw new IllegalArgumentException("SKU cannot be null.");
                        }
                    }
                    // With several entries, all must share the first one's b() type and c()
                    // package, unless either side's type is "play_pass_subs".
                    if (skuList.size() > 1) {
                        k firstSku = skuList.get(0);
                        String skuType = firstSku.b();
                        int typeCount = skuList.size();
                        for (int typeIndex = 0; typeIndex < typeCount; typeIndex++) {
                            k otherSku = skuList.get(typeIndex);
                            if (!(skuType.equals("play_pass_subs") || otherSku.b().equals("play_pass_subs") || skuType.equals(otherSku.b()))) {
                                throw new IllegalArgumentException("SKUs should have the same type.");
                            }
                        }
                        String packageName = firstSku.c();
                        int packageCount = skuList.size();
                        for (int packageIndex = 0; packageIndex < packageCount; packageIndex++) {
                            k otherSku = skuList.get(packageIndex);
                            if (!(skuType.equals("play_pass_subs") || otherSku.b().equals("play_pass_subs") || packageName.equals(otherSku.c()))) {
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                            }
                        }
                    }
                    c.a.a.a.f_2 params = new c.a.a.a.f_2();
                    // params.a is true whenever the primary entry's c() is non-empty. That alone
                    // counts as an extra parameter in the check that impl.k_2 must pass.
                    params.a = !skuList.get(0).c().isEmpty();
                    params.b = null;
                    params.d = null;
                    params.c = null;
                    params.e = 0;
                    params.f = skuList;
                    params.g = false;
                    d_2 impl = (d_2) client;
                    // A client that is not ready reports r.l through impl.f, and nothing is
                    // launched.
                    if (impl.d()) {
                        ArrayList<k> selectedList = new ArrayList<>();
                        selectedList.addAll(params.f);
                        k primarySku = selectedList.get(0);
                        String itemType = primarySku.b();
                        String unsetValue = null;
                        // The checks run in this order: the "subs" type needs impl.h, any extra
                        // parameter needs impl.k_2, and more than one entry needs impl.p. Each
                        // failure reports a different result code and stops the launch.
                        if (itemType.equals("subs") && !impl.h) {
                            c.c.a.a.a.a.a.g("BillingClient", "Current client doesn't support subscriptions.");
                            impl.f(r.n);
                        } else if ((params.g || params.b != null || params.d != null || params.e != 0 || params.a) && !impl.k_2) {
                            c.c.a.a.a.a.a.g("BillingClient", "Current client doesn't support extra params for buy intent.");
                            impl.f(r.g);
                        } else if (selectedList.size() > 1 && !impl.p) {
                            c.c.a.a.a.a.a.g("BillingClient", "Current client doesn't support multi-item purchases.");
                            impl.f(r.o);
                        } else {
                            String tag = "BillingClient";
                            String skuDescription = "";
                            // Joins String.valueOf of every entry with ", ", so a single entry
                            // produces just its own string. The text is only used in log messages.
                            for (int itemIndex = 0; itemIndex < selectedList.size(); itemIndex++) {
                                skuDescription = String.valueOf(skuDescription);
                                String entry = String.valueOf(selectedList.get(itemIndex));
                                int length = skuDescription.length();
                                int entryLength = entry.length();
                                StringBuilder sb = new StringBuilder(length + 0 + entryLength);
                                sb.append(skuDescription);
                                sb.append(entry);
                                skuDescription = sb.toString();
                                if (itemIndex < selectedList.size() - 1) {
                                    skuDescription = String.valueOf(skuDescription).concat(", ");
                                }
                            }
                            int descriptionLength = String.valueOf(skuDescription).length();
                            int typeLength = itemType.length();
                            // 41 is the combined length of "Constructing buy intent for " (28) and
                            // ", item type: " (13), so the builder is sized exactly.
                            StringBuilder message = new StringBuilder(descriptionLength + 41 + typeLength);
                            message.append("Constructing buy intent for ");
                            message.append(skuDescription);
                            message.append(", item type: ");
                            message.append(itemType);
                            c.c.a.a.a.a.a.f(tag, message.toString());
                            Handler handler;
                            Callable callable;
                            // With impl.k_2 set, a full request bundle feeds a d0 task. Otherwise
                            // an x task receives only the primary entry and its type.
                            if (impl.k_2) {
                                boolean pendingSupported = impl.l;
                                boolean pendingEnabled = impl.q;
                                String libraryVersion = impl.b;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                int prorationMode = params.e;
                                if (prorationMode != 0) {
                                    bundle.putInt("prorationMode", prorationMode);
                                }
                                if (!TextUtils.isEmpty(params.b)) {
                                    bundle.putString("accountId", params.b);
                                }
                                if (!TextUtils.isEmpty(params.d)) {
                                    bundle.putString("obfuscatedProfileId", params.d);
                                }
                                if (params.g) {
                                    bundle.putBoolean("vr", true);
                                }
                                // unsetValue stays null, so TextUtils.isEmpty is true and none of
                                // the keys guarded by it are written.
                                if (!TextUtils.isEmpty(unsetValue)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(unsetValue)));
                                }
                                if (!TextUtils.isEmpty(params.c)) {
                                    bundle.putString("oldSkuPurchaseToken", params.c);
                                }
                                if (!TextUtils.isEmpty(unsetValue)) {
                                    bundle.putString("oldSkuPurchaseId", unsetValue);
                                }
                                if (!TextUtils.isEmpty(unsetValue)) {
                                    bundle.putString("paymentsPurchaseParams", unsetValue);
                                }
                                // The pending-purchase flag is only added when both impl.l and
                                // impl.q are true.
                                if (pendingSupported && pendingEnabled) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> offerIds = new ArrayList<>();
                                ArrayList<Integer> offerTypes = new ArrayList<>();
                                ArrayList<String> serializedDocids = new ArrayList<>();
                                int count = selectedList.size();
                                boolean hasOfferIdToken = false;
                                boolean hasOfferId = false;
                                boolean hasOfferType = false;
                                boolean hasSerializedDocid = false;
                                // Each entry adds one slot to every list, even when its value is
                                // empty, so the lists stay index-aligned with selectedList. The
                                // flags record whether any entry had a real value, and a list is
                                // only put into the bundle when its flag is set.
                                for (int detailsIndex = 0; detailsIndex < count; detailsIndex++) {
                                    k details = selectedList.get(detailsIndex);
                                    if (!details.b.optString("skuDetailsToken").isEmpty()) {
                                        skuDetailsTokens.add(details.b.optString("skuDetailsToken"));
                                    }
                                    String originalJson = details.a;
                                    String offerIdToken = "";
                                    // The offer_id_token is parsed from the raw JSON string in
                                    // details.a. A parse failure leaves it as "".
                                    try {
                                        offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                                    } catch (JSONException ignored) {
                                    }
                                    String offerId = details.b.optString("offer_id");
                                    int offerType = details.b.optInt("offer_type");
                                    String serializedDocid = details.b.optString("serializedDocid");
                                    offerIdTokens.add(offerIdToken);
                                    hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                    offerIds.add(offerId);
                                    hasOfferId |= !TextUtils.isEmpty(offerId);
                                    offerTypes.add(Integer.valueOf(offerType));
                                    hasOfferType |= offerType != 0;
                                    hasSerializedDocid |= !TextUtils.isEmpty(serializedDocid);
                                    serializedDocids.add(serializedDocid);
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                // Offer id tokens require impl.n. Without it, r.h is reported and
                                // the launch is abandoned before any task is scheduled.
                                if (hasOfferIdToken) {
                                    if (impl.n) {
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                    } else {
                                        impl.f(r.h);
                                        return;
                                    }
                                }
                                if (hasOfferId) {
                                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                }
                                if (hasOfferType) {
                                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                }
                                if (hasSerializedDocid) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                }
                                boolean hasPackageName;
                                // hasPackageName depends on the primary entry's c() and also
                                // selects the number passed to d0 below.
                                if (!TextUtils.isEmpty(primarySku.c())) {
                                    bundle.putString("skuPackageName", primarySku.c());
                                    hasPackageName = true;
                                } else {
                                    hasPackageName = false;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                if (selectedList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(selectedList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(selectedList.size() - 1);
                                    for (int extraIndex = 1; extraIndex < selectedList.size(); extraIndex++) {
                                        additionalSkus.add(selectedList.get(extraIndex).a());
                                        additionalSkuTypes.add(selectedList.get(extraIndex).b());
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                                // The PROXY_PACKAGE extra is read from the intent that started
                                // this activity. Its versionName comes from impl.e's
                                // PackageManager, or the text "package not found" when the package
                                // is not installed.
                                if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                    String stringExtra = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", stringExtra);
                                    try {
                                        bundle.putString("proxyPackageVersion", impl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // The number passed to d0 is 15 when impl.o is true and a package
                                // name is present. Otherwise it is 9 when impl.l is true, then 7
                                // when params.g is true, else 6. For example, impl.o false and
                                // impl.l true gives 9. params.g is false here, so 7 is never
                                // chosen.
                                callable = new d0(impl, impl.o && hasPackageName ? 15 : impl.l ? 9 : params.g ? 7 : 6, primarySku, itemType, params, bundle);
                                handler = impl.c_4;
                            } else {
                                callable = new x(impl, primarySku, itemType);
                                handler = impl.c_4;
                            }

                            // The task is scheduled with a 5000 ms limit, and this thread then
                            // blocks for up to the same 5 seconds waiting for its bundle.
                            Future future = impl.h(callable, 5000L, null, handler);
                            try {
                                Bundle result = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                // The response code is extracted from the bundle. A non-zero code
                                // is logged and reported as a g_2 carrying that code, and no
                                // purchase screen is opened.
                                int responseCode = c.c.a.a.a.a.a.a(result, "BillingClient");
                                c.c.a.a.a.a.a.e(result, "BillingClient");
                                if (responseCode != 0) {
                                    StringBuilder errorMessage = new StringBuilder(52);
                                    errorMessage.append("Unable to buy item, Error response code: ");
                                    errorMessage.append(responseCode);
                                    c.c.a.a.a.a.a.g("BillingClient", errorMessage.toString());
                                    g_2 errorResult = new g_2();
                                    errorResult.a = responseCode;
                                    impl.f(errorResult);
                                    return;
                                }
                                // On success, the PendingIntent found under BUY_INTENT is
                                // forwarded to ProxyBillingActivity, which the library uses to
                                // show the purchase UI.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) result.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            } catch (CancellationException | TimeoutException timeout) {
                                int timeoutLength = String.valueOf(skuDescription).length();
                                StringBuilder timeoutMessage = new StringBuilder(timeoutLength + 68);
                                timeoutMessage.append("Time out while launching billing flow: ; for sku: ");
                                timeoutMessage.append(skuDescription);
                                timeoutMessage.append("; try to reconnect");
                                c.c.a.a.a.a.a.g("BillingClient", timeoutMessage.toString());
                                impl.f(r.m);
                                return;
                            } catch (Exception failure) {
                                int failureLength = String.valueOf(skuDescription).length();
                                StringBuilder failureMessage = new StringBuilder(failureLength + 69);
                                failureMessage.append("Exception while launching billing flow: ; for sku: ");
                                failureMessage.append(skuDescription);
                                failureMessage.append("; try to reconnect");
                                c.c.a.a.a.a.a.g("BillingClient", failureMessage.toString());
                                impl.f(r.l);
                                return;
                            }
                            g_2 okResult = r.k;
                        }
                    } else {
                        impl.f(r.l);
                    }
                } else {
                    throw new IllegalArgumentException("SkuDetails must be provided.");
                }
            } else {
                f_2.h("dg");
                throw null;
            }
        } else {
            // Shown while h has not yet stored an entry; duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, "no sku", 0).show();
        }
    }

    /**
     * Only a zero result does anything. It first calls client.b with "subs" and this activity,
     * then asks for the details of skuId unless purchased is already true.
     */
    @Override
    public void r(g_2 dydy) {
        f_2.d(dydy, "dydy");

        if (dydy.a == 0) {
            c_2 client = billingClient;
            if (client == null) {
                f_2.h("dg");
                throw null;
            }
            client.b("subs", this);
            if (!purchased) {
                c_2 client2 = billingClient;
                if (client2 == null) {
                    f_2.h("dg");
                    throw null;
                }
                // The detail request is built from skuId alone, via m.e_2.A0, and copied into a
                // mutable list.
                List skuIds = m.e_2.A0(skuId);
                ArrayList skuList = new ArrayList(skuIds);
                d_2 impl = (d_2) client2;
                // Every failure here calls h with a null list. h then ignores it, and gaidzin
                // keeps its default text.
                if (!impl.d()) {
                    h(r.l, null);
                } else if (TextUtils.isEmpty("subs")) {
                    c.c.a.a.a.a.a.g("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    h(r.f, null);
                } else {
                    ArrayList products = new ArrayList();
                    int size = skuList.size();
                    // Each id is wrapped in an s. An empty id throws before anything is scheduled.
                    for (int index = 0; index < size; index++) {
                        String sku = (String) skuList.get(index);
                        if (!TextUtils.isEmpty(sku)) {
                            products.add(new s(sku));
                        } else {
                            throw new IllegalArgumentException("SKU must be set.");
                        }
                    }
                    // The y task and the b0 wrapper both receive this activity, with a 30-second
                    // limit. A null return from impl.h reports impl.g() to h, again with a null
                    // list.
                    if (impl.h(new y(impl, "subs", products, this), 30000L, new b0(this), impl.e()) == null) {
                        h(impl.g(), null);
                    }
                }
            }
        }
    }

    /**
     * Intentionally empty; this callback triggers no action.
     */
    @Override
    public void p() {
    }
}
