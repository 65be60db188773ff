package c.a.a.a;

import java.util.ArrayList;

/** Billing stand-in (no store service here): the parameters of a purchase flow. */
public class f_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public ArrayList<k> f;
    public boolean g;
}
