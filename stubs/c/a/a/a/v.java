package c.a.a.a;

/** Billing stand-in (no store service here): tells that an acknowledgement timed out. */
public class v implements Runnable {
    private final b_2 listener;

    public v(b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.o(r.m);
    }
}
