package c.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Billing stand-in (no store service here): the billing client and the store it talks to. The store
 * answers unpaid: it sells one subscription, owns nothing and refuses every purchase. Its replies
 * reach the listeners later, through the main looper, as a service's replies do. Only a test adds to
 * ownedPurchases.
 */
public class d_2 extends c_2 {
    /** Products of the store, as JSON; the package name is the asking app's. */
    static final String[] CATALOGUE = {"{\"productId\":\"gribble_dribbble\",\"type\":\"subs\",\"price\":\"$4.99\"}"};

    /** Purchases that the store holds as owned. */
    public static final List<h> ownedPurchases = new CopyOnWriteArrayList<>();

    static final ExecutorService executor = Executors.newCachedThreadPool();

    public final String b = "4.0.0";
    public final Handler c_4 = new Handler(Looper.getMainLooper());
    public final Context e;
    public final boolean q;
    /** What the connected store supports: subscriptions, buy parameters, acknowledgement, offers, several items. */
    public boolean h;
    public boolean k_2;
    public boolean l;
    public boolean n;
    public boolean o;
    public boolean p;
    private final i listener;
    private volatile boolean connected;

    public d_2(String version, boolean enablePendingPurchases, Context context, i listener) {
        q = enablePendingPurchases;
        e = context;
        this.listener = listener;
    }

    /**
     * Setup in this stub binds no service and always reports r.k later, on the main looper, with
     * every feature turned on; the Play Billing library binds the store's service and can report a
     * failed setup or a lost connection.
     */
    @Override
    public void c(j setupListener) {
        c_4.post(() -> {
            connected = true;
            h = k_2 = l = n = o = p = true;
            setupListener.r(r.k);
        });
    }

    @Override
    public void b(String type, e_2 purchasesListener) {
        c_4.post(() -> {
            List<h> owned = new ArrayList<>();
            for (h purchase : ownedPurchases) {
                if (type.equals(typeOf(purchase.c.optString("productId")))) {
                    owned.add(purchase);
                }
            }
            purchasesListener.e(d() ? r.k : r.l, d() ? owned : Collections.emptyList());
        });
    }

    public boolean d() {
        return connected;
    }

    public Handler e() {
        return c_4;
    }

    /** Tells the purchases listener of a purchase that failed. */
    public void f(g_2 result) {
        listener.i(result, null);
    }

    /** The result to report when a request could not be sent. */
    public g_2 g() {
        return r.l;
    }

    /** Runs the request off the main thread; onTimeout runs when it has not finished in time. */
    public Future<?> h(Callable<?> callable, long timeout, Runnable onTimeout, Handler handler) {
        try {
            Future<?> future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && future.cancel(true) && onTimeout != null) {
                    onTimeout.run();
                }
            }, timeout);
            return future;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The type of a product in the catalogue, or null. */
    static String typeOf(String productId) {
        for (String json : CATALOGUE) {
            try {
                k details = new k(json);
                if (details.a().equals(productId)) {
                    return details.b();
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
