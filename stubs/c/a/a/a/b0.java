package c.a.a.a;

/** Billing stand-in (no store service here): tells that a product lookup timed out. */
public class b0 implements Runnable {
    private final l listener;

    public b0(l listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.h(r.m, null);
    }
}
